/*
 * Each test seeds the DataStore directly, starts MainActivity under Robolectric and drives its
 * Composition with click, type and toggle. It then polls until both the screen text and the stored
 * JSON show the result. Seeding must happen before start, which waits for the first screen to show
 * a card. Tests also set BrinobexSystemService's hardware type and connection and deliver profile
 * and units events to it. Suspending DataStore calls run through blocking, which wraps
 * runBlocking.
 */
package de.timklge.karooreminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.brinobex.reminder.ProfileSetting;
import app.brinobex.reminder.ReminderTrigger;
import app.brinobex.reminder.SettingsStore;
import app.reminders.ColorOption;
import app.reminders.Reminder;
import app.reminders.ReminderKt;
import app.reminders.ReminderTone;
import app.reminders.SaveRemindersJob;

import brinobex.BrinobexSystemService;

import host.Composition;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import models.ProfileSettings;
import models.StateEvent;
import models.UnitSystem;
import models.UnitsSettings;
import models.UnitsState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** The settings app's jobs, played on MainActivity's screen over the DataStore. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * EAT and DRINK differ only in id and name. Their ids, 5 and 2, are out of order in the lists
     * stored below.
     */
    private static final Reminder EAT = reminder(5, "Eat", true);
    private static final Reminder DRINK = reminder(2, "Drink", true);

    private final DataStore<Preferences> store = SettingsStore.dataStore(RuntimeEnvironment.getApplication());
    private ActivityController<MainActivity> activity;
    private Composition screen;

    @Before
    public void freshHost() {
        // Tests set hardware type and connection on this service and read its dispatched effects,
        // so each test starts from reset.
        BrinobexSystemService.reset();
    }

    /** Leaves no frame pending and no screen live for the next test. */
    @After
    public void finish() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Every test assigns activity, through start or directly, before this runs.
        activity.destroy();
    }

    @Test
    public void opensWithTheDefaultReminderWhenNoneIsStored() {
        edit((preferences, continuation) -> ((MutablePreferences) preferences).remove(ReminderKt.remindersKey));
        start();
        // With no stored key, the list shows the default Drink reminder at 30 min.
        await(() -> shows("Drink") && shows("30 min"));
    }

    @Test
    public void createdReminderIsListedAndStoredUnderTheNextId() {
        store(EAT);
        start();
        screen.click("Add");
        screen.type("Title", "Stretch");
        screen.type("Interval", "45");
        screen.click("Save");
        // Both the list and the store are awaited, since the write runs on the DataStore's own
        // threads.
        await(() -> shows("Stretch") && stored().size() == 2);
        Reminder created = stored().get(1);
        // With EAT, id 5, the only stored reminder, the new one gets 6 and is appended after it.
        assertEquals(6, created.id);
        assertEquals("Stretch", created.name);
        assertEquals(45, created.duration);
    }

    @Test
    public void editedReminderIsStoredInItsPlace() {
        store(EAT, DRINK);
        start();
        screen.click("Eat");
        screen.type("Title", "Lunch");
        screen.toggle("Is Active");
        screen.click("Save");
        await(() -> shows("Lunch") && !stored().get(0).isActive);
        // The whole list is compared: the edit keeps id 5 and position 0, and DRINK is untouched.
        assertEquals(Arrays.asList(reminder(5, "Lunch", false), DRINK), stored());
    }

    @Test
    public void deletedReminderGoesOnlyOnceConfirmed() {
        store(EAT, DRINK);
        start();
        screen.click("Eat");
        screen.click("Delete");
        await(() -> shows("Really delete this reminder?"));
        screen.click("OK");
        // OK removes EAT from both the list and the store.
        await(() -> !shows("Eat") && stored().size() == 1);
        assertEquals(List.of(DRINK), stored());
    }

    @Test
    public void blankProfileNameAddsNothingAndAnAddedOneCanBeRemoved() {
        store(EAT);
        start();
        screen.click("Eat");
        screen.click("Limit to Profile");
        screen.type("New profile name", "  ");
        screen.click("Add Profile");
        // Checked without await because these steps use only the form, not the DataStore. A blank
        // name leaves the all-profiles text and the name field in place.
        assertTrue(shows("Enabled for all profiles") && shows("New profile name"));
        screen.type("New profile name", "Race");
        screen.click("Add Profile");
        assertTrue(shows("Enabled for profiles:") && shows("Race"));
        screen.click("Delete profile");
        assertTrue(shows("Enabled for all profiles"));
    }

    @Test
    public void unreadableRemindersLeaveTheListEmptyAndAnUnreadableDeviceIsTold() {
        BrinobexSystemService.setConnected(false);
        // The stored string is JSON cut off inside its first object, so decoding it fails.
        edit((preferences, continuation) -> {
            ((MutablePreferences) preferences).set(ReminderKt.remindersKey, "[{\"id\":");
            return null;
        });
        // start() is not used here, since it waits for a Card on screen.
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        screen = activity.get().getComposition();
        assertTrue(!shows("No reminders added."));
        // Once the looper has run, the unreadable list shows as empty, alongside the device status
        // message.
        await(() -> shows("No reminders added.") && shows("Could not read device status. Is your Brinobex updated?"));
    }

    @Test
    public void colourChosenInTheDialogIsSaved() {
        store(EAT);
        start();
        screen.click("Eat");
        screen.click("Color");
        // The dialog labels each colour by its hex string and marks the current one, BLUE, with
        // [x].
        assertTrue(screen.screen().contains("\"" + hex(ColorOption.BLUE) + "\" [x]"));
        screen.click(hex(ColorOption.RED));
        screen.click("OK");
        screen.click("Save");
        await(() -> stored().get(0).color == ColorOption.RED);
    }

    @Test
    public void chosenToneIsPlayedInTheHardwaresPatternAndSaved() {
        BrinobexSystemService.setHardwareType(f2.y_2.K2);
        store(EAT);
        start();
        screen.click("Eat");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        screen.click("Tone: Beep");
        screen.click("Double beep");
        List<f2.K_2> played = BrinobexSystemService.dispatched();
        // Picking a tone plays it at once: the last dispatched effect carries DOUBLE_BEEP's K2
        // pattern.
        assertEquals(ReminderTone.DOUBLE_BEEP.k2Pattern, ((f2.b1_2) played.get(played.size() - 1)).tones);
        screen.click("Save");
        await(() -> stored().get(0).tone == ReminderTone.DOUBLE_BEEP);
    }

    @Test
    public void listDimsRemindersOfOtherRideProfilesAndShowsTheUsersUnits() {
        // Bottle is limited to Gravel and has the decimal value 12.5 on a DISTANCE trigger. DRINK
        // has no profiles.
        store(DRINK, new Reminder(7, "Bottle", 12, 12.5, ProfileSetting.NONE, "", ColorOption.BLUE, true, true,
                ReminderTone.BEEP, ReminderTrigger.DISTANCE, 15, Set.of("Gravel"), 0));
        start();
        BrinobexSystemService.deliver(new StateEvent(new ProfileSettings("Road")));
        // On Road, Bottle is dimmed at alpha 0.6 and its value is shown in km.
        await(() -> screen.screen().contains("alpha=0.6") && shows("12.5 km"));
        // Only the Bottle card, below Drink's, is dimmed.
        String list = screen.screen();
        int dimmed = list.indexOf("alpha=");
        // indexOf and lastIndexOf agree only when alpha= occurs once. The other two checks place
        // it between the two names.
        assertTrue(list.indexOf("Drink") < dimmed && dimmed == list.lastIndexOf("alpha=") && dimmed < list.indexOf("Bottle"));
        BrinobexSystemService.deliver(new StateEvent(new ProfileSettings("Gravel")));
        BrinobexSystemService.deliver(new UnitsState(new UnitsSettings(UnitSystem.IMPERIAL, UnitSystem.IMPERIAL)));
        // On Gravel nothing is dimmed, and imperial units change only the label: the value stays
        // 12.5.
        await(() -> !screen.screen().contains("alpha=") && shows("12.5 mi"));
    }

    private static String hex(ColorOption option) {
        // %08X prints the int as 8 upper-case hex digits. A colour with its top bit set is a
        // negative int, and Java prints its 32-bit two's complement, so the label keeps 8 digits.
        return String.format("#%08X", option.color);
    }

    private static Reminder reminder(int id, String name, boolean active) {
        // 30 on ELAPSED_TIME, with no decimal value, BLUE, BEEP, 15 seconds and no profiles.
        return new Reminder(id, name, 30, null, ProfileSetting.NONE, "", ColorOption.BLUE, active, true, ReminderTone.BEEP,
                ReminderTrigger.ELAPSED_TIME, 15, Set.of(), 0);
    }

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        screen = activity.get().getComposition();
        await(() -> screen.screen().contains("Card"));
    }

    private boolean shows(String text) {
        // Matches only whole quoted texts, so "Eat" does not match a text such as "Eaten".
        return screen.screen().contains('"' + text + '"');
    }

    /** Runs the main looper while the DataStore works on its own threads, until done holds. */
    private void await(BooleanSupplier done) {
        // Up to 500 rounds, each advancing the looper clock 10 ms and sleeping 10 ms, gives about
        // 5 s of clock before the final assert.
        for (int round = 0; round < 500 && !done.getAsBoolean(); round++) {
            // idleFor runs main-looper work due within the advanced clock, and the real sleep lets
            // the DataStore threads progress.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // On timeout, the assertion message is the whole screen text.
        assertTrue(screen.screen(), done.getAsBoolean());
    }

    private void store(Reminder... reminders) {
        edit(new SaveRemindersJob(Arrays.asList(reminders), null));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void edit(kotlin.jvm.functions.Function2<Object, Object, Object> transform) {
        // Java cannot state the generic Continuation, hence the raw casts. The wrapper ignores
        // transform's result and yields Unit, and the edit completes before blocking returns.
        blocking((scope, continuation) -> PreferencesKt.edit(store, (preferences, inner) -> {
            transform.invoke(preferences, inner);
            return Unit.INSTANCE;
        }, (Continuation) continuation));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private List<Reminder> stored() {
        // first takes the current snapshot and ends collection, so the read does not wait for
        // later writes.
        Preferences preferences = (Preferences) blocking((scope, continuation) -> FlowKt.first(store.getData(), (Continuation) continuation));
        return Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(Reminder.Companion.serializer()), preferences.get(ReminderKt.remindersKey));
    }

    private static Object blocking(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        try {
            // InterruptedException becomes an AssertionError, so callers need no throws clause.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
