// Stand-in for the colour picker's UseCaseState under an invented name: d = whether its dialog is shown (R8's name
// for it, which DialogVisibilitySetter sets through Q1.d_2); finish hides the dialog. Q1.d_2 is its other name.
package frame;

public class FrameController {
    public final N.d0_2 d = N.d_2.P(Boolean.FALSE);

    public final void finish() {
        d.setValue(Boolean.FALSE);
    }
}
