/*
 * Function2 wrapper that null-checks its four captured values and calls
 * ReminderScreensKt.ReminderDialog with them, the incoming composer and the stored changed flags.
 * The second argument is only null-checked through getClass.
 */
package app.reminders;

import app.reminders.ReminderDialogHost;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderListScreen implements Function2 {
    public final int changed;
    public final Function0<Unit> onFinish;
    public final Function0<Unit> onNavigateToCreateReminder;
    public final Function1 onNavigateToReminder;
    public final List<Reminder> reminders;

    /**
     * The parameters use the concrete ReminderDialogHost and NavigateBackAction types, which lets
     * invoke cast the Function1 and Function0 fields back without failing.
     */
    public ReminderListScreen(List<Reminder> list, ReminderDialogHost function1, NavigateBackAction function0, Function0<Unit> function02, int i) {
        this.reminders = list;
        this.onNavigateToReminder = function1;
        this.onNavigateToCreateReminder = function0;
        this.onFinish = function02;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        N.r_2 composer = (N.r_2) obj;
        ((Integer) obj2).getClass();
        List reminders = this.reminders;
        Intrinsics.checkNotNullParameter(reminders, "$reminders");
        Function1 onNavigateToReminder = this.onNavigateToReminder;
        Intrinsics.checkNotNullParameter(onNavigateToReminder, "$onNavigateToReminder");
        Function0 onNavigateToCreateReminder = this.onNavigateToCreateReminder;
        Intrinsics.checkNotNullParameter(onNavigateToCreateReminder, "$onNavigateToCreateReminder");
        Function0 onFinish = this.onFinish;
        Intrinsics.checkNotNullParameter(onFinish, "$onFinish");
        // changed | 1 sets the lowest bit before N.d_2.Z converts it. For example, changed 6
        // becomes 7, and 7 stays 7.
        ReminderScreensKt.ReminderDialog(reminders, (ReminderDialogHost) onNavigateToReminder, (NavigateBackAction) onNavigateToCreateReminder, onFinish, composer, N.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
