/*
 * Binds one reminder to the shared openReminder host, giving each card its own no-argument click
 * handler that passes that reminder on and returns Unit.
 */
package callbacks;

import app.reminders.Reminder;
import app.reminders.ReminderDialogHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click on a reminder card: opens the captured reminder through openReminder.
 */
public final class ReminderClickAction implements Function0 {
    public final ReminderDialogHost openReminder;
    public final Reminder reminder;

    public ReminderClickAction(ReminderDialogHost openReminder, Reminder reminder) {
        this.openReminder = openReminder;
        this.reminder = reminder;
    }

    @Override
    public final Object invoke() {
        // Stops with an exception if openReminder is null, so nothing is opened.
        Intrinsics.checkNotNullParameter(this.openReminder, "$onReminderClick");
        this.openReminder.invoke(this.reminder);
        return Unit.INSTANCE;
    }
}
