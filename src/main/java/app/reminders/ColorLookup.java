package app.reminders;

import android.content.Context;

import java.util.Iterator;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

/** Пошук варіанта кольору за ресурсом. */
public final class ColorLookup {

    /** Повертає варіант кольору, до якого належить ресурс; інакше кидає IllegalStateException. */
    public static ColorOption findColor(Context context, int resId) {
        // A null context fails here, before any option is examined.
        Intrinsics.checkNotNullParameter(context, "context");
        Iterator<ColorOption> options = ColorOption.entries.iterator();
        ColorOption found = null;
        search:
        while (options.hasNext()) {
            ColorOption option = options.next();
            // Ідентифікатори варіанта разом зі значенням його основного ресурсу
            Set<Integer> ids = SetsKt.plus(option.aliasIds, b1.b_2.a(context, option.colorRes));
            for (Object id : ids) {
                if (((Number) id).intValue() == resId) {
                    found = option;
                    // The labelled break leaves both loops at once, so the first option whose ids
                    // contain resId wins, even if a later option also matches.
                    break search;
                }
            }
        }
        // An id that no option claims is an error, never a null result.
        if (found == null) throw new IllegalStateException("Unknown color resource");
        return found;
    }

    /** findColor for the colorIndex of a reminder stored without a colour (FlowDispatcher). */
    public static ColorOption resolve(Context context, int resId) {
        return findColor(context, resId);
    }

    /** Серіалізатор варіанта кольору. */
    public final KSerializer serializer() {
        return (KSerializer) ColorOption.cachedSerializer.getValue();
    }
}
