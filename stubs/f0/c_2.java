// Compile-only stand-in for a Compose internal that only reminder/flow/FlowDispatcher.kt names (Offset, packed as two floats in a long).
package f0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** The y coordinate. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
