// Stand-in for statics R8 gathered in one class under the name the code uses. Offset = geometry Offset(x, y), packed. Colour-picker composables:
// ColorItem = a template cell, a node showing its colour as #AARRGGBB, checked when selected, clicked to choose it;
// ColorPalette = the custom colour view, a column with the app's colour card (ColorCardContent) over the
// channel sliders (ColorGrid); ColorGrid = the sliders of the alpha, red, green and blue channels of a colour, which
// reports each new colour through the app's ColorCountCollector. The picker's own parts are the app's
// (app.palette); this stand-in calls them as the library's composables do.
package presenters;

import app.palette.ColorCardContent;
import app.palette.ColorCountCollector;
import app.palette.DelegatingContent;
import app.palette.PaletteContentLambda;
import app.palette.ValueSupplier;
import common.ColorContentBlock;
import graphics.Color2;
import graphics.ColorKt;
import host.Node;
import host.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.MutableState;

public final class ColorGridPresenter {
    private static final layout.ElevatedCardScope CARD_SCOPE = new layout.ElevatedCardScope() {
    };
    /** The colour card's two button actions: what the library's buttons did is not in the code; here they do nothing. */
    private static final CardAction CARD_ACTION = () -> Unit.INSTANCE;
    /** The channels the sliders set, from the highest byte of the ARGB int down. */
    private static final String[] CHANNELS = {"A", "R", "G", "B"};

    private ColorGridPresenter() {
    }

    public static long Offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static void ColorItem(state.ColorPickerState config, modifier.ModifierChain modifier, int color, boolean selected,
            boolean expanded, Function1 onColorClick, Composer composer, int changed, int mask) {
        Nodes.leaf(composer, "ColorItem", node -> {
            node.text = Nodes.color(g0.K_2.c(color));
            node.checked = selected;
            node.onClick = (Function0<Object>) () -> onColorClick.invoke(color);
        });
    }

    public static void ColorPalette(state.ColorPickerState config, model.ModifierHolder orientation, int color,
            ColorContentBlock onColorChange, Composer composer, int changed) {
        composer.a0(-1427392440);
        MutableState textState = (MutableState) remember(composer, ValueSupplier.defaultInstance);
        Nodes.open(composer, "CustomColor", node -> node.layout = Node.Layout.COLUMN);
        Nodes.open(composer, "Card", node -> {
        });
        new ColorCardContent(textState, CARD_ACTION, CARD_ACTION, color, config).invoke(CARD_SCOPE, composer, 0);
        Nodes.close(composer);
        ColorGrid(config, color, onColorChange, composer, 0);
        Nodes.close(composer);
        N.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PaletteContentLambda(config, orientation, color, onColorChange, changed, 0);
        }
    }

    public static void ColorGrid(state.ColorPickerState config, int color, ColorContentBlock onColorChange, Composer composer,
            int changed) {
        composer.a0(-1940366349);
        MutableState colorState = (MutableState) remember(composer,
                (Function0<Object>) () -> N.d_2.P(new Color2(g0.K_2.c(color))));
        MutableState labelWidth = (MutableState) remember(composer, ValueSupplier.defaultInstance);
        MutableState valueWidth = (MutableState) remember(composer, ValueSupplier.defaultInstance);
        int argb = ColorKt.toArgb(((Color2) colorState.getValue()).value);
        for (int index = 0; index < CHANNELS.length; index++) {
            int shift = 24 - 8 * index;
            int value = (argb >>> shift) & 0xFF;
            Function1<Object, Object> onValueChange = channel -> {
                int updated = (argb & ~(0xFF << shift)) | ((((Number) channel).intValue() & 0xFF) << shift);
                colorState.setValue(new Color2(g0.K_2.c(updated)));
                return Unit.INSTANCE;
            };
            ColorSwatchPresenter.ColorSwatch(CHANNELS[index], value, onValueChange, labelWidth, valueWidth,
                    String.valueOf(value), composer, 0);
        }
        N.d_2.f(composer, argb, new ColorCountCollector(onColorChange, colorState, null));
        N.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingContent(config, color, onColorChange, changed, 0);
        }
    }

    private interface CardAction extends grid.HeaderContent, runtime.BodyContent {
    }

    /** remember { init() } */
    private static Object remember(Composer composer, Function0<?> init) {
        Object value = composer.rememberedValue();
        if (value == runtime.ComposerCompanion.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
