/*
 * Composable modifier factory driven by a nullable width state in pixels. While the state is null,
 * it returns a modifier carrying a remembered layout callback that records the largest width seen.
 * Once a width is stored, it returns a modifier built from that width converted to dp, and that
 * modifier no longer carries the callback.
 */
package app.palette;

import density.Density;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import modifier.ModifierChain;
import modifier.ModifierCompanion;

import platform.CompositionLocals;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

public final class StateWidthModifier extends Lambda implements Function3 {
    /**
     * Shared instance. Arity 3 covers the state, the composer and the flags.
     */
    public static final StateWidthModifier instance = new StateWidthModifier(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MutableState mutableState = (MutableState) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(mutableState, "stateWidth");
        composer.startReplaceableGroup(-195765206);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ModifierChain composedModifier = androidx.compose.foundation.layout.c_2.q(companion);
        composer.startReplaceableGroup(1157296644);
        // The updater is rebuilt only when the state object changes or nothing is remembered yet,
        // so recompositions reuse the same callback.
        boolean changed = composer.changed(mutableState);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerCompanion.Empty) {
            rememberedValue = new SizeStateUpdater(mutableState, 0);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.end(false);
        // Attaches the remembered updater so it receives layout coordinates.
        ModifierChain layout = androidx.compose.ui.layout.a_2.d(composedModifier, (Function1) rememberedValue);
        Integer num = (Integer) mutableState.getValue();
        ModifierChain composedModifier2;
        // Null means no width has been recorded yet, and then the callback modifier is returned.
        if (num == null) {
            composedModifier2 = null;
        } else {
            int intValue = num.intValue();
            // Converts the pixel width with the current density. For example, 300 px at density 2
            // gives 150 dp.
            composedModifier2 = androidx.compose.foundation.layout.c_2.n(companion, ((Density) composer.consume(CompositionLocals.LocalDensity)).toDp(intValue));
        }
        // Once a width exists, the result drops the measuring modifier. The stored width then
        // stops growing from this modifier.
        ModifierChain result = composedModifier2 != null ? composedModifier2 : layout;
        composer.end(false);
        return result;
    }

    public StateWidthModifier(int i) {
        super(i);
    }
}
