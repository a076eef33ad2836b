// Stand-in for the colour picker's UseCaseState as R8 renamed it: d = whether its dialog is shown. The work is
// frame.FrameController's.
package Q1;

public final class d_2 extends frame.FrameController {
}
