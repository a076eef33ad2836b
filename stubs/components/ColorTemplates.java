// Stand-in for the colour picker's template grid under an invented name: Grid, the work of
// presenters.ColorSwatchPresenter.ColorGrid.
package components;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ColorTemplates {
    private ColorTemplates() {
    }

    public static void Grid(config.ColorPickerState config, List colors, Integer selectedColor, boolean expanded,
            Function1<Object, Object> onColorClick, N.r_2 composer, int changed) {
        presenters.ColorSwatchPresenter.ColorGrid(config, colors, selectedColor, expanded, onColorClick,
                (runtime.Composer) composer, changed);
    }
}
