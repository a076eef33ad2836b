// Compile-only stand-in for a Compose internal that only reminder/flow/FlowDispatcher.kt names (the ripple state layer).
package J;

public final class E_2 {
    public E_2(boolean bounded, Object color) {
    }

    public void j(v.i_2 interaction, kotlinx.coroutines.CoroutineScope scope) {
    }
}
