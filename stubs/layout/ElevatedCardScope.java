// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name (an ElevatedCard's content
// receiver): w.x_2.
package layout;

public interface ElevatedCardScope extends w.x_2 {
}
