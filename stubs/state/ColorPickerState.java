// Stand-in for the colour picker's ColorConfig under an invented name (the palette code's): the display mode the
// config fixes (or null), the mode used when it fixes none, the template colours and the icon set. config.
// ColorPickerState and V1.a_2 are its other names.
package state;

import config.DisplayMode;
import icons.ColorPickerLabels;
import shared.ColorSource;

public class ColorPickerState {
    public final DisplayMode displayMode;
    public final DisplayMode defaultDisplayMode;
    public final ColorSource templates;
    public final ColorPickerLabels labels = new ColorPickerLabels();

    public ColorPickerState(DisplayMode displayMode, DisplayMode defaultDisplayMode, ColorSource templates) {
        this.displayMode = displayMode;
        this.defaultDisplayMode = defaultDisplayMode;
        this.templates = templates;
    }
}
