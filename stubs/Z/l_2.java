// Stand-in for androidx.compose.ui.Modifier.Companion as R8 renamed it: the empty modifier chain (b).
package Z;

public final class l_2 implements modifier.ModifierCompanion {
    public static final l_2 b = new l_2();

    private l_2() {
    }

    @Override
    public modifier.ModifierChain h(o_2 other) {
        return modifier.ModifierChain.of(other);
    }
}
