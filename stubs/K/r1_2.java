// Compile-only stand-in for a Compose internal that only reminder/flow/FlowDispatcher.kt names (the Switch thumb node; w = pressed).
package K;

public final class r1_2 {
    public boolean w;
}
