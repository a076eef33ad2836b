// Stand-in for androidx.compose.material3.RadioButtonKt as R8 renamed it: a = RadioButton; a node with its selected
// state and onClick (always enabled; colours inert).
package K;

public final class v0 {
    private v0() {
    }

    public static void a(boolean selected, Object onClick, Z.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, N.r_2 composer, int changed) {
        host.Nodes.leaf(composer, "RadioButton", node -> {
            node.checked = selected;
            node.onClick = onClick;
        });
    }
}
