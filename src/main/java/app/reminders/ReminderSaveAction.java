/*
 * Callback for the edit screen. invoke writes the edited reminder back into the shared list at the
 * index captured at construction, or removes the captured reminder when given null. It then starts
 * a SaveNewRemindersJob with the context and the list, and calls m() on navController.
 */
package app.reminders;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ReminderSaveAction implements Function1<Object, Object> {
    public final Context context;
    public final CoroutineScope scope;
    public final F1.H navController;
    public final Reminder reminder;
    public final int index;
    public final X.q_2 reminders;

    public ReminderSaveAction(X.q_2 mutableList, int i, Reminder reminder, CoroutineScope coroutineScope, F1.H navController, Context context) {
        this.reminders = mutableList;
        this.index = i;
        this.reminder = reminder;
        this.scope = coroutineScope;
        this.navController = navController;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Reminder reminder = (Reminder) obj;
        X.q_2 reminders = this.reminders;
        Intrinsics.checkNotNullParameter(reminders, "$reminders");
        Reminder r = this.reminder;
        Intrinsics.checkNotNullParameter(r, "$r");
        CoroutineScope scope = this.scope;
        Intrinsics.checkNotNullParameter(scope, "$scope");
        Context ctx = this.context;
        Intrinsics.checkNotNullParameter(ctx, "$ctx");
        // A null result means the reminder was deleted
        if (reminder != null) {
            // Replacement goes by the stored index rather than by the stored reminder, so the
            // edited copy takes that position in list order.
            reminders.set(this.index, reminder);
        } else {
            // Removal uses the reminder captured at construction, since the argument here is null.
            reminders.remove(r);
        }
        // launch does not wait, so m() runs while the save may still be pending.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveNewRemindersJob(ctx, reminders, null));
        this.navController.m();
        return Unit.INSTANCE;
    }
}
