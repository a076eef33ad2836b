/*
 * Restart lambda that calls ColorGrid again with the state, list, selected colour, enabled flag
 * and callback captured at construction, plus the composer it is given. The flags argument passed
 * at call time is unboxed and discarded in favour of the captured changed value.
 */
package app.palette;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import presenters.ColorSwatchPresenter;

import runtime.Composer;
import runtime.ComposerUtils;

import state.ColorPickerState;

import java.util.List;

public final class ColorGridContent extends Lambda implements Function2 {
    public final List colors;
    public final Integer selectedColor;
    public final Function1 onSelect;
    public final boolean enabled;
    public final ColorPickerState state;
    /**
     * Changed flags from the original call, reused on every run of this lambda.
     */
    public final int changed;

    /**
     * The constructor's argument order differs from the field order: flags come first and the
     * enabled flag comes last.
     */
    public ColorGridContent(int i, ColorPickerState colorPickerState, Integer num, List list, Function1 function1, boolean z) {
        super(2);
        this.state = colorPickerState;
        this.colors = list;
        this.selectedColor = num;
        this.enabled = z;
        this.onSelect = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the captured flags before passing them through
        // updateChangedFlags, so every run sends the same derived value.
        int i = ComposerUtils.updateChangedFlags(this.changed | 1);
        boolean z = this.enabled;
        Function1 function1 = this.onSelect;
        ColorSwatchPresenter.ColorGrid(this.state, this.colors, this.selectedColor, z, function1, composer, i);
        return Unit.INSTANCE;
    }
}
