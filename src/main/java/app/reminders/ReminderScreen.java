package app.reminders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Re-runs ReminderSetup with the arguments captured at construction.
 */
public final class ReminderScreen implements Function2<Object, Object, Object> {

    public final Z.o_2 modifier;

    public final F1.H navController;

    public final Function0 onFinish;

    public final int changed;

    public ReminderScreen(Z.o_2 modifier, F1.H navController, Function0 onFinish, int changed) {
        this.modifier = modifier;
        this.navController = navController;
        this.onFinish = onFinish;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.r_2 composer = (N.r_2) obj;
        Function0 onFinish = this.onFinish;
        Intrinsics.checkNotNullParameter(onFinish, "$onFinish");
        // Bit 0 is forced on before conversion. For example, a stored 6 becomes 7, and 7 stays 7.
        int updatedChanged = N.d_2.Z(changed | 1);
        ReminderScreensKt.ReminderSetup(modifier, this.navController, onFinish, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
