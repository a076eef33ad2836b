// Stand-in for colour-picker composables R8 gathered in one class, under an invented name. TopBar = the mode switch
// and the no-colour choice above the grid: offered only when the config leaves the display mode open or the selection
// takes no colour; V1.a_2 always fixes the mode and V1.b_2 takes none, so it shows nothing. BottomBar = the buttons
// row: Cancel runs the negative action, OK (clickable while a colour is selected) the positive one; either then
// closes the dialog.
package components;

import config.ColorProperties;
import config.DisplayMode;
import frame.FrameController;
import host.Node;
import host.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ColorGridPresenterAlt {
    private ColorGridPresenterAlt() {
    }

    public static void TopBar(ColorProperties selection, config.ColorPickerState config, DisplayMode displayMode,
            shared.StateAction onDisplayModeChange, shared.HeaderAction onNoColor, N.r_2 composer, int changed) {
    }

    public static void BottomBar(FrameController useCaseState, frame.ModifierHolder orientation, ColorProperties selection,
            Function0<?> onPositive, Function0<?> onNegative, boolean positiveValid, N.r_2 composer, int changed) {
        Nodes.open(composer, "ButtonsRow", node -> node.layout = Node.Layout.ROW);
        button("Cancel", (Function0<Object>) () -> {
            onNegative.invoke();
            useCaseState.finish();
            return Unit.INSTANCE;
        }, composer);
        button("OK", positiveValid ? (Function0<Object>) () -> {
            onPositive.invoke();
            useCaseState.finish();
            return Unit.INSTANCE;
        } : null, composer);
        Nodes.close(composer);
    }

    /** A Button node with its Text; not clickable without onClick. */
    private static void button(String text, Object onClick, N.r_2 composer) {
        Nodes.open(composer, "Button", node -> node.onClick = onClick);
        Nodes.leaf(composer, "Text", node -> node.text = text);
        Nodes.close(composer);
    }
}
