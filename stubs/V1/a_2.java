// Stand-in for the colour picker's ColorConfig as R8 renamed it: the display mode and the template colours (mask:
// the defaulted arguments; the mode used when none is fixed is the template grid). The work is state.ColorPickerState's.
package V1;

public final class a_2 extends config.ColorPickerState {
    public a_2(c_2 displayMode, C.j0_2 templates, int mask) {
        super((config.DisplayMode) displayMode, config.DisplayMode.TEMPLATE, templates);
    }
}
