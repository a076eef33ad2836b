// Stand-in for the node setters of androidx.compose.ui.node.ComposeUiNode.Companion as R8 renamed them, a kotlin
// Function2 (node, value): SetMeasurePolicy keeps the layout kind, SetModifier what the node shows of its modifier;
// SetResolvedCompositionLocals and SetCompositeKeyHash have nothing to keep.
package y0;

import host.Node;

import kotlin.jvm.functions.Function2;

public class h implements Function2<Object, Object, Object>, node.NodeSetter {
    public static final int MEASURE_POLICY = 0;
    public static final int MODIFIER = 1;
    public static final int NOTHING = 2;

    private final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object node, Object value) {
        if (kind == MEASURE_POLICY) {
            ((Node) node).layout = ((w0.H) value).layout;
        } else if (kind == MODIFIER) {
            ((Node) node).modifier((Z.o_2) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
