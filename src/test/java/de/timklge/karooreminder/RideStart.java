package de.timklge.karooreminder;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.brinobex.reminder.SettingsStore;
import app.reminders.ReminderKt;

import brinobex.BrinobexSystemService;

import f2.D1_2;
import f2.E1_2;
import f2.K_2;
import f2.c2_2;
import f2.d2_2;
import f2.y_2;
import f2.z1_2;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import models.DataPoint;
import models.ProfileSettings;
import models.RideSource;
import models.StateEvent;
import models.UnitSystem;
import models.UnitsSettings;
import models.UnitsState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * The ride start: runs BrinobexReminderExtension with the Karoo stand-in as its host, plays the ride of -Dride=FILE
 * one event a line (the format is in README.md, "Starts") and prints every effect the extension dispatches.
 * -Dreminders=FILE stores that reminders JSON first; without it the extension reads what the DataStore holds.
 */
@RunWith(RobolectricTestRunner.class)
public class RideStart {
    private static ServiceController<BrinobexReminderExtension> service;

    @Test
    public void ride() throws Exception {
        String reminders = System.getProperty("reminders");
        start(reminders == null ? null : Files.readString(Path.of(reminders)));
        for (String line : Files.readAllLines(Path.of(System.getProperty("ride")))) {
            if (!line.isBlank() && !line.startsWith("#")) {
                System.out.println("> " + line.trim());
                for (K_2 effect : play(line)) {
                    System.out.println("    " + effect);
                }
            }
        }
        stop();
    }

    /**
     * Starts the extension on a fresh host, after storing remindersJson (null keeps what the DataStore holds), and
     * sends it the host's user profile (metric units).
     */
    public static void start(String remindersJson) throws InterruptedException {
        stop();
        BrinobexSystemService.reset();
        store(remindersJson);
        service = Robolectric.buildService(BrinobexReminderExtension.class).create();
        play("units METRIC");
    }

    /** Stores remindersJson in the DataStore, as the app saves it (null only reads what it holds). */
    public static void store(String remindersJson) throws InterruptedException {
        DataStore<Preferences> store = SettingsStore.dataStore(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> remindersJson == null
                ? FlowKt.first(store.getData(), continuation)
                : PreferencesKt.edit(store, (preferences, edit) -> {
                    preferences.set(ReminderKt.remindersKey, remindersJson);
                    return Unit.INSTANCE;
                }, continuation));
    }

    public static void stop() {
        if (service != null) {
            service.destroy();
            service = null;
        }
    }

    /** Sends the events of lines, one at a time, and returns the effects the extension dispatched in answer. */
    public static List<K_2> play(String... lines) throws InterruptedException {
        int before = BrinobexSystemService.dispatched().size();
        for (String line : lines) {
            String[] words = line.trim().split("\\s+");
            switch (words[0]) {
                case "units":
                    deliver(new UnitsState(new UnitsSettings(unit(words[1]), unit(words[words.length - 1]))));
                    break;
                case "profile":
                    deliver(new StateEvent(new ProfileSettings(line.trim().substring("profile".length()).trim())));
                    break;
                case "state":
                    deliver(words[1].equals("recording") ? E1_2.INSTANCE
                            : words[1].equals("paused") ? new D1_2(words.length > 2) : z1_2.INSTANCE);
                    break;
                case "hardware":
                    BrinobexSystemService.setHardwareType(y_2.valueOf(words[1].toUpperCase(Locale.ROOT)));
                    break;
                case "wait":
                    Thread.sleep((long) (Double.parseDouble(words[1]) * 1000));
                    break;
                default:
                    // Core temperature and tire pressure carry their value in their own field, the rest in the single one.
                    String field = words[0].startsWith("CORE_TEMPERATURE") ? "FIELD_CORE_TEMP_ID"
                            : words[0].contains("TIRE_PRESSURE") ? "FIELD_TIRE_PRESSURE_ID" : DataPoint.FIELD_SINGLE_ID;
                    BrinobexSystemService.deliverStream(words[0], words[1].equals("none") ? d2_2.NotAvailable.INSTANCE
                            : new c2_2(new DataPoint(words[0], Map.of(field, Double.parseDouble(words[1])))));
            }
            settle();
        }
        List<K_2> effects = BrinobexSystemService.dispatched();
        return new ArrayList<>(effects.subList(before, effects.size()));
    }

    private static UnitSystem unit(String word) {
        return UnitSystem.valueOf(word.toUpperCase(Locale.ROOT));
    }

    /** Sends a host event once the extension has a consumer for it (at most 5 s after the start). */
    private static void deliver(Object event) throws InterruptedException {
        for (int i = 0; i < 500 && BrinobexSystemService.consumerIds(event.getClass()).isEmpty(); i++) {
            Thread.sleep(10);
        }
        BrinobexSystemService.deliver(event);
    }

    /** Waits until the extension is done answering: its consumers and effects unchanged for 200 ms (at most 5 s). */
    private static void settle() throws InterruptedException {
        String last = "";
        for (int i = 0, still = 0; i < 500 && still < 20; i++) {
            Thread.sleep(10);
            String now = BrinobexSystemService.consumerIds(RideSource.class) + " " + BrinobexSystemService.consumerIds(UnitsState.class)
                    + " " + BrinobexSystemService.dispatched().size();
            still = now.equals(last) ? still + 1 : 0;
            last = now;
        }
    }
}
