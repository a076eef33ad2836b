// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap as R8 renamed it: the composition locals in
// force, an immutable map from local to value.
package N;

import java.util.IdentityHashMap;
import java.util.Map;
import runtime.ProvidableLocal;

public final class p0_2 implements runtime.CompositionContext {
    public static final p0_2 EMPTY = new p0_2(new IdentityHashMap<>());

    private final Map<Object, Object> values;

    private p0_2(Map<Object, Object> values) {
        this.values = values;
    }

    public p0_2 plus(Object local, Object value) {
        Map<Object, Object> copy = new IdentityHashMap<>(values);
        copy.put(local, value);
        return new p0_2(copy);
    }

    /** The provided value, else the local's default. */
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((ProvidableLocal) local).defaultValue();
    }
}
