// Stand-in for material3 composables R8 gathered in one class: a = AlertDialog, b = Button, i = FilledTonalButton,
// c = Card, l = CardDefaults.cardColors. Each adds a node keeping what a user acts on; the look (shape, colours,
// elevation, borders) is inert, and every button is enabled (R8 left a placeholder where the default stood).
package K;

import host.Nodes;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class x0_2 {
    private static final w.U_2 ROW_SCOPE = new w.U_2() {
    };
    private static final w.x_2 COLUMN_SCOPE = new w.x_2() {
    };

    private x0_2() {
    }

    /** AlertDialog: dismissed through onDismissRequest; the title, text, confirm and dismiss slots under it. */
    public static void a(Object onDismissRequest, Object confirmButton, Z.o_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, N.r_2 composer, int changed, int changed1) {
        Nodes.open(composer, "AlertDialog", node -> node.onDismissRequest = onDismissRequest);
        for (Object slot : new Object[]{icon, title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
            }
        }
        Nodes.close(composer);
    }

    public static void b(Object onClick, Z.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, N.r_2 composer, int changed,
            int mask) {
        button(onClick, content, composer);
    }

    public static void i(Object onClick, Z.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, N.r_2 composer, int changed,
            int mask) {
        button(onClick, content, composer);
    }

    /** Card: clickable and dimmed when its modifier is; the content in a column scope. */
    public static void c(Z.o_2 modifier, B.d_2 shape, Object colors, Object elevation, Object border, Object content,
            N.r_2 composer, int changed, int mask) {
        Nodes.open(composer, "Card", node -> {
            if (modifier != null) {
                node.modifier(modifier);
            }
        });
        ((Function3<Object, Object, Object, Object>) content).invoke(COLUMN_SCOPE, composer, 0);
        Nodes.close(composer);
    }

    /** cardColors(containerColor): the container colour. */
    public static Object l(long containerColor, N.r_2 composer) {
        return new g0.u(containerColor);
    }

    /** A Button node; its label is the Text its content adds. */
    private static void button(Object onClick, Object content, N.r_2 composer) {
        Nodes.open(composer, "Button", node -> node.onClick = onClick);
        ((Function3<Object, Object, Object, Object>) content).invoke(ROW_SCOPE, composer, 0);
        Nodes.close(composer);
    }
}
