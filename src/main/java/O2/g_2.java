package O2;

import N.d0_2;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Click action on a profile row of the edit screen. Kind 4, the only one in use, removes the
 * captured profile from the enabled ride profiles.
 */
public final class g_2 implements t2.a_2 {
    public final int kind;
    public final d0_2 enabledRideProfiles;
    public final String profile;

    public g_2(d0_2 enabledRideProfiles, String profile, int kind) {
        this.kind = kind;
        this.enabledRideProfiles = enabledRideProfiles;
        this.profile = profile;
    }

    @Override
    public final Object c() {
        d0_2 delegate = this.enabledRideProfiles;
        u2.i_2.f(delegate, "$enabledRideProfiles$delegate");
        delegate.setValue(SetsKt.minus((Set) delegate.getValue(), this.profile));
        return g2.x_2.a;
    }
}
