// Stand-in for the colour picker's ColorSelection under an invented name: the colour selected at first and what hears
// the chosen colour (a Function1 of the colour int). V1.b_2 is its other name.
package config;

import kotlin.jvm.functions.Function1;

public class ColorProperties {
    public final ColorSpec defaultColor;
    public final Function1 onSelectColor;

    public ColorProperties(ColorSpec defaultColor, Function1 onSelectColor) {
        this.defaultColor = defaultColor;
        this.onSelectColor = onSelectColor;
    }
}
