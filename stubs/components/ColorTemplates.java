// Stand-in for the colour picker's template grid under an invented name: Grid, the work of
// presenters.ColorSwatchPresenter.ColorGrid.
package components;

import java.util.List;

public final class ColorTemplates {
    private ColorTemplates() {
    }

    public static void Grid(config.ColorPickerState config, List colors, Integer selectedColor, boolean expanded,
            t2.c_2 onColorClick, N.r_2 composer, int changed) {
        presenters.ColorSwatchPresenter.ColorGrid(config, colors, selectedColor, expanded, onColorClick,
                (runtime.Composer) composer, changed);
    }
}
