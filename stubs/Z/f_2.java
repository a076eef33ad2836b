// Stand-in for androidx.compose.ui.Alignment.Vertical as R8 renamed it (inert).
package Z;

public interface f_2 extends modifier.VerticalAlignment {
}
