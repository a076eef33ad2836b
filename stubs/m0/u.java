// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo as R8 renamed it.
package m0;

public final class u {
    public final float x;
    public final float y;

    public u(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "l" + x + "," + y;
    }
}
