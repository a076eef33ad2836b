// Stand-in for the colour picker's SingleColor as R8 renamed it: a colour int, or null.
package V1;

public final class d_2 {
    public final Integer color;

    public d_2(Integer color) {
        this.color = color;
    }
}
