// Stand-in for kotlinx.serialization.json.JsonObjectSerializer as R8 renamed it: a = the serializer, b = its descriptor.
// Hands on to the real one.
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class A_2 implements O2.a_2 {
    public static final A_2 a = new A_2();
    public static final Object b = JsonObjectSerializer.INSTANCE.getDescriptor();

    private final KSerializer delegate = JsonObjectSerializer.INSTANCE;

    private A_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
