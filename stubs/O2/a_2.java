// Stand-in for kotlinx.serialization.KSerializer as R8 renamed it (b = deserialize, d = descriptor, a = serialize);
// each pair of names hands on to the other, so an implementation gives either.
package O2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
    default Object b(R2.b_2 decoder) {
        return deserialize(decoder.decoder);
    }

    default Q2.g_2 d() {
        return new Q2.h(getDescriptor());
    }

    default void a(P1.b_2 encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new P1.b_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new R2.b_2(decoder));
    }
}
