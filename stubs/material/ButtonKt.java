// Stand-in for androidx.compose.material3.IconButtonKt under an invented name: Button = FilledIconButton, a Button
// node with its onClick and the content under it (every button is enabled: R8 left a placeholder where the default
// stood); buttonColors = IconButtonDefaults.filledIconButtonColors (inert).
package material;

import kotlin.jvm.functions.Function2;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Object onClick, Z.o_2 modifier, boolean enabled, Object shape, ButtonColors colors,
            Object interactionSource, composable.ComposableLambda content, runtime.Composer composer, int changed) {
        host.Nodes.open(composer, "Button", node -> node.onClick = onClick);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        host.Nodes.close(composer);
    }

    public static ButtonColors buttonColors(long containerColor, runtime.Composer composer) {
        return new ButtonColors(containerColor);
    }
}
