// Stand-in for androidx.compose.ui.layout.LayoutKt and SubcomposeLayoutKt under an invented (and misleading) name:
// materializerOf = the composable that sets a Layout's modifier on its node; Layout = SubcomposeLayout(modifier,
// measurePolicy), a node whose content comes only from measuring, which nothing does here.
package measure;

import composable.ComposableLambda;
import kotlin.jvm.functions.Function3;

public final class ColorOption {
    private ColorOption() {
    }

    public static ComposableLambda materializerOf(Z.o_2 modifier) {
        return new ComposableLambda(-1586257396, (Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            N.d_2.W((N.r_2) composer, modifier, y0.i_2.c);
            return kotlin.Unit.INSTANCE;
        }, true);
    }

    public static void Layout(modifier.ModifierChain modifier, Object measurePolicy, runtime.Composer composer, int changed,
            int mask) {
        host.Nodes.leaf(composer, "Layout", node -> node.modifier(modifier));
    }
}
