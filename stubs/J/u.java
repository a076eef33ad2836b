// Compile-only stand-in for a Compose internal that only reminder/flow/FlowDispatcher.kt names (the ripple host view).
package J;

public final class u {
    public void b(v.l_2 press, boolean bounded, long size, int radius, long color, float alpha, Object onInvalidate) {
    }

    public void d() {
    }
}
