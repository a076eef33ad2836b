// Stand-in for androidx.compose.ui.Alignment.Horizontal as R8 renamed it (inert).
package Z;

public interface e_2 {
}
