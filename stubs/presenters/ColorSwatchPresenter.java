// Stand-in for colour-picker composables R8 gathered in one class, under an invented name. ColorGrid = the template
// grid: a LazyVerticalGrid whose items the app's GridItemsBuilder adds (every item is shown: nothing scrolls
// here). ColorSwatch = a channel slider row: its label, a Slider node (typed into with a whole number) and the value
// as text, the label's and the value's widths shared through the app's StateWidthModifier.
package presenters;

import app.palette.ColorGridContent;
import app.palette.ColorSwatchContent;
import app.palette.GridItemsBuilder;
import app.palette.StateWidthModifier;
import host.Node;
import host.Nodes;
import intervals.LazyIntervalItem;
import java.util.List;
import kotlin.jvm.functions.Function1;
import lazygrid.LazyGridScope;
import runtime.Composer;
import runtime.MutableState;

public final class ColorSwatchPresenter {
    private static final lazygrid.LazyGridItemScope ITEM_SCOPE = new lazygrid.LazyGridItemScope() {
    };

    private ColorSwatchPresenter() {
    }

    public static void ColorGrid(state.ColorPickerState config, List colors, Integer selectedColor, boolean expanded,
            Function1 onColorClick, Composer composer, int changed) {
        composer.a0(1748120727);
        LazyGridScope scope = new LazyGridScope();
        new GridItemsBuilder(changed, config, selectedColor, colors, onColorClick, expanded).invoke(scope);
        Nodes.open(composer, "LazyVerticalGrid", node -> {
        });
        for (LazyIntervalItem interval : scope.intervals.list.intervals) {
            for (int index = 0; index < interval.size; index++) {
                interval.value.item.invoke(ITEM_SCOPE, index, composer, 0);
            }
        }
        Nodes.close(composer);
        N.t0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ColorGridContent(changed, config, selectedColor, colors, onColorClick, expanded);
        }
    }

    public static void ColorSwatch(String label, int value, Function1 onValueChange, MutableState labelWidth,
            MutableState valueWidth, String valueText, Composer composer, int changed) {
        composer.a0(-307405434);
        modifier.ModifierChain labelModifier = (modifier.ModifierChain) StateWidthModifier.instance.invoke(labelWidth, composer, 0);
        modifier.ModifierChain valueModifier = (modifier.ModifierChain) StateWidthModifier.instance.invoke(valueWidth, composer, 0);
        Nodes.open(composer, "ColorSwatch", node -> node.layout = Node.Layout.ROW);
        material.TextButton.Text(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 0);
        Nodes.leaf(composer, "Slider", node -> {
            node.label = label;
            node.value = value;
            node.onValueChange = (Function1<Object, Object>) text -> onValueChange.invoke(Integer.parseInt((String) text));
        });
        material.TextButton.Text(valueText, valueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 0);
        Nodes.close(composer);
        N.t0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ColorSwatchContent(label, value, onValueChange, labelWidth, valueWidth, valueText, changed);
        }
    }
}
