package app.reminders;

import kotlinx.serialization.KSerializer;

/**
 * Дає доступ до серіалізатора нагадування.
 */
public final class ReminderSerializerHolder {
    /** Серіалізатор Reminder. */
    public final KSerializer serializer() {
        // Returns the shared INSTANCE every time rather than building a new serializer.
        return ReminderSerializers.INSTANCE;
    }
}
