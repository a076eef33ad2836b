// Stand-in for kotlin.collections.CollectionsKt as R8 renamed it: d1 = toMutableSet, e1 = toSet.
package h2;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static Set d1(Iterable elements) {
        return CollectionsKt.toMutableSet(elements);
    }

    public static Set e1(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }
}
