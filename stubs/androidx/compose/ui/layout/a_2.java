// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt as R8 renamed it: d =
// Modifier.onGloballyPositioned. Nothing is laid out here, so it never calls back.
package androidx.compose.ui.layout;

import modifier.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain d(Z.o_2 modifier, Object onGloballyPositioned) {
        return ModifierChain.of(modifier);
    }
}
