// Stand-in for the colour picker's ColorSelection as R8 renamed it: the selected colour and what hears a new one (a
// Function1 of the colour int). The work is config.ColorProperties'.
package V1;

public final class b_2 extends config.ColorProperties {
    public b_2(d_2 defaultColor, Object onSelectColor) {
        super(defaultColor, (kotlin.jvm.functions.Function1) onSelectColor);
    }
}
