// Compile-only stand-in for a Compose internal that only reminder/flow/FlowDispatcher.kt names (Interaction).
package v;

public interface i_2 {
}
