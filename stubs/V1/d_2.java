// Stand-in for the colour picker's SingleColor as R8 renamed it: a colour int, or null. The work is
// config.ColorSpec's.
package V1;

public final class d_2 extends config.ColorSpec {
    public d_2(Integer color) {
        super(color, null, null);
    }
}
