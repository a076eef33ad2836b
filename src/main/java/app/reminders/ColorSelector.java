/*
 * Turns an integer passed to invoke into a color choice. It passes the stored Context and the
 * integer to ColorLookup.findColor and writes the result into the selectedColor state, then
 * returns Unit.
 */
package app.reminders;

import N.d0_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ColorSelector implements Function1<Object, Object> {
    public final Context ctx;
    public final d0_2 selectedColor;

    public ColorSelector(Context context, d0_2 mutableState) {
        this.ctx = context;
        this.selectedColor = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an Integer: any other type fails this cast, and null fails the
        // unboxing.
        int intValue = (Integer) obj;
        Context ctx = this.ctx;
        Intrinsics.checkNotNullParameter(ctx, "$ctx");
        d0_2 selectedColor$delegate = this.selectedColor;
        Intrinsics.checkNotNullParameter(selectedColor$delegate, "$selectedColor$delegate");
        ColorOption.Companion.getClass();
        selectedColor$delegate.setValue(ColorLookup.findColor(ctx, intValue));
        return Unit.INSTANCE;
    }
}
