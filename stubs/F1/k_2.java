// Stand-in for androidx.navigation.NavBackStackEntry as R8 renamed it: the route pattern and its arguments
// (g = getArguments). Each entry has its own id, under which NavHost keeps its composition state.
package F1;

import android.os.Bundle;
import java.util.concurrent.atomic.AtomicInteger;

public final class k_2 {
    private static final AtomicInteger ids = new AtomicInteger();

    public final String route;
    public final int id = ids.incrementAndGet();
    private final Bundle arguments;

    k_2(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle g() {
        return arguments;
    }
}
