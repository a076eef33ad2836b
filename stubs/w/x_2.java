// Stand-in for androidx.compose.foundation.layout.ColumnScope as R8 renamed it.
package w;

public interface x_2 {
}
