// Compile-only stand-in for a Compose internal that only reminder/flow/FlowDispatcher.kt names (the ripple container and its factory).
package J;

public final class B_2 {
    public static B_2 a(Object view) {
        return new B_2();
    }

    public u a(a_2 indication) {
        return new u();
    }
}
