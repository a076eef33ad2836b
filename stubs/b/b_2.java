// Compile-only stand-in for a Compose internal that only reminder/flow/FlowDispatcher.kt names (androidx.activity BackEventCompat; c = progress).
package b;

public final class b_2 {
    public float c;
}
