// Compile-only stand-in for a Compose internal that only reminder/flow/FlowDispatcher.kt names (PressInteraction).
package v;

public interface n_2 extends i_2 {
}
