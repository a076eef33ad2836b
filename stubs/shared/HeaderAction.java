// Stand-in for a lambda the compiler generated in the colour view, under an invented name: kind 7 over the selection
// and the dialog state, the top bar's choice of no colour. The top bar offers none for the selections here (see
// components.ColorGridPresenterAlt.TopBar), so it is kept and never run.
package shared;

public final class HeaderAction {
    public final config.ColorProperties selection;
    public final int kind;
    public final frame.FrameController state;

    public HeaderAction(config.ColorProperties selection, int kind, frame.FrameController state) {
        this.selection = selection;
        this.kind = kind;
        this.state = state;
    }
}
