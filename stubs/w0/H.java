// Stand-in for androidx.compose.ui.layout.MeasurePolicy as R8 renamed it: no measuring here, only the kind of
// layout (column, row or box) the node it is set on lays its children out in.
package w0;

import host.Node;

public class H {
    public final Node.Layout layout;

    public H(Node.Layout layout) {
        this.layout = layout;
    }
}
