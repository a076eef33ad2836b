// Stand-in for a lambda the compiler generated in the colour view, under an invented name: kind 17 over the picker
// state, the top bar's change of display mode. The top bar offers no change for the configs here (see
// components.ColorGridPresenterAlt.TopBar), so it is kept and never run.
package shared;

public final class StateAction {
    public final int kind;
    public final Object state;

    public StateAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
