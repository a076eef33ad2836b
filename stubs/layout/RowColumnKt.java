// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name: rowMeasurePolicy, as w.S_2.a.
package layout;

public final class RowColumnKt {
    private RowColumnKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, modifier.VerticalAlignment verticalAlignment,
            runtime.Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
