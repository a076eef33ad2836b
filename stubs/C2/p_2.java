// Stand-in for kotlin.text.StringsKt as R8 renamed it: M = toDoubleOrNull.
package C2;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    public static Double M(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
