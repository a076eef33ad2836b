// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close as R8 renamed it (c).
package m0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
