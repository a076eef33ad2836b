// Compile-only stand-in for a Compose internal that only reminder/flow/FlowDispatcher.kt names (an exit interaction; a = its enter).
package v;

public final class e_2 implements i_2 {
    public final d_2 a;

    public e_2(d_2 enter) {
        this.a = enter;
    }
}
