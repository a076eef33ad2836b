// Stand-in for kotlin.collections.ArraysKt as R8 renamed it: q0 = toList.
package h2;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static List q0(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
