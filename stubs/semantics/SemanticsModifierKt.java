// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under an invented package: Modifier.semantics, inert
// (the host's nodes keep no semantics).
package semantics;

import modifier.ModifierChain;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static ModifierChain semantics(Z.o_2 modifier, boolean mergeDescendants, common.TemplateSemantics properties) {
        return ModifierChain.of(modifier);
    }
}
