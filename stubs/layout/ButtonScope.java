// Stand-in for androidx.compose.foundation.layout.RowScope under an invented (and misleading) name: fillWeight =
// Modifier.weight(1f), the work of w.U_2.b.
package layout;

import modifier.ModifierChain;

public final class ButtonScope {
    private ButtonScope() {
    }

    public static ModifierChain fillWeight(Z.o_2 modifier) {
        return ModifierChain.of(w.U_2.b(modifier));
    }
}
