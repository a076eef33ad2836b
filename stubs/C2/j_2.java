// Stand-in for kotlin.text.StringsKt as R8 renamed it: d0 = isBlank.
package C2;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean d0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
