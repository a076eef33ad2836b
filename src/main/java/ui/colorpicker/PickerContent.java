/*
 * A two-argument function object that draws ColorGridPresenter.PickerScreen with the captured
 * modifier, properties and config, using the composer passed as its first argument. The captured
 * index chooses between two calls. Index 0 may call composer.S() instead of drawing. Any other
 * index always calls PickerScreen, with flags rebuilt from the captured ones.
 */
package ui.colorpicker;

import N.r_2;

import components.ColorGridPresenter;

import config.ColorPickerState;
import config.ColorProperties;

import frame.FrameController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PickerContent extends Lambda implements Function2 {
    public final int $$default;
    public final FrameController $modifier;
    public final ColorProperties $colorWheelProperties;
    public final ColorPickerState $config;
    public final int $flags;

    public PickerContent(FrameController modifier, ColorProperties colorWheelProperties, ColorPickerState colorPickerState, int flags, int index) {
        super(2);
        this.$$default = index;
        this.$modifier = modifier;
        this.$colorWheelProperties = colorWheelProperties;
        this.$config = colorPickerState;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // 0 draws the picker content, any other value restarts it on recomposition
        switch (this.$$default) {
            case 0:
                {
                    r_2 composer = (r_2) obj;
                    // Only when the second argument masked by 11 equals 2 and composer.D() returns
                    // true is S() called. In every other case PickerScreen runs.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        int flags = this.$flags;
                        // Bits 14, 112 and 7168 are copied from the captured flags, and 584 is
                        // always added. With flags 0 the call receives 584.
                        ColorGridPresenter.PickerScreen(
                                this.$modifier,
                                this.$colorWheelProperties,
                                this.$config,
                                composer,
                                flags & 7168 | (flags & 14 | 584 | flags & 112));
                    }

                    return Unit.INSTANCE;
                }
            default:
                {
                    r_2 composer = (r_2) obj;
                    ((Number) obj2).intValue();
                    // The low bit is forced on before N.d_2.Z, so flags 6 become Z(7).
                    int updatedFlags = N.d_2.Z(this.$flags | 1);
                    ColorGridPresenter.PickerScreen(
                            this.$modifier,
                            this.$colorWheelProperties,
                            this.$config,
                            composer,
                            updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
