// Stand-in for kotlin.collections.SetsKt as R8 renamed it: c0 = plus(set, element), a new LinkedHashSet.
package h2;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class A_2 {
    private A_2() {
    }

    public static LinkedHashSet c0(Collection elements, Object element) {
        LinkedHashSet result = new LinkedHashSet(elements);
        result.add(element);
        return result;
    }
}
