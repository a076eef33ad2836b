package app.reminders;

import kotlinx.serialization.KSerializer;

/** Reminder's serializer under the name ReminderSerializerHolder reads. */
public final class ReminderSerializers {
    public static final KSerializer INSTANCE = Reminder.Companion.serializer();
}
