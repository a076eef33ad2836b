/*
 * Renders the body of an elevated card as a row whose first child is a column of text, followed by
 * a spacer and two buttons in one case. When the text state holds a string, the column shows that
 * string across the full width and no buttons are added. When the text state is null, the column
 * shows a resource label above the captured colour written as eight hex digits, and a weighted
 * spacer plus two icon buttons follow it. The button actions and the picker state come from the
 * constructor. The text state is read on each invocation, so a change to it swaps between the two
 * layouts.
 */
package app.palette;

import common.ComposeAlignmentUtils;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import dimens.ProfileIcons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import grid.HeaderContent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.Arrangement;
import layout.ButtonScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ElevatedCardScope;
import layout.RowColumnKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import material.ButtonColors;
import material.ButtonKt;
import material.ColorScheme;
import material.ContentColorKt;
import material.TextButton;
import material.TextColors;
import material.TextColorsKt;

import measure.ColorOption;

import modifier.Alignment;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Applier;
import runtime.BodyContent;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.SkippableUpdater;
import runtime.State;

import state.ColorPickerState;

import strings.IconSource;

import java.util.Arrays;

public final class ColorCardContent extends Lambda implements Function3 {
    /**
     * Holds the optional display text. Null selects the label-plus-hex layout with buttons, and
     * any string selects the single-line layout.
     */
    public final MutableState textState;
    /**
     * Click handler for the button that shows the palette icon. It is only used when the text is
     * null.
     */
    public final Function0 firstAction;
    /**
     * Click handler for the button that shows the swatch icon. It is only used when the text is
     * null.
     */
    public final Function0 secondAction;
    /**
     * Colour int printed as hex in the null-text layout. It can be negative, and the formatting
     * step masks that away.
     */
    public final int color;
    /**
     * Picker state handed to both icon lambdas so they can read their labels.
     */
    public final ColorPickerState state;

