/*
 * Callback run when a new reminder is confirmed. invoke appends the given reminder to the shared
 * reminders list, starts a SaveNewRemindersJob with the context and that same list, then calls m()
 * on navController. ReminderNavGraph builds one for its create branch.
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

public final class ReminderAddAction implements Function1<Object, Object> {
    public final Context context;
    public final CoroutineScope scope;
    public final F1.H navController;
    public final X.q_2 reminders;

    public ReminderAddAction(CoroutineScope coroutineScope, F1.H navController, X.q_2 mutableList, Context context) {
        this.scope = coroutineScope;
        this.navController = navController;
        this.reminders = mutableList;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Reminder reminder = (Reminder) obj;
        CoroutineScope scope = this.scope;
        Intrinsics.checkNotNullParameter(scope, "$scope");
        X.q_2 reminders = this.reminders;
        Intrinsics.checkNotNullParameter(reminders, "$reminders");
        Context ctx = this.context;
        Intrinsics.checkNotNullParameter(ctx, "$ctx");
        // A null argument skips the add, but the save job still starts and m() is still called.
        if (reminder != null) {
            reminders.add(reminder);
        }
        // launch with CoroutineStart.DEFAULT returns without waiting, so m() runs while the save
        // may still be pending.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveNewRemindersJob(ctx, reminders, null));
        this.navController.m();
        return Unit.INSTANCE;
    }
}
