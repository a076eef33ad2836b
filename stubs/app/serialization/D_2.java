// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer as R8 renamed it: a = the serializer, b = its descriptor.
// Hands on to the real one.
package app.serialization;

import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class D_2 extends O2.Delegate {
    public static final D_2 a = new D_2();
    public static final Object b = JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private D_2() {
        super(JsonPrimitiveSerializer.INSTANCE);
    }
}