    /**
     * The header and body content arguments are kept only as plain zero-argument actions for the
     * two buttons.
     */
    public ColorCardContent(MutableState mutableState, HeaderContent headerContent, BodyContent bodyContent, int i, ColorPickerState colorPickerState) {
        super(3);
        this.textState = mutableState;
        this.firstAction = headerContent;
        this.secondAction = bodyContent;
        this.color = i;
        this.state = colorPickerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ElevatedCardScope elevatedCardScope = (ElevatedCardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(elevatedCardScope, "$this$ElevatedCard");
        // When the changed flags match the unchanged pattern and the composer allows skipping, the
        // whole card body is skipped and the previous output stays. Otherwise everything below is
        // emitted.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row modifier is built by two nested calls on the base modifier. Each call is
            // given a dimension read from resources through the composer.
            ModifierChain padding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b,
                    ProfileIcons.dimen(2131099769, composer), 0.0f, 0.0f, 0.0f, 14), 0.0f, 0.0f, ProfileIcons.dimen(2131099785, composer), 0.0f, 11);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // Opens the row's group. The key must stay the same across recompositions so the
            // composer can match this output to its stored slots.
            composer.startReplaceableGroup(693286680);
            // Row children are packed from the start and centred vertically.
            RowMeasurePolicy rowMeasurePolicy = RowColumnKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int i = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            ComposableLambda materialize = ColorOption.materializerOf(padding);
            // Checked once and reused for the column node below, because both nodes go to the same
            // composer.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition a new layout node is created from the shared constructor. On
            // recomposition the existing node is reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposerUtils.set(composer, rowMeasurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposerUtils.set(composer, compositionContext, setCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written on insertion, or when the remembered value differs from the
            // current compound key hash. This avoids a redundant write for an unchanged node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeAlignmentUtils.setKeyHash(i, composer, i, setCompositeKeyHash);
            }
            // The row modifier is materialized onto the node before any child content is emitted.
            ComposeAlignmentUtils.materializeContent(0, materialize, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-483455358);
            // The inner column stacks its children from the top, aligned to the start edge, using
            // the plain companion modifier.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int i2 = composer.compoundKeyHash;
            CompositionContext compositionContext2 = composer.getCompositionContext();
            ComposableLambda materialize2 = ColorOption.materializerOf(companion);
            if (!hasApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposerUtils.set(composer, compositionContext2, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposeAlignmentUtils.setKeyHash(i2, composer, i2, setCompositeKeyHash);
            }
            ComposeAlignmentUtils.materializeContent(0, materialize2, new SkippableUpdater(composer), composer, 2058660585);
            // This state is read twice in this call: once to pick the column content and once to
            // decide whether the buttons appear.
            State text = this.textState;
            if (text.getValue() != null) {
                // Each branch uses its own group key. Switching between the text and no-text
                // layouts then replaces the slot contents instead of mixing one branch's slots
                // with the other's.
                composer.startReplaceableGroup(304904790);
                ModifierChain fillMaxWidth = androidx.compose.foundation.layout.c_2.q(companion);
                Object value = text.getValue();
                // Non-null was just checked, so this asserts the value is still present before the
                // cast to String.
                Intrinsics.checkNotNull(value);
                // Draws one line of the given text at full width, coloured with the main colour of
                // the text colours provided through composition locals.
                TextButton.Text((String) value, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TextColors) composer.consume(TextColorsKt.LocalTextColors)).color, composer, 48, 0, 65532);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(304905077);
                // Label text comes from string resources and is drawn in the secondary text
                // colour.
                String str = IconSource.stringResource(2131558508, composer);
                ProvidableLocal providableCompositionLocal = TextColorsKt.LocalTextColors;
                TextButton.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        ((TextColors) composer.consume(providableCompositionLocal)).secondaryColor, composer, 0, 3072, 57342);
                ModifierChain padding3 = androidx.compose.foundation.layout.a_2.j(companion, 0.0f, ProfileIcons.dimen(2131099788, composer), 0.0f, 0.0f, 13);
                // Masking with 0xffffffffL turns the signed int into its unsigned value, so the
                // hex is always eight digits. For example, -16777216 becomes 4278190080 and prints
                // "#FF000000". The unmasked negative long would print sixteen digits. The line
                // sits below the label with top spacing from a dimension resource and uses the
                // tertiary text colour.
                TextButton.Text(String.format("#%08X", Arrays.copyOf(new Object[]{Long.valueOf(0xffffffffL & this.color)}, 1)), padding3, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        ((TextColors) composer.consume(providableCompositionLocal)).tertiaryColor, composer, 0, 3072, 57340);
                composer.end(false);
            }
            // Closes the column, so the spacer and buttons that follow become further children of
            // the row.
            ComposeAlignmentUtils.endGroups(composer, false, true, false, false);
            composer.startReplaceableGroup(-1722149830);
            // Same null test as above: the buttons appear only in the no-text layout.
            if (text.getValue() == null) {
                // The weighted spacer takes the leftover row width, which pushes both buttons to
                // the end.
                SpacerKt.Spacer(composer, ButtonScope.fillWeight(companion));
                ProvidableLocal providableCompositionLocal2 = ContentColorKt.LocalContentColor;
                // Each button's colours are derived from the primary colour of the scheme read
                // through LocalContentColor. That local is consumed once per button.
                ButtonColors buttonColors = ButtonKt.buttonColors(((ColorScheme) composer.consume(providableCompositionLocal2)).primary, composer);
                ColorPickerState colorPickerState = this.state;
                // Variant 0 of the icon content draws the palette label icon and variant 1 below
                // draws the swatch label. Both variants share the picker state.
                ComposableLambda firstContent = ComposableLambdas.composableLambda(composer, 994091085, new ColorIconContent(colorPickerState, 0));
                ButtonKt.Button(this.firstAction, companion, false, null, buttonColors, null, firstContent, composer, 1572912);
                ButtonColors buttonColors2 = ButtonKt.buttonColors(((ColorScheme) composer.consume(providableCompositionLocal2)).primary, composer);
                ComposableLambda secondContent = ComposableLambdas.composableLambda(composer, 1435240516, new ColorIconContent(colorPickerState, 1));
                ButtonKt.Button(this.secondAction, companion, false, null, buttonColors2, null, secondContent, composer, 1572912);
            }
            ComposeAlignmentUtils.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
