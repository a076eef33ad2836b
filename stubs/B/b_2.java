// Stand-in for androidx.compose.foundation.shape.CornerSize (in dp) as R8 renamed it, inert.
package B;

public final class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
