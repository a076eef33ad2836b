// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: the same factory and setters
// as y0.i_2's.
package node;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory Constructor = y0.i_2.b;
    public static final NodeSetter SetMeasurePolicy = y0.i_2.e;
    public static final NodeSetter SetResolvedCompositionLocals = y0.i_2.d;
    public static final NodeSetter SetCompositeKeyHash = y0.i_2.f;

    private ComposeUiNodeCompanion() {
    }
}
