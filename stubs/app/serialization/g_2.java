// Stand-in for kotlinx.serialization.json.JsonArraySerializer as R8 renamed it: a = the serializer, b = its descriptor.
// Hands on to the real one.
package app.serialization;

import kotlinx.serialization.json.JsonArraySerializer;

public final class g_2 extends O2.Delegate {
    public static final g_2 a = new g_2();
    public static final Object b = JsonArraySerializer.INSTANCE.getDescriptor();

    private g_2() {
        super(JsonArraySerializer.INSTANCE);
    }
}
