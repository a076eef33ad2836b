// Stand-in for androidx.compose.foundation.layout.ColumnKt as R8 renamed it: a = columnMeasurePolicy (arrangement and
// alignment are inert).
package w;

public final class u {
    private u() {
    }

    public static w_2 a(Object verticalArrangement, Z.e_2 horizontalAlignment, N.r_2 composer, int changed) {
        return new w_2();
    }
}
