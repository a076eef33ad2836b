// Stand-in for statics R8 gathered in one class. Serialization members: t = buildSerialDescriptor,
// r = asJsonDecoder.
package P1;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonElementSerializersKt;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("unchecked")
    public static Q2.h t(String serialName, a_2 kind, Q2.g_2[] typeParameters, Q2.k_2 builder) {
        return new Q2.h(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, typeParameters, (Function1) builder));
    }

    /** Checks that the decoder reads JSON and hands it back for decodeJsonElement (h). */
    public static R2.b_2 r(R2.b_2 decoder) {
        JsonElementSerializersKt.asJsonDecoder(decoder.decoder);
        return decoder;
    }
}
