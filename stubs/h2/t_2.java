// Stand-in for kotlin.collections.EmptyList as R8 renamed it: h_2 = the empty list.
package h2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List h_2 = CollectionsKt.emptyList();

    private t_2() {
    }
}
