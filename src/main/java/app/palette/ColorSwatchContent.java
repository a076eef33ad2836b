/*
 * Restart lambda that calls ColorSwatch again with the two strings, the number, the callback and
 * the two states captured at construction, plus the composer it is given. The incoming flags
 * argument is unboxed and ignored. The captured changed value is used instead, with its lowest bit
 * set and passed through updateChangedFlags.
 */
package app.palette;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import presenters.ColorSwatchPresenter;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableState;

public final class ColorSwatchContent extends Lambda implements Function2 {
    public final String text;
    public final int number;
    public final int changed;
    public final Function1 callback;
    public final MutableState firstState;
    public final MutableState secondState;
    /**
     * Passed to ColorSwatch after both states, not next to the first string.
     */
    public final String secondText;

    /**
     * Changed flags are the constructor's last argument, but they reach ColorSwatch only after
     * conversion in invoke.
     */
    public ColorSwatchContent(String str, int i, Function1 function1, MutableState mutableState, MutableState mutableState2, String str2, int i2) {
        super(2);
        this.text = str;
        this.number = i;
        this.callback = function1;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.secondText = str2;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = ComposerUtils.updateChangedFlags(this.changed | 1);
        MutableState mutableState = this.secondState;
        String str = this.secondText;
        ColorSwatchPresenter.ColorSwatch(this.text, this.number, this.callback, this.firstState, mutableState, str, composer, i);
        return Unit.INSTANCE;
    }
}
