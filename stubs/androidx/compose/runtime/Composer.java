// Stand-in for androidx.compose.runtime.Composer under its real name: the composer every composition makes; the work
// is N.r_2's.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

public class Composer extends runtime.Composer {
    public Composer(N.e_2 applier, N.p0_2 rootLocals, CoroutineContext context) {
        super(applier, rootLocals, context);
    }

    public static final class Companion {
        private Companion() {
        }

        public static Object getEmpty() {
            return N.m_2.a;
        }
    }
}
