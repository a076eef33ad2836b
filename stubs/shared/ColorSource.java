// Stand-in for the colour picker's MultipleColors under an invented name: the template colours as ints, colour
// resources or hex strings (one of them set). C.j0_2 is its other name.
package shared;

public class ColorSource {
    public final Integer[] colors;
    public final Integer[] colorResIds;
    public final String[] colorHexes;

    public ColorSource(Integer[] colors, Integer[] colorResIds, String[] colorHexes) {
        this.colors = colors;
        this.colorResIds = colorResIds;
        this.colorHexes = colorHexes;
    }
}
