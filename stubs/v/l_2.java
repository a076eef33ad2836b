// Compile-only stand-in for a Compose internal that only reminder/flow/FlowDispatcher.kt names (PressInteraction.Press).
package v;

public final class l_2 implements n_2 {
}
