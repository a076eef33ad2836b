// Stand-in for kotlinx.serialization.internal.EnumsKt as R8 renamed it: d = createSimpleEnumSerializer.
package S2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class T_2 {
    private T_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer d(String serialName, Enum[] values) {
        return EnumsKt.createSimpleEnumSerializer(serialName, values);
    }
}
