// Stand-in for androidx.compose.material3.SwitchKt as R8 renamed it: a = Switch; a node with its checked state and
// onCheckedChange (always enabled; thumb content and colours: none given).
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Z.o_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, N.r_2 composer, int changed) {
        host.Nodes.leaf(composer, "Switch", node -> {
            node.checked = checked;
            node.onCheckedChange = onCheckedChange;
        });
    }
}
