/*
 * Each test fills the form of reminder 3 through submit, invokes SubmitReminderAction once and
 * checks the first object handed to its save callback.
 */
package app.reminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.brinobex.reminder.ProfileSetting;
import app.brinobex.reminder.ReminderTrigger;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** How Save reads the edit screen's value and seconds fields. */
@RunWith(RobolectricTestRunner.class)
public class SubmitReminderActionTest {
    @Test
    public void decimalTriggerKeepsTheValueWithACommaAndBlankSecondsFallBackTo15() {
        // "2,75" gives 2.75 for the decimal value and 2 for the whole duration, and blank seconds
        // give 15.
        Reminder saved = submit(ReminderTrigger.DISTANCE, "2,75", "");
        assertEquals(Double.valueOf(2.75), saved.decimalDuration);
        assertEquals(2, saved.duration);
        assertEquals(15, saved.autoDismissSeconds);
    }

    @Test
    public void wholeNumberTriggerDropsTheDecimalAndAnUnreadableValueSaves1() {
        Reminder whole = submit(ReminderTrigger.ELAPSED_TIME, "45.5", "7");
        // Under ELAPSED_TIME the decimal value is dropped, and "45.5" keeps only its whole part,
        // 45.
        assertNull(whole.decimalDuration);
        assertEquals(45, whole.duration);
        assertEquals(7, whole.autoDismissSeconds);
        assertEquals(1, submit(ReminderTrigger.ELAPSED_TIME, "", "7").duration);
    }

    /** Presses Save on a form for reminder 3 holding trigger, the value text and the seconds text. */
    private static Reminder submit(ReminderTrigger trigger, String value, String seconds) {
        Reminder edited = new Reminder(3, "Eat", 30, null, ProfileSetting.NONE, "", ColorOption.BLUE, true, true,
                ReminderTone.BEEP, ReminderTrigger.ELAPSED_TIME, 15, Set.of(), 0);
        // Collects what the action passes to its callback, so the saved reminder is read back
        // without any store.
        List<Object> saved = new ArrayList<>();
        new SubmitReminderAction(saved::add, edited, N.d_2.P(value), N.d_2.P("Eat"), N.d_2.P(trigger), N.d_2.P(""),
                N.d_2.P(ColorOption.BLUE), N.d_2.P(true), N.d_2.P(ProfileSetting.NONE), N.d_2.P(true),
                N.d_2.P(ReminderTone.BEEP), N.d_2.P(seconds), N.d_2.P(Set.of())).invoke();
        Reminder reminder = (Reminder) saved.get(0);
        // The id comes from the edited reminder, since the form has no id field.
        assertEquals(3, reminder.id);
        return reminder;
    }
}
