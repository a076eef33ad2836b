/*
 * Renders one cell of a lazy colour grid from its index. It works out its own changed flags for
 * the item scope and index when the caller has not supplied them. It skips if nothing changed and
 * the composer may skip. Otherwise it looks up the colour at that index and marks it selected when
 * it equals the captured selected colour. It then tags the cell with semantics built from
 * "color_template" and the colour, and draws it through ColorItem.
 */
package app.palette;

import common.TemplateSemantics;

import dimens.ProfileIcons;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import lazygrid.LazyGridItemScope;

import modifier.ModifierChain;
import modifier.ModifierCompanion;

import presenters.ColorGridPresenter;

import runtime.Composer;

import semantics.SemanticsModifierKt;

import state.ColorPickerState;

import java.util.List;

public final class GridItemContent extends Lambda implements Function4 {
    public final List colors;
    public final Integer selectedColor;
    public final Function1 onSelect;
    public final ColorPickerState state;
    public final boolean enabled;
    /**
     * Flags from the code that built the grid. They are remapped before reaching ColorItem.
     */
    public final int changed;

    public GridItemContent(int i, ColorPickerState colorPickerState, Integer num, List list, Function1 function1, boolean z) {
        super(4);
        this.colors = list;
        this.selectedColor = num;
        this.state = colorPickerState;
        this.enabled = z;
        this.onSelect = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the caller left the scope bits empty, the composer is asked whether the scope changed
        // and one of two marker values is recorded. The index bits are filled the same way just
        // below.
        if ((intValue2 & 14) == 0) {
            i = (composer.changed(lazyGridItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            i |= composer.changedInt(intValue) ? 32 : 16;
        }
        // Skips only when the masked flags match the unchanged pattern and the composer allows
        // skipping.
        if ((i & 731) != 146 || !composer.getSkipping()) {
            // Throws IndexOutOfBoundsException if the index is outside the list. Each element must
            // be a Number.
            int intValue3 = ((Number) this.colors.get(intValue)).intValue();
            Integer num = this.selectedColor;
            boolean z = false;
            // A null selected colour marks no cell. Otherwise every cell holding that value is
            // selected, so duplicate colours in the list are all marked; with selected -65536,
            // each -65536 entry is selected.
            if (num != null && intValue3 == num.intValue()) {
                z = true;
            }
            // The semantics arguments pair the fixed "color_template" text with this cell's
            // colour.
            Object[] args = {"color_template", Integer.valueOf(intValue3)};
            ModifierChain padding = androidx.compose.foundation.layout.a_2.g(SemanticsModifierKt.semantics(ModifierCompanion.INSTANCE, false, new TemplateSemantics(16, args)),
                    ProfileIcons.dimen(2131099789, composer));
            // Shifts the captured flags left by three, keeps two masked slices and adds 8. For
            // example, changed 0x2000 gives i1 0x10000, so ColorItem receives 0x10008.
            int i1 = this.changed << 3;
            ColorGridPresenter.ColorItem(this.state, padding, intValue3, z, this.enabled, this.onSelect, composer, 0xe000 & i1 | 8 | i1 & 0x70000, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
