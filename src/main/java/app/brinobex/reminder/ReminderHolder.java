package app.brinobex.reminder;

/**
 * A variable a suspended routine keeps across suspension: the reminder it works on.
 */
public final class ReminderHolder {
    public Object element;
}
