// Stand-in for the colour picker's ColorConfig as R8 renamed it: the selection mode and the template colours.
package V1;

public final class a_2 {
    public final c_2 displayMode;
    public final C.j0_2 templates;

    public a_2(c_2 displayMode, C.j0_2 templates, int mask) {
        this.displayMode = displayMode;
        this.templates = templates;
    }
}
