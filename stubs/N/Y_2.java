// Stand-in for two androidx.compose.runtime singletons that R8 merged into one class: the Composer.Empty marker
// (N.m_2.a) and StructuralEqualityPolicy (Y_2.m), the SnapshotMutationPolicy comparing with equals.
package N;

import java.util.Objects;

public final class Y_2 {
    public static final Y_2 m = new Y_2();

    Y_2() {
    }

    /** SnapshotMutationPolicy.equivalent */
    public boolean equivalent(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
