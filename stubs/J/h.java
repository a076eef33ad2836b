// Compile-only stand-in for a Compose internal that only reminder/flow/FlowDispatcher.kt names (RippleAlpha; d = pressed alpha).
package J;

public final class h {
    public float d;
}
