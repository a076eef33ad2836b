// Stand-in for colour-picker composables R8 gathered in one class, under an invented name. PickerScreen = ColorView:
// the picker state, remembered while the dialog shows, and a frame (a column) with the app's PickerFrame
// (top bar and the grid or custom view) and PickerDismiss (the buttons). CustomColor = the custom colour view, the
// work of presenters.ColorGridPresenter.ColorPalette. The picker's own parts are the app's (ui.colorpicker);
// this stand-in calls them as the library's ColorView does.
package components;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import config.ColorPickerState;
import config.ColorProperties;
import frame.FrameController;
import host.Node;
import ui.colorpicker.PickerContent;
import ui.colorpicker.PickerDismiss;
import ui.colorpicker.PickerFrame;
import ui.colorpicker.PickerState;

public final class ColorGridPresenter {
    private static final w.x_2 FRAME_SCOPE = new w.x_2() {
    };

    private ColorGridPresenter() {
    }

    public static void PickerScreen(FrameController useCaseState, ColorProperties selection, ColorPickerState config,
            N.r_2 composer, int changed) {
        composer.a0(-1786233185);
        Object remembered = composer.N();
        if (remembered == N.m_2.a) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            remembered = new PickerState(context, selection, config, null);
            composer.i0(remembered);
        }
        PickerState state = (PickerState) remembered;
        shared.SelectionCallback onColorSelected = new shared.SelectionCallback(new shared.ColorContentBlock(1, state,
                PickerState.class, "processSelection", "processSelection(I)V", 0, 1));
        model.ModifierHolder orientation = model.ModifierHolder.PORTRAIT;
        host.Nodes.open(composer, "FrameBase", node -> node.layout = Node.Layout.COLUMN);
        new PickerFrame(state, selection, config, changed, onColorSelected, useCaseState).invoke(FRAME_SCOPE, orientation,
                composer, 0);
        new PickerDismiss(state, useCaseState, selection, changed).invoke(FRAME_SCOPE, orientation, composer, 0);
        host.Nodes.close(composer);
        N.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PickerContent(useCaseState, selection, config, changed, 1);
        }
    }

    public static void CustomColor(ColorPickerState config, frame.ModifierHolder orientation, int color,
            shared.ColorContentBlock onColorChange, N.r_2 composer, int changed) {
        presenters.ColorGridPresenter.ColorPalette(config, (model.ModifierHolder) orientation, color, onColorChange,
                (runtime.Composer) composer, changed);
    }
}
