// Stand-in for kotlin.text.StringsKt as R8 renamed it: R = replace (case-sensitive), T = toIntOrNull.
package C2;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static String R(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer T(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
