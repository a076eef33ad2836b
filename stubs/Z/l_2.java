// Stand-in for androidx.compose.ui.Modifier.Companion as R8 renamed it: the empty modifier chain (b).
package Z;

public final class l_2 implements o_2 {
    public static final l_2 b = new l_2();

    private l_2() {
    }

    @Override
    public o_2 h(o_2 other) {
        return other;
    }
}
