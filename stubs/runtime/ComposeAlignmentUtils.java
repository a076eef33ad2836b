// Stand-in for androidx.compose.runtime.structuralEqualityPolicy() under an invented name: N.Y_2.m.
package runtime;

public final class ComposeAlignmentUtils {
    public static final N.Y_2 structuralPolicy = N.Y_2.m;

    private ComposeAlignmentUtils() {
    }
}
