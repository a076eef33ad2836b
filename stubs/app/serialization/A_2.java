// Stand-in for kotlinx.serialization.json.JsonObjectSerializer as R8 renamed it: a = the serializer, b = its descriptor.
// Hands on to the real one.
package app.serialization;

import kotlinx.serialization.json.JsonObjectSerializer;

public final class A_2 extends O2.Delegate {
    public static final A_2 a = new A_2();
    public static final Object b = JsonObjectSerializer.INSTANCE.getDescriptor();

    private A_2() {
        super(JsonObjectSerializer.INSTANCE);
    }
}
