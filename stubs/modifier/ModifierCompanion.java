// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: the empty modifier, Z.l_2.b.
package modifier;

public interface ModifierCompanion extends ModifierChain {
    ModifierCompanion INSTANCE = Z.l_2.b;
}
