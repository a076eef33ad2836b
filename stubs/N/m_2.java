// Stand-in for androidx.compose.runtime.Composer.Companion as R8 renamed it: a = Empty, the marker rememberedValue()
// returns for a slot that keeps nothing yet.
package N;

public final class m_2 {
    public static final Y_2 a = new Y_2();

    private m_2() {
    }
}
