// Compile-only stand-in for a Compose internal that only reminder/flow/FlowDispatcher.kt names (the pointer-input scope).
package s0;

public final class C_2 {
    public Object F0(Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
