package de.timklge.karooreminder;

import static app.brinobex.reminder.ReminderTrigger.DISTANCE;
import static app.brinobex.reminder.ReminderTrigger.ELAPSED_TIME;
import static app.brinobex.reminder.ReminderTrigger.HR_LIMIT_MINIMUM_EXCEEDED;
import static app.brinobex.reminder.ReminderTrigger.POWER_LIMIT_MAXIMUM_EXCEEDED;
import static de.timklge.karooreminder.RideStart.play;
import static org.junit.Assert.assertEquals;

import app.brinobex.reminder.ProfileSetting;
import app.brinobex.reminder.ReminderTrigger;
import app.brinobex.reminder.TimestampWindowCollector;
import app.reminders.ColorOption;
import app.reminders.Reminder;
import app.reminders.ReminderTone;

import brinobex.BrinobexSystemService;

import f2.E1_2;
import f2.I;
import f2.K_2;
import f2.b1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import models.UnitsState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrinobexReminderExtensionTest {
    @After
    public void stop() {
        RideStart.stop();
    }

    @Test
    public void storedReminderAlertsThenBeepsThroughTheService() throws Exception {
        RideStart.start(json(reminder(1, ELAPSED_TIME, ProfileSetting.NONE, 10, true)));
        // At interval 10 the alert is due at 10 × 60000 = 600000 ms, so 599999 ms still gives
        // nothing.
        assertEquals(List.of(), play("state recording", "ELAPSED_TIME 0", "ELAPSED_TIME 599999"));
        List<K_2> effects = play("ELAPSED_TIME 600000");
        assertEquals(2, effects.size());
        I alert = (I) effects.get(0);
        // autoDismissMs is the reminder's 15 seconds times 1000.
        assertEquals(Arrays.asList("Water", "Drink up", 15000L, ColorOption.BLUE.colorRes),
                Arrays.asList(alert.title, alert.detail, alert.autoDismissMs, alert.backgroundColor));
        // No hardware line is played here, so the default pattern sounds.
        assertEquals(ReminderTone.BEEP.defaultPattern, ((b1_2) effects.get(1)).tones);
    }

    @Test
    public void distanceAlertsOncePerMultipleInTheUsersUnitsWhileRecording() throws Exception {
        RideStart.start(json(reminder(1, DISTANCE, ProfileSetting.NONE, 10, true)));
        // Nothing is due before recording starts or while paused, although 10, 20 and 30 km are
        // passed.
        assertEquals(List.of(), play("DISTANCE 0", "DISTANCE 20000", "state paused", "DISTANCE 30000"));
        // 30 km was reached while paused, and 39999 m stays below 40 km, so no multiple is
        // crossed.
        assertEquals(List.of(), play("state recording", "DISTANCE 30000", "DISTANCE 39999"));
        // The same units sent again restart no job, so the crossing still counts.
        assertEquals(2, play("units METRIC", "DISTANCE 40000", "DISTANCE 45000").size());
        assertEquals(2, play("DISTANCE 50000").size());
        // 32.19 km pass no multiple of 10 km, but 20 mi.
        assertEquals(List.of(), play("units IMPERIAL", "DISTANCE 30000"));
        // 20 mi is 20 × 1609.344 = 32186.88 m, so 32190 m just crosses it.
        assertEquals(2, play("DISTANCE 32190").size());
    }

    @Test
    public void onlyActiveRemindersOfTheActiveProfileAlert() throws Exception {
        RideStart.start(json(reminder(1, ELAPSED_TIME, ProfileSetting.NONE, 1, true, "Race"),
                reminder(2, ELAPSED_TIME, ProfileSetting.NONE, 1, false)));
        // Reminder 1 is limited to Race and reminder 2 is inactive, so neither alerts on Road.
        assertEquals(List.of(), play("profile Road", "state recording", "ELAPSED_TIME 0", "ELAPSED_TIME 60000"));
        // "race " still selects reminder 1, because profile names match ignoring case and
        // surrounding spaces. Only one pair of effects follows.
        List<K_2> effects = play("profile race ", "ELAPSED_TIME 120000");
        assertEquals(2, effects.size());
        assertEquals("reminder-1-", ((I) effects.get(0)).id.substring(0, 11));
    }

    @Test
    public void limitAlertsAfterFiveReadingsBeyondItWithinTenSeconds() throws Exception {
        RideStart.start(json(reminder(1, POWER_LIMIT_MAXIMUM_EXCEEDED, ProfileSetting.NONE, 300, true),
                reminder(2, HR_LIMIT_MINIMUM_EXCEEDED, ProfileSetting.SMOOTHED_3S, 100, true)));
        // Only four of the five power readings exceed 300, so nothing alerts yet.
        assertEquals(List.of(), play("POWER 310", "POWER 320", "POWER 290", "POWER 330", "POWER 340", "HR 90"));
        // 350 is the fifth reading above 300 within the window.
        assertEquals(2, play("POWER 350").size());
        // 99, 98, 97, 96 and 95 are below 100. The 101 in between does not reset the count, so the
        // sixth reading gives the only alert.
        assertEquals(2, play("HR_3S 99", "HR_3S 98", "HR_3S 97", "HR_3S 101", "HR_3S 96", "HR_3S 95").size());
        // Readings older than ten seconds no longer count.
        long now = System.currentTimeMillis();
        List<Object> passed = new ArrayList<>();
        ArrayList<Long> times = new ArrayList<>(Collections.nCopies(4, now - 11000));
        TimestampWindowCollector window = new TimestampWindowCollector(times, (value, continuation) -> {
            passed.add(value);
            return Unit.INSTANCE;
        });
        // With only readings 11 s old in times, "old" is not passed downstream.
        window.emit("old", null);
        times.addAll(Collections.nCopies(3, now - 9000));
        // Three readings 9 s old now fall inside the ten-second window, and "recent" is passed.
        window.emit("recent", null);
        assertEquals(List.of("recent"), passed);
    }

    @Test
    public void changedStoredRemindersRestartTheJobs() throws Exception {
        RideStart.start(json(reminder(1, DISTANCE, ProfileSetting.NONE, 10, true)));
        play("state recording", "DISTANCE 0");
        // Storing a new list replaces reminder 1, a distance reminder, with reminder 2, an
        // elapsed-time one.
        RideStart.store(json(reminder(2, ELAPSED_TIME, ProfileSetting.NONE, 1, true)));
        // Under the old distance job, 10 km would have alerted, so silence shows that job no
        // longer runs.
        assertEquals(List.of(), play("state recording", "DISTANCE 10000"));
        assertEquals(2, play("ELAPSED_TIME 0", "ELAPSED_TIME 60000").size());
    }

    @Test
    public void consumersTheHostEndsOrFailsAreRemoved() throws Exception {
        RideStart.start(json(reminder(1, ELAPSED_TIME, ProfileSetting.NONE, 1, true)));
        // An error ends the units consumer and completion ends the E1_2 consumer. The asserts
        // below expect neither id to remain.
        BrinobexSystemService.reportError(BrinobexSystemService.consumerIds(UnitsState.class).get(0), "gone");
        BrinobexSystemService.complete(BrinobexSystemService.consumerIds(E1_2.class).get(0));
        assertEquals(List.of(), BrinobexSystemService.consumerIds(UnitsState.class));
        assertEquals(List.of(), BrinobexSystemService.consumerIds(E1_2.class));
    }

    @Test
    public void k2PlaysTheK2Pattern() throws Exception {
        RideStart.start(json(reminder(1, ELAPSED_TIME, ProfileSetting.NONE, 1, true)));
        List<K_2> effects = play("hardware K2", "state recording", "ELAPSED_TIME 0", "ELAPSED_TIME 60000");
        // Once hardware K2 is played, the tone effect, second of the pair, uses BEEP's K2 pattern.
        assertEquals(ReminderTone.BEEP.k2Pattern, ((b1_2) effects.get(1)).tones);
    }

    private static Reminder reminder(int id, ReminderTrigger trigger, ProfileSetting smoothing, double value, boolean active,
            String... profiles) {
        // Title, detail, colour, tone and the 15 seconds are fixed. value sets both the decimal
        // duration and the whole one, which the cast truncates.
        return new Reminder(id, "Water", (int) value, value, smoothing, "Drink up", ColorOption.BLUE, active, true,
                ReminderTone.BEEP, trigger, 15, Set.of(profiles), 0);
    }

    private static String json(Reminder... reminders) {
        return Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(Reminder.Companion.serializer()), Arrays.asList(reminders));
    }
}
