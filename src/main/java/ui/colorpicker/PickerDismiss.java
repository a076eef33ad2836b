/*
 * A four-argument function that draws the picker's bottom bar inside a frame. It takes the frame
 * receiver, an orientation holder, a composer and a flag integer. It either calls composer.S() or
 * calls ColorGridPresenterAlt.BottomBar. That call is given the state's hasSelection value, a
 * reference to PickerState.onFinish and a PropertiesAction over the captured properties.
 */
package ui.colorpicker;

import N.r_2;

import actions.PropertiesAction;

import components.ColorGridPresenterAlt;

import config.ColorProperties;

import frame.FrameController;
import frame.ModifierHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import references.StateReference;

import w.x_2;

public final class PickerDismiss extends Lambda 
        implements Function4 {
    public final int $flags;

    public final PickerState $state;
    public final FrameController $modifier;
    public final ColorProperties $colorWheelProperties;

    public PickerDismiss(PickerState pickerState, FrameController modifier, ColorProperties colorWheelProperties, int i) {
        super(4);
        this.$state = pickerState;
        this.$modifier = modifier;
        this.$colorWheelProperties = colorWheelProperties;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x_2 FrameBase = (x_2) obj;
        ModifierHolder orientation = (ModifierHolder) obj2;
        r_2 $composer = (r_2) obj3;
        int $dirty = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(FrameBase, "$this$FrameBase");
        Intrinsics.checkNotNullParameter(orientation, "orientation");
        // When bits 0x70 are still empty, they are filled from composer.g(orientation): 32 if it
        // returns true, else 16. For example, a flag of 0 with g true becomes 32.
        if (($dirty & 0x70) == 0) {
            $dirty |= $composer.g(orientation) ? 32 : 16;
        }
        // The 0x2d1 mask keeps bits 0x200, 0x80, 0x40, 0x10 and 0x1, and 144 is 0x80 plus 0x10.
        // S() is called only for that exact pattern while composer.D() is true.
        if (($dirty & 0x2d1) == 144 && $composer.D()) {
            $composer.S();
        } else {
            PickerState $this$dismissType$iv$iv
                    = this.$state;
            // The value passed to BottomBar is the state's hasSelection flag. It is true once a
            // color exists.
            boolean isFullscreen = (Boolean) $this$dismissType$iv$iv.hasSelection
                    .getValue();
            // Lets BottomBar call onFinish on this state later. onFinish requires a selected color
            // to be present.
            StateReference onFinish = new StateReference(
                    0,
                    $this$dismissType$iv$iv,
                    PickerState.class,
                    "onFinish",
                    "onFinish()V",
                    0,
                    1);
            FrameController modifier = this.$modifier;
            ColorProperties colorWheelProperties = this.$colorWheelProperties;
            PropertiesAction colorCallback = new PropertiesAction(colorWheelProperties, 1);
            // (0x8 & 8) is always 8. The final flags join the orientation bits, 8, the captured
            // bits 0xe, 0x200 and the captured flags shifted left by 3 and limited to 0x380. With
            // captured flags 2 and orientation bits 32, this gives 32|8|2|0x200 = 554.
            int additionalFlags = (0x8 & 8) | (0xe & this.$flags);
            ColorGridPresenterAlt.BottomBar(
                    modifier,
                    orientation,
                    colorWheelProperties,
                    onFinish,
                    colorCallback,
                    isFullscreen,
                    $composer,
                    $dirty & 0x70 | additionalFlags | 0x200 | ((this.$flags << 3) & 0x380));
        }

        return Unit.INSTANCE;
    }
}
