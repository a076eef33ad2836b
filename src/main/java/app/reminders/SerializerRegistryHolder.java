package app.reminders;

import kotlinx.serialization.KSerializer;

/** Повертає серіалізатор реєстру. */
public final class SerializerRegistryHolder {

    /** Серіалізатор реєстру (створюється ліниво). */
    public final KSerializer serializer() {
        // The cast fails with ClassCastException if the cached value is not a KSerializer.
        return (KSerializer) ReminderTone.cachedSerializer.getValue();
    }
}
