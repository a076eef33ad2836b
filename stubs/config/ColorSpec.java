// Stand-in for the colour picker's SingleColor under an invented name: a colour given as an int, a colour resource or
// a hex string (or none). V1.d_2 is its other name.
package config;

public class ColorSpec {
    public final Integer color;
    public final Integer colorRes;
    public final String hex;

    public ColorSpec(Integer color, Integer colorRes, String hex) {
        this.color = color;
        this.colorRes = colorRes;
        this.hex = hex;
    }
}
