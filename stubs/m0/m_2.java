// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo as R8 renamed it.
package m0;

public final class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "L" + x + "," + y;
    }
}
