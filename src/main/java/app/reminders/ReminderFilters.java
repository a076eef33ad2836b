/*
 * Decides whether a reminder passes the selected profile filter, and holds the default reminder
 * list encoded as JSON. matchesFilter lowercases with Locale.ROOT and trims both the reminder's
 * profile names and the filter's name, then compares them.
 */
package app.reminders;

import f2.x1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

abstract public class ReminderFilters {
    /** Перевіряє, чи нагадування увімкнене й підходить до вибраного профілю фільтра. */
    public static final boolean matchesFilter(Reminder reminder, x1_2 filter) {
        Intrinsics.checkNotNullParameter(reminder, "reminder");
        List profiles = reminder.profileNames;
        List normalizedNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(profiles, 10));

        for (Object element : profiles) {
            String profileName = (String) element;
            // Locale.ROOT keeps the lowercasing independent of the device locale, so names compare
            // alike everywhere.
            String lowered = profileName.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
            normalizedNames.add(StringsKt.trim(lowered).toString());
        }

        // Stays null when filter or its name b is null; a null name then matches no profile, since
        // every normalized entry is a non-null string.
        String selectedProfileName = null;
        if (filter != null) {
            String rawName = filter.b;
            if (rawName != null) {
                String filterName = rawName;
                String normalized = filterName.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
                selectedProfileName = StringsKt.trim(normalized).toString();
            }
        }

        // Disabled reminders never pass; an enabled one passes with no filter or no profiles,
        // otherwise e.g. profiles [" Work "] and filter name "WORK" both become "work" and match.
        return reminder.enabled && (filter == null || normalizedNames.isEmpty() || CollectionsKt.contains(normalizedNames, selectedProfileName));
    }
    /** Типовий список нагадувань у JSON: одне нагадування «Drink» (30) з текстом «Take a sip!». */
    public static final String defaultRemindersJson = Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(Reminder.Companion.serializer()), CollectionsKt.listOf(new Reminder(0, "Drink", 30, null, null, "Take a sip!", null, false, false, null, null, 0, null, 16344)));
}
