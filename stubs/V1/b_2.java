// Stand-in for the colour picker's ColorSelection as R8 renamed it: the selected colour and what hears a new one (a
// Function1 of the colour int).
package V1;

public final class b_2 {
    public final d_2 defaultColor;
    public final Object onSelectColor;

    public b_2(d_2 defaultColor, Object onSelectColor) {
        this.defaultColor = defaultColor;
        this.onSelectColor = onSelectColor;
    }
}
