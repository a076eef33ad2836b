/*
 * Route body that null-checks its receiver and entry arguments and discards the trailing int. It
 * then renders ReminderScreensKt.ReminderDialog with the reminders list, a ReminderDialogHost of
 * kind 4, a NavigateBackAction of kind 2 and onFinish, using the third argument as the composer.
 */
package app.reminders;

import app.reminders.ReminderDialogHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderEditRoute implements Function4 {
    public final Function0<Unit> onFinish;
    public final F1.H navController;
    public final X.q_2 reminders;

    public ReminderEditRoute(X.q_2 mutableList, Function0<Unit> function0, F1.H navController) {
        this.reminders = mutableList;
        this.onFinish = function0;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter((p.g_2) obj, "$this$composable");
        Intrinsics.checkNotNullParameter((F1.k_2) obj2, "it");
        // Kind 2 falls to NavigateBackAction's default branch, so that callback calls F1.H.l with
        // "create" rather than m().
        ReminderScreensKt.ReminderDialog(
                this.reminders,
                new ReminderDialogHost(4, this.navController),
                new NavigateBackAction(this.navController, 2),
                this.onFinish,
                (N.r_2) obj3, 6);
        return Unit.INSTANCE;
    }
}
