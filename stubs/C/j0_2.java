// Stand-in for the colour picker's MultipleColors (the template colours, as ints) as R8 renamed it: a holder.
package C;

public final class j0_2 {
    public final int[] colors;

    public j0_2(int[] colors) {
        this.colors = colors;
    }
}
