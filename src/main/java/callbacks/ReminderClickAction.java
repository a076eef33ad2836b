package callbacks;

import app.reminders.Reminder;
import app.reminders.ReminderDialogHost;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click on a reminder card. Kind 6, the only one in use, opens the captured reminder through
 * openReminder.
 */
public final class ReminderClickAction implements t2.a_2 {
    public final int kind;
    public final ReminderDialogHost openReminder;
    public final Reminder reminder;

    public ReminderClickAction(ReminderDialogHost openReminder, int kind, Reminder reminder) {
        this.kind = kind;
        this.openReminder = openReminder;
        this.reminder = reminder;
    }

    @Override
    public final Object c() {
        Intrinsics.checkNotNullParameter(this.openReminder, "$onReminderClick");
        this.openReminder.n(this.reminder);
        return Unit.INSTANCE;
    }
}
