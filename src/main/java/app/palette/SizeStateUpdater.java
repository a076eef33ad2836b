/*
 * Two callbacks that write into one state, chosen by variant. Variant 0 receives layout
 * coordinates and raises the stored width when the measured width is larger. Any other variant
 * stores a fresh copy of a received Configuration.
 */
package app.palette;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import measure.LayoutCoordinates;

import runtime.ConfigurationLocal;
import runtime.MutableState;

public final class SizeStateUpdater extends Lambda implements Function1 {
    public final int variant;
    public final MutableState state;

    public SizeStateUpdater(MutableState mutableState, int i) {
        super(1);
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 0:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates, "coordinates");
                // An empty state counts as width 0, so the first positive measurement is always
                // stored.
                Integer num = (Integer) mutableState.getValue();
                // Only grow the stored width, never shrink it
                if ((num != null ? num.intValue() : 0) < (int) (layoutCoordinates.getSize() >> 32)) {
                    // The width is the upper 32 bits of the packed size. For example, stored 120
                    // with measured 150 stores 150, while measured 100 would have kept 120.
                    mutableState.setValue(Integer.valueOf((int) (layoutCoordinates.getSize() >> 32)));
                }
                return unit;
            default:
                // The copy constructor gives the state its own instance, separate from the object
                // passed in.
                Configuration configuration = new Configuration((Configuration) obj);
                ConfigurationLocal configurationLocal = AndroidCompositionLocals_androidKt.a;
                mutableState.setValue(configuration);
                return unit;
        }
    }
}
