// Stand-in for statics R8 gathered in one class under an invented name: ColorPalette, the custom colour view again
// (the work of ColorGridPresenter.ColorPalette); present = the app's theme (a MaterialTheme around its content),
// which draws nothing here: it composes the content as (composer, 0).
package presenters;

import kotlin.jvm.functions.Function2;

public final class ColorGridPresenterAlt {
    private ColorGridPresenterAlt() {
    }

    public static void ColorPalette(state.ColorPickerState config, model.ModifierHolder orientation, int color,
            common.ColorContentBlock onColorChange, runtime.Composer composer, int changed) {
        ColorGridPresenter.ColorPalette(config, orientation, color, onColorChange, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void present(Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
