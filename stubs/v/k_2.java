// Compile-only stand-in for a Compose internal that only reminder/flow/FlowDispatcher.kt names (PressInteraction.Cancel).
package v;

public final class k_2 implements n_2 {
}
