/*
 * Serves two roles, depending on which constructor built it. Built with a reminder and callbacks,
 * its two-argument invoke renders ReminderScreensKt.DetailScreen for that reminder. Built with a
 * kind and navController, its one-argument invoke routes to a reminder by id. Each invoke relies
 * on the fields set by its own constructor.
 */
package app.reminders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderDialogHost implements Function2<Object, Object, Object>, Function1<Object, Object> {
    public final boolean isNew;
    public final Reminder reminder;
    public final Function1<Object, Object> onSubmit;
    public final Function0 onCancel;
    public final int changed;
    public final F1.H navController;

    public ReminderDialogHost(boolean isNew, Reminder reminder, Function1<Object, Object> onSubmit, Function0 onCancel, int changed) {
        this.isNew = isNew;
        this.reminder = reminder;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.changed = changed;
        this.navController = null;
    }

    /**
     * Kind 4, the only one in use, opens a reminder: invoke navigates to "reminder/" and its id.
     */
    public ReminderDialogHost(int kind, F1.H navController) {
        this.isNew = false;
        this.reminder = null;
        this.onSubmit = null;
        this.onCancel = null;
        this.changed = 0;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Reminder reminder = (Reminder) obj;
        Intrinsics.checkNotNullParameter(reminder, "reminder");
        // The route is "reminder/" followed by the id; for example, id 12 gives "reminder/12".
        F1.H.l(this.navController, "reminder/" + reminder.id);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.r_2 composer = (N.r_2) obj;
        ((Integer) obj2).intValue();
        Reminder reminder = this.reminder;
        // On an instance built by the kind constructor these fields are null, so these checks
        // throw before DetailScreen is reached.
        Intrinsics.checkNotNullParameter(reminder, "$reminder");
        Function1<Object, Object> onSubmit = this.onSubmit;
        Intrinsics.checkNotNullParameter(onSubmit, "$onSubmit");
        Function0 onCancel = this.onCancel;
        Intrinsics.checkNotNullParameter(onCancel, "$onCancel");
        // The lowest bit is forced on before N.d_2.Z sees the value: changed 6 becomes 7, and 7
        // stays 7.
        int updateChangedFlags = N.d_2.Z(this.changed | 1);
        ReminderScreensKt.DetailScreen(this.isNew, reminder, onSubmit, onCancel, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
