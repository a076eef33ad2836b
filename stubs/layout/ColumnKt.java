// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented package: columnMeasurePolicy, as w.u.a.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
