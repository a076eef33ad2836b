// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented package: w.T_2.
package layout;

public final class RowMeasurePolicy extends w.T_2 {
}
