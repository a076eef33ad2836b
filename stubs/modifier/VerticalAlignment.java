// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name (inert); Z.f_2 is one.
package modifier;

public interface VerticalAlignment {
}
