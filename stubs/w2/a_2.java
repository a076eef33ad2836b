// Stand-in for statics R8 gathered in one class: k = NavGraphBuilder.composable(route, arguments, content) (deep links
// and transitions dropped by R8), t = a Filled icon of the material icons (which one R8 left no trace of: Edit stands
// for it), b = the cached Icons.Filled.Done.
package w2;

import java.util.List;

public final class a_2 {
    public static m0.f_2 b;
    private static m0.f_2 edit;

    private a_2() {
    }

    public static void k(F1.E_2 graph, String route, List arguments, V.a_2 content, int mask) {
        graph.add(route, arguments, content);
    }

    public static m0.f_2 t() {
        if (edit == null) {
            edit = new m0.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return edit;
    }
}
