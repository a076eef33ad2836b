/*
 * Turns a PickerState into a ColorStateData holding its current selected color and display mode.
 * PickerState's constructor accepts that snapshot to restore them. SAVER is a shared instance
 * built with arity 2.
 */
package ui.colorpicker;

import config.DisplayMode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateSaver extends Lambda implements Function2 {
    public static final StateSaver SAVER =
            new StateSaver(2);

    public StateSaver(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.b_2 $this$Saver = (W.b_2) obj;
        PickerState state = (PickerState) obj2;
        Intrinsics.checkNotNullParameter($this$Saver, "$this$Saver");
        Intrinsics.checkNotNullParameter(state, "state");
        return new ColorStateData((Integer) state.selectedColor
                        .getValue(),
                (DisplayMode) state.displayModeState.getValue());
    }
}
