// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo as R8 renamed it.
package m0;

public final class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M" + x + "," + y;
    }
}
