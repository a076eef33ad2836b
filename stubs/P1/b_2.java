// Stand-in for statics R8 gathered in one class, and for kotlinx.serialization's Encoder under the same name (it
// holds the real one): K = encodeSerializableValue.
package P1;

import kotlinx.serialization.encoding.Encoder;

public class b_2 {
    public final Encoder encoder;

    public b_2(Encoder encoder) {
        this.encoder = encoder;
    }

    public final void K(O2.a_2 serializer, Object value) {
        encoder.encodeSerializableValue(serializer, value);
    }
}
