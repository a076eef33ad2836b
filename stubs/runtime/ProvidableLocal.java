// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented package: the key of a
// composition local, with the factory of its default value (none: reading it unprovided fails).
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal {
    private final Function0<?> defaultFactory;

    public ProvidableLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }
}
