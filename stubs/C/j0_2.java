// Stand-in for the colour picker's MultipleColors (the template colours, as ints) as R8 renamed it. The work is
// shared.ColorSource's.
package C;

public final class j0_2 extends shared.ColorSource {
    public j0_2(int[] colors) {
        super(java.util.Arrays.stream(colors).boxed().toArray(Integer[]::new), null, null);
    }
}
