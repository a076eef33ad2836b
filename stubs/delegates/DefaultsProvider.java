// Stand-in for the preferencesDataStore delegate's default produceMigrations ({ listOf() }) under the name
// the code uses.
package delegates;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class DefaultsProvider implements Function1<Object, Object> {
    public static final DefaultsProvider instance = new DefaultsProvider();

    private DefaultsProvider() {
    }

    @Override
    public Object invoke(Object context) {
        return CollectionsKt.emptyList();
    }
}
