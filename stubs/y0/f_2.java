// Compile-only stand-in for a Compose internal that only reminder/flow/FlowDispatcher.kt names (invalidateDraw / invalidateMeasurement).
package y0;

public final class f_2 {
    public static void m(Object node) {
    }

    public static void n(Object node) {
    }
}
