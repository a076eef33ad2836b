// Stand-in for kotlinx.serialization.descriptors.SerialKind as R8 renamed it (a holder of the real kind), with
// a static R8 moved here: p0 = Compose's Offset.isSpecified on the packed offset.
package P1;

import kotlinx.serialization.descriptors.SerialKind;

public class a_2 {
    /** Offset.Unspecified: both coordinates NaN. */
    private static final long UNSPECIFIED_OFFSET = 0x7fc000007fc00000L;

    public final SerialKind kind;

    public a_2(SerialKind kind) {
        this.kind = kind;
    }

    public static boolean p0(long packedOffset) {
        return packedOffset != UNSPECIFIED_OFFSET;
    }
}
