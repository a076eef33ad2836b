// Stand-in for androidx.compose.foundation.layout.RowKt as R8 renamed it: a = rowMeasurePolicy (arrangement and
// alignment are inert).
package w;

public final class S_2 {
    private S_2() {
    }

    public static T_2 a(Object horizontalArrangement, Z.f_2 verticalAlignment, N.r_2 composer, int changed) {
        return new T_2();
    }
}
