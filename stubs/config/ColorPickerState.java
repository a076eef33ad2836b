// Stand-in for the colour picker's ColorConfig under the invented name the picker code uses: state.ColorPickerState.
package config;

public class ColorPickerState extends state.ColorPickerState {
    public ColorPickerState(DisplayMode displayMode, DisplayMode defaultDisplayMode, shared.ColorSource templates) {
        super(displayMode, defaultDisplayMode, templates);
    }
}
