package app.reminders;

import N.d0_2;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click action on a profile row of the edit screen: removes the captured profile from the enabled
 * ride profiles.
 */
public final class RemoveProfileAction implements Function0 {
    public final d0_2 enabledRideProfiles;
    public final String profile;

    public RemoveProfileAction(d0_2 enabledRideProfiles, String profile) {
        this.enabledRideProfiles = enabledRideProfiles;
        this.profile = profile;
    }

    @Override
    public final Object invoke() {
        d0_2 delegate = this.enabledRideProfiles;
        Intrinsics.checkNotNullParameter(delegate, "$enabledRideProfiles$delegate");
        delegate.setValue(SetsKt.minus((Set) delegate.getValue(), this.profile));
        return Unit.INSTANCE;
    }
}
