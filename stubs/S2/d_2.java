// Stand-in for kotlinx.serialization.internal.ArrayListSerializer as R8 renamed it: hands on to the real
// list serializer of the element serializer.
package S2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 extends O2.Delegate {
    public d_2(KSerializer element) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
