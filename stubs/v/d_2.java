// Compile-only stand-in for a Compose internal that only reminder/flow/FlowDispatcher.kt names (an enter interaction, hover or focus).
package v;

public final class d_2 implements i_2 {
}
