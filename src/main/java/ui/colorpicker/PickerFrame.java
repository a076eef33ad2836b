/*
 * A four-argument function that draws the picker's main frame. It draws a top bar and then a body
 * chosen by the current display mode's ordinal. Ordinal 0 draws the template grid with the state's
 * colors, selected color and expanded flag, and hands picks to the captured onColorSelected.
 * Ordinal 1 draws the custom color view and routes picks to PickerState.processSelection. Any
 * other ordinal draws nothing. Each branch pairs a composer.Z call with its own key and a
 * composer.q(false) call.
 */
package ui.colorpicker;

import N.r_2;

import components.ColorGridPresenter;
import components.ColorGridPresenterAlt;
import components.ColorTemplates;

import config.ColorPickerState;
import config.ColorProperties;
import config.DisplayMode;

import frame.FrameController;
import frame.ModifierHolder;

import g0.K_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import shared.ColorContentBlock;
import shared.HeaderAction;
import shared.SelectionCallback;
import shared.StateAction;

import w.x_2;

public final class PickerFrame extends Lambda 
        implements Function4 {
    public final ColorProperties $colorWheelProperties;
    public final int $flags;
    public final FrameController $modifier;
    public final Function1<Object, Object> $onColorSelected;
    public final PickerState $state;
    public final ColorPickerState $config;

    public PickerFrame(
            PickerState pickerState,
            ColorProperties colorWheelProperties,
            ColorPickerState colorPickerState,
            int i,
            SelectionCallback onColorSelected,
            FrameController modifier) {
        super(4);
        this.$state = pickerState;
        this.$colorWheelProperties = colorWheelProperties;
        this.$config = colorPickerState;
        this.$flags = i;
        this.$onColorSelected = onColorSelected;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x_2 FrameBase = (x_2) obj;
        ModifierHolder autoOrientation = (ModifierHolder) obj2;
        r_2 $composer = (r_2) obj3;
        int $dirty = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(FrameBase, "$this$FrameBase");
        Intrinsics.checkNotNullParameter(autoOrientation, "autoOrientation");
        // Bits 0x70 are filled from composer.g(autoOrientation) when empty: 32 if it returns true,
        // else 16.
        if (($dirty & 0x70) == 0) {
            $dirty |= $composer.g(autoOrientation) ? 32 : 16;
        }
        // As in the bottom bar, S() replaces drawing only when the 0x2d1 bits equal 144 and
        // composer.D() is true.
        if (($dirty & 0x2d1) == 144 && $composer.D()) {
            $composer.S();
        } else {
            // Built from the state with the argument 17 and passed to TopBar next to the current
            // display mode.
            StateAction colorDisplayAdapter = new StateAction(17, this.$state);
            FrameController modifier = this.$modifier;
            PickerState processSelection = this.$state;
            ColorProperties colorWheelProperties = this.$colorWheelProperties;
            HeaderAction currentCallback = new HeaderAction(
                    colorWheelProperties,
                    7,
                    modifier);
            // 0x48 is always set, and the captured flags are shifted right by 3 and masked to 0xe.
            // With flags 16 the shift gives 2, so TopBar receives 0x4a, which is 74.
            int selectionFlags = (0x48 | (0xe & (this.$flags >> 3)));
            ColorGridPresenterAlt.TopBar(
                    colorWheelProperties,
                    this.$config,
                    (DisplayMode) processSelection.displayModeState.getValue(),
                    colorDisplayAdapter,
                    currentCallback,
                    $composer,
                    selectionFlags);
            // 0 shows the color templates, 1 the custom color view
            int int$iv = ((DisplayMode) processSelection.displayModeState.getValue()).ordinal();
            // The mode is read again here, after TopBar, to choose the body branch.
            if (int$iv == 0) {
                $composer.Z(-521636540);
                ColorTemplates.Grid(
                        this.$config,
                        (List) processSelection.colors.getValue(),
                        (Integer) processSelection.selectedColor.getValue(),
                        ((Boolean) processSelection.expanded.getValue()).booleanValue(),
                        this.$onColorSelected,
                        $composer,
                        72);
                $composer.q(false);
            } else if (int$iv != 1) {
                // Any ordinal other than 0 or 1 still opens and closes its own group, so Z and q
                // stay paired.
                $composer.Z(-521635865);
                $composer.q(false);
            } else {
                $composer.Z(-521636161);
                // A callable reference to processSelection. A color picked here becomes the
                // selected color and sets hasSelection to true.
                ColorContentBlock processSelection2 = new ColorContentBlock(
                        1,
                        processSelection,
                        PickerState.class,
                        "processSelection",
                        "processSelection(I)V",
                        0,
                        1);
                Integer selectedColor = (Integer) processSelection.selectedColor.getValue();
                // Only the orientation bits are kept from the incoming flags, and 8 is added.
                int $dirty2 = ($dirty & 0x70);
                // With no selected color, the starting color comes from K_2.E applied to g0.u.c.
                ColorGridPresenter.CustomColor(
                        this.$config,
                        autoOrientation,
                        selectedColor != null ? selectedColor.intValue() : K_2.E(g0.u.c),
                        processSelection2,
                        $composer,
                        $dirty2 | 8);
                $composer.q(false);
            }
        }
        
        return Unit.INSTANCE;
    }
}
