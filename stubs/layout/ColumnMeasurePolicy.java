// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented package: w.w_2.
package layout;

public final class ColumnMeasurePolicy extends w.w_2 {
}
