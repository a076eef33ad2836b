// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an invented package: the size, packed (width in
// the high 32 bits). Nothing is laid out here, so nothing hands one over.
package measure;

public interface LayoutCoordinates {
    long getSize();
}
