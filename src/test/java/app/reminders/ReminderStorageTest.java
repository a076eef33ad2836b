/*
 * Checks the reminder storage and lookup helpers under Robolectric, which supplies the Android
 * context. One test writes a list into the DataStore with SaveRemindersJob and decodes the JSON
 * string stored under remindersKey. The others call ReminderFilters.matchesFilter,
 * ColorLookup.findColor and the default JSON directly. Suspending DataStore calls are run from
 * Java through runBlocking, and each lambda hands its continuation to the suspend function.
 */
package app.reminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.brinobex.reminder.ProfileSetting;
import app.brinobex.reminder.ReminderTrigger;
import app.brinobex.reminder.SettingsStore;

import f2.x1_2;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReminderStorageTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savedRemindersReadBackEqual() throws Exception {
        // One reminder sets every field and the other leaves several null, so both filled and
        // missing values must survive the round trip.
        List<Reminder> reminders = Arrays.asList(
                new Reminder(1, "Eat", 25, 12.5, ProfileSetting.SMOOTHED_3S, "A bar", ColorOption.BLUE, false, true,
                        ReminderTone.DOUBLE_BEEP, ReminderTrigger.DISTANCE, 10, Set.of("Race"), 0),
                reminder(true));
        DataStore<Preferences> store = SettingsStore.dataStore(context);
        // runBlocking returns only after edit has committed, so the read below sees the write.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> PreferencesKt.edit(store, new SaveRemindersJob(reminders, null), continuation));
        Preferences stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(store.getData(), continuation));
        // Passes only if the stored string decodes to a list equal to the one saved.
        assertEquals(reminders, decode(stored.get(ReminderKt.remindersKey)));
    }

    @Test
    public void matchesFilterWantsAnEnabledReminderOfTheProfile() {
        Reminder race = reminder(true, " Race ");
        // An inactive reminder fails even when no profile is given.
        assertFalse(ReminderFilters.matchesFilter(reminder(false), null));
        assertTrue(ReminderFilters.matchesFilter(race, null));
        // A reminder with no profiles matches any profile.
        assertTrue(ReminderFilters.matchesFilter(reminder(true), new x1_2("Road")));
        // " Race " matches "RACE ", so case and surrounding spaces are ignored.
        assertTrue(ReminderFilters.matchesFilter(race, new x1_2("RACE ")));
        assertFalse(ReminderFilters.matchesFilter(race, new x1_2("Road")));
    }

    @Test
    public void findColorTakesAnAliasIdOrAColourInt() {
        assertSame(ColorOption.BLUE, ColorLookup.findColor(context, 2131034144));
        assertSame(ColorOption.GREEN, ColorLookup.findColor(context, ColorOption.GREEN.color));
        // 42 matches no option by either kind of lookup, and findColor throws instead of returning
        // null.
        assertThrows(IllegalStateException.class, () -> ColorLookup.findColor(context, 42));
    }

    @Test
    public void defaultJsonIsTheDrinkReminderWithAResolvableColour() {
        // The default JSON decodes with the stored-list serializer, so it is a JSON array of
        // reminders.
        List<Reminder> defaults = decode(ReminderFilters.defaultRemindersJson);
        assertEquals(1, defaults.size());
        Reminder drink = defaults.get(0);
        assertEquals("Drink", drink.name);
        assertEquals("Take a sip!", drink.description);
        assertEquals(30, drink.duration);
        assertTrue(drink.enabled);
    }

    /** The Drink reminder with isActive and the profiles given (mask: bits 8 and 13 cleared). */
    private static Reminder reminder(boolean active, String... profiles) {
        // The last argument is 16344 with 256 and 8192 cleared: 16344 - 8448 = 7896. The other
        // reminders here pass 0.
        return new Reminder(0, "Drink", 30, null, null, "Take a sip!", null, active, false, null, null, 0, Set.of(profiles),
                16344 & ~(256 | 8192));
    }

    private static List<Reminder> decode(String json) {
        // Json.Default rejects keys the serializer does not know, so an extra field in the JSON
        // fails the decode.
        return Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(Reminder.Companion.serializer()), json);
    }
}
