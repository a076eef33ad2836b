// Stand-in for androidx.compose.material3.TextKt as R8 renamed it: b = Text(String); a Text node with the text (the
// style arguments are inert).
package K;

public final class n1_2 {
    private n1_2() {
    }

    public static void b(String text, Z.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, N.r_2 composer, int changed,
            int changed1, int mask) {
        host.Nodes.leaf(composer, "Text", node -> node.text = text);
    }
}
