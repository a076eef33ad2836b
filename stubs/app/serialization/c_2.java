// Stand-in for kotlinx.serialization.json.Json as R8 renamed it, made from a configuration and a serializers
// module: the real Json is sealed, so this holds one.
package app.serialization;

import java.lang.reflect.Constructor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

public class c_2 {
    public final Json json;

    public c_2(j_2 configuration, F1.g_2 module) {
        this.json = create(configuration.configuration, module.module);
    }

    /** Json's only maker from both is its private subclass JsonImpl. */
    private static Json create(JsonConfiguration configuration, SerializersModule module) {
        try {
            Constructor<?> constructor = Class.forName("kotlinx.serialization.json.JsonImpl")
                    .getConstructor(JsonConfiguration.class, SerializersModule.class);
            constructor.setAccessible(true);
            return (Json) constructor.newInstance(configuration, module);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
