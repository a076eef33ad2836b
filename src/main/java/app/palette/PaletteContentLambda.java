/*
 * Restart lambda for a colour palette. Variant 0 calls ColorGridPresenter.ColorPalette and any
 * other variant calls ColorGridPresenterAlt.ColorPalette. Both get the same captured state,
 * modifier holder, int value, content block and derived flags. The flags argument passed at call
 * time is ignored.
 */
package app.palette;

import common.ColorContentBlock;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import model.ModifierHolder;

import presenters.ColorGridPresenter;
import presenters.ColorGridPresenterAlt;

import runtime.Composer;
import runtime.ComposerUtils;

import state.ColorPickerState;

public final class PaletteContentLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * Typed as Function1 but cast to ColorContentBlock in both branches, so the constructor's type
     * is the one required.
     */
    public final Function1 content;
    public final int value;
    public final ModifierHolder modifierHolder;
    public final ColorPickerState state;
    public final int changed;

    /**
     * The variant is the last argument and the changed flags come just before it.
     */
    public PaletteContentLambda(ColorPickerState colorPickerState, ModifierHolder modifierHolder, int i, ColorContentBlock colorContentBlock, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.state = colorPickerState;
        this.modifierHolder = modifierHolder;
        this.value = i;
        this.content = colorContentBlock;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Sets the lowest bit on the captured flags and converts them with
                // updateChangedFlags. Both branches do this identically.
                int i = ComposerUtils.updateChangedFlags(this.changed | 1);
                ModifierHolder modifierHolder = this.modifierHolder;
                ColorContentBlock colorContentBlock = (ColorContentBlock) this.content;
                ColorGridPresenter.ColorPalette(this.state, modifierHolder, this.value, colorContentBlock, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int i2 = ComposerUtils.updateChangedFlags(this.changed | 1);
                ModifierHolder modifierHolder2 = this.modifierHolder;
                ColorContentBlock colorContentBlock2 = (ColorContentBlock) this.content;
                ColorGridPresenterAlt.ColorPalette(this.state, modifierHolder2, this.value, colorContentBlock2, composer2, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
