// Stand-in for kotlinx.serialization.json.Json under its other R8 name (the first is T2.c_2), made from a
// configuration and a serializers module.
package app.serialization;

import java.lang.reflect.Constructor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

public class c_2 extends T2.c_2 {
    public c_2(j_2 configuration, F1.g_2 module) {
        super(create(configuration.configuration, module.module));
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
