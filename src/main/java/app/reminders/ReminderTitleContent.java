/*
 * Compose content lambda that draws one text line, "Create Reminder" when the captured flag is
 * true and "Edit Reminder" otherwise, skipping the draw when the composer allows it.
 */
package app.reminders;

import K.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReminderTitleContent implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction, so the title only changes when a new lambda is built.
     */
    public final boolean $isNewReminder;

    public ReminderTitleContent(boolean isNewReminder) {
        $isNewReminder = isNewReminder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.r_2 composer = (N.r_2) obj;
        // Skip recomposition when nothing changed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.S();
        } else {
            n1_2.b($isNewReminder ? "Create Reminder" : "Edit Reminder", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
