// Compile-only stand-in for a Compose internal that only reminder/flow/FlowDispatcher.kt names (PressInteraction.Release).
package v;

public final class m_2 implements n_2 {
}
