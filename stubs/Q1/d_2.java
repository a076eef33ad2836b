// Stand-in for the colour picker's UseCaseState as R8 renamed it: d = whether its dialog is shown.
package Q1;

public final class d_2 {
    public final N.d0_2 d = N.d_2.P(Boolean.FALSE);
}
