// Stand-in for androidx.compose.material3.OutlinedTextFieldKt as R8 renamed it: a = OutlinedTextField; a TextField
// node with the value and onValueChange, named after the keyboard type it asks for, its label and suffix slots under
// it (the look is inert).
package K;

import host.Nodes;
import kotlin.jvm.functions.Function2;

public final class q0_2 {
    private q0_2() {
    }

    public static void a(String value, Object onValueChange, Z.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, C.l0_2 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, N.r_2 composer, int changed, int changed1, int changed2, int mask) {
        String kind = keyboardOptions != null ? "TextField[" + keyboardOptions + "]" : "TextField";
        Nodes.open(composer, kind, node -> {
            node.value = value;
            node.onValueChange = onValueChange;
        });
        for (Object slot : new Object[]{label, suffix}) {
            if (slot != null) {
                ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
            }
        }
        Nodes.close(composer);
    }
}
