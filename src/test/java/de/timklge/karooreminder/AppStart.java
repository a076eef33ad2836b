package de.timklge.karooreminder;

import android.os.Looper;

import brinobex.BrinobexSystemService;

import f2.K_2;

import host.Composition;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The settings app's start (no test: its name does not end in Test). It starts MainActivity and
 * prints the screen; with -Dsteps=FILE it plays the user's part, one step a line (click TEXT, type
 * LABEL TEXT, toggle LABEL, back; a LABEL with spaces in double quotes), and the Karoo's (the ride
 * file's units, profile and hardware lines, through RideStart.play, and connected yes|no), and
 * prints the screen after each step, with the effects the app dispatched in answer.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(activity, 0);
        String steps = System.getProperty("steps");
        if (steps == null) {
            return;
        }
        for (String line : Files.readAllLines(Paths.get(steps))) {
            if (line.isBlank() || activity.isFinishing()) {
                continue;
            }
            System.out.println("> " + line.strip());
            int before = BrinobexSystemService.dispatched().size();
            try {
                step(activity, line.strip());
            } catch (IllegalArgumentException e) {
                // The step names nothing on the screen: say so and play no more.
                System.out.println("! " + e.getMessage());
                return;
            }
            print(activity, before);
        }
    }

    /** Plays one step: the user's on the activity's screen, or the host's. */
    static void step(MainActivity activity, String line) throws InterruptedException {
        Composition screen = activity.getComposition();
        String[] words = line.split(" ", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "click":
                screen.click(rest);
                break;
            case "type": {
                int end = rest.startsWith("\"") ? rest.indexOf('"', 1) + 1 : rest.indexOf(' ');
                String label = rest.substring(0, end < 1 ? rest.length() : end).replace("\"", "");
                screen.type(label, end < 1 ? "" : rest.substring(end).strip());
                break;
            }
            case "toggle":
                screen.toggle(rest);
                break;
            case "back":
                // The system back: the top dialog, then the navigation, then the activity.
                if (!screen.dismiss()) {
                    activity.onBackPressed();
                }
                break;
            case "units":
            case "profile":
            case "hardware":
                RideStart.play(line);
                break;
            case "connected":
                BrinobexSystemService.setConnected(rest.equals("yes"));
                break;
            default:
                throw new IllegalArgumentException("Unknown step: " + line);
        }
    }

    /**
     * Runs the main looper, its clock too, while the DataStore works on its own threads: at least
     * 1.2 s of the clock, then until the screen stays the same for 30 rounds.
     */
    static void settle(MainActivity activity) throws InterruptedException {
        String last = null;
        for (int round = 0, same = 0; round < 1000 && (round < 120 || same < 30); round++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
            String now = activity.isFinishing() ? "" : activity.getComposition().screen();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
    }

    /** Prints the screen, then the effects dispatched since the first before, indented. */
    private static void print(MainActivity activity, int before) throws InterruptedException {
        settle(activity);
        System.out.print(activity.isFinishing() ? "(the activity has finished)\n" : activity.getComposition().screen());
        List<K_2> effects = BrinobexSystemService.dispatched();
        for (K_2 effect : effects.subList(before, effects.size())) {
            System.out.println("    " + effect);
        }
        System.out.println();
    }
}
