// Stand-in for androidx.navigation.NavHostController as R8 renamed it: a back stack of entries for the routes of the
// graph its NavHost set (m = popBackStack, l = navigate(route)); each change of the back stack recomposes.
package F1;

import android.content.Context;

public class H {
    public final Context context;
    private final X.q_2<k_2> backStack = new X.q_2<>();
    private E_2 graph;

    public H(Context context) {
        this.context = context;
    }

    /** NavHost's part: the graph to navigate in, entered at its start route the first time. */
    public final void setGraph(E_2 graph, String startRoute) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            l(this, startRoute);
        }
    }

    /** The entry on top of the back stack. */
    public final k_2 current() {
        return backStack.get(backStack.size() - 1);
    }

    /** popBackStack: leaves the top entry; false at the start destination. */
    public final boolean m() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }

    /** navigate: a new entry for the destination whose route pattern matches route. */
    public static void l(H controller, String route) {
        controller.backStack.add(controller.graph.entry(route));
    }
}
