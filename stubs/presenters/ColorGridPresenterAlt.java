// Stand-in for statics R8 gathered in one class under an invented name: ColorPalette, the custom colour view again
// (the work of ColorGridPresenter.ColorPalette).
package presenters;

public final class ColorGridPresenterAlt {
    private ColorGridPresenterAlt() {
    }

    public static void ColorPalette(state.ColorPickerState config, model.ModifierHolder orientation, int color,
            common.ColorContentBlock onColorChange, runtime.Composer composer, int changed) {
        ColorGridPresenter.ColorPalette(config, orientation, color, onColorChange, composer, changed);
    }
}
