// Stand-in for androidx.compose.runtime.saveable.SaverKt as R8 renamed it: a = autoSaver(), which keeps a value as
// it is.
package W;

public final class m_2 {
    public static final E.x_2 a = new E.x_2(null, 0, null);

    private m_2() {
    }
}
