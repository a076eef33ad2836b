/*
 * Draws one of three icons chosen by variant, each wrapped in spacing taken from a dimension
 * resource. Variant 0 shows the palette label with a resource description. Variant 1 shows the
 * swatch label with another description. Any other variant shows the preview label with no
 * description, tinted with the content colour read through LocalContentColor. Every branch skips
 * its output when the flags show no change and the composer allows skipping.
 */
package app.palette;

import dimens.ProfileIcons;

import kotlin.jvm.functions.Function2;

import icons.ColorPickerLabels;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import material.ColorScheme;
import material.ComposeDialog;
import material.ContentColorKt;

import modifier.ModifierChain;
import modifier.ModifierCompanion;

import runtime.Composer;

import state.ColorPickerState;

import strings.IconSource;

public final class ColorIconContent extends Lambda implements Function2 {
    /**
     * Selects the icon in invoke. Values other than 0 and 1 all fall to the preview branch.
     */
    public final int variant;
    public final ColorPickerState state;

    public ColorIconContent(ColorPickerState colorPickerState, int i) {
        super(2);
        this.variant = i;
        this.state = colorPickerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    ModifierChain padding = androidx.compose.foundation.layout.c_2.j(companion, ProfileIcons.dimen(2131099774, composer));
                    ((ColorPickerLabels) this.state.labels).getClass();
                    // Uses a zero colour argument together with the final 8. In the preview branch
                    // these are replaced by a real tint and different flags.
                    ComposeDialog.Icon(ColorPickerLabels.PaletteLabel, IconSource.stringResource(2131558513, composer), padding, 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) != 2 || !composer.getSkipping()) {
                    ModifierChain padding2 = androidx.compose.foundation.layout.c_2.j(companion, ProfileIcons.dimen(2131099774, composer));
                    ((ColorPickerLabels) this.state.labels).getClass();
                    ComposeDialog.Icon(ColorPickerLabels.SwatchLabel, IconSource.stringResource(2131558517, composer), padding2, 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 11) != 2 || !composer.getSkipping()) {
                    // The preview icon reads a different dimension resource than the two button
                    // icons.
                    ModifierChain padding3 = androidx.compose.foundation.layout.c_2.j(companion, ProfileIcons.dimen(2131099773, composer));
                    ((ColorPickerLabels) this.state.labels).getClass();
                    ComposeDialog.Icon(ColorPickerLabels.PreviewLabel, null, padding3, ((ColorScheme) composer.consume(ContentColorKt.LocalContentColor)).contentColor, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
