// Stand-in for androidx.compose.runtime top-level functions under an invented name; the work is N.d_2's.
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return N.d_2.Z(flags);
    }

    public static MutableState mutableStateOf(Object value, Object policy) {
        return N.d_2.O(value, (N.Y_2) policy);
    }

    public static void invalidApplier() {
        N.d_2.J();
    }

    public static void set(Composer composer, Object value, Object setter) {
        N.d_2.W(composer, value, setter);
    }
}
