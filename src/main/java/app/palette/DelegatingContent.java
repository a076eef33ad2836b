/*
 * One lambda class that re-runs one of three composables with captured arguments, chosen by
 * variant. Variant 0 calls ColorGrid with a picker state, an int and a content block. Variant 1
 * calls Layout with a modifier and content. Any other variant asks a lazy item content to render
 * an item. The meaning of the two int fields depends on the variant, so each instance must be
 * built with arguments that fit its branch.
 */
package app.palette;

import common.ColorContentBlock;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import lazygrid.LazyItemContent;

import measure.ColorOption;

import modifier.ModifierChain;

import presenters.ColorGridPresenter;

import runtime.Composer;
import runtime.ComposerUtils;

import state.ColorPickerState;

public final class DelegatingContent extends Lambda implements Function2 {
    /**
     * Picks the branch in invoke. The first constructor always sets it to 1.
     */
    public final int variant;
    public final Object receiver;
    public final Object argument;
    /**
     * An int argument in variant 0 and the default branch. In variant 1 it holds the changed
     * flags.
     */
    public final int number;
    /**
     * Changed flags in variant 0 and the default branch. In variant 1 it is passed through
     * unchanged as Layout's last argument.
     */
    public final int flags;

    /**
     * Fixed to the Layout variant. The first int goes to number and the second to flags, matching
     * how that branch reads them.
     */
    public DelegatingContent(ModifierChain modifierChain, Function2 function2, int i, int i2) {
        super(2);
        this.variant = 1;
        this.receiver = modifierChain;
        this.argument = function2;
        this.number = i;
        this.flags = i2;
    }

    /**
     * General form, with the variant supplied last. receiver and argument must match the types the
     * chosen branch casts them to.
     */
    public DelegatingContent(Object obj, int i, Object obj2, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.receiver = obj;
        this.number = i;
        this.argument = obj2;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                int i = ComposerUtils.updateChangedFlags(this.flags | 1);
                ColorPickerState colorPickerState = (ColorPickerState) this.receiver;
                ColorContentBlock colorContentBlock = (ColorContentBlock) this.argument;
                ColorGridPresenter.ColorGrid(colorPickerState, this.number, colorContentBlock, composer, i);
                return Unit.INSTANCE;
            case 1:
                // Here number, not flags, carries the changed bits.
                int i3 = ComposerUtils.updateChangedFlags(this.number | 1);
                ColorOption.Layout((ModifierChain) this.receiver, (Function2) this.argument, composer, i3, this.flags);
                return Unit.INSTANCE;
            default:
                int i5 = ComposerUtils.updateChangedFlags(this.flags | 1);
                int i6 = this.number;
                // Passed as the item argument, together with the int held in number.
                Object item = this.argument;
                ((LazyItemContent) this.receiver).Item(i6, item, composer, i5);
                return Unit.INSTANCE;
        }
    }
}
