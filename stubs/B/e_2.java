// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt as R8 renamed it: a (field) = CircleShape,
// a(dp) = RoundedCornerShape(size); inert.
package B;

public final class e_2 {
    public static final d_2 a = a(Float.POSITIVE_INFINITY);

    private e_2() {
    }

    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
