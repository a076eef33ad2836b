/*
 * When invoked, gathers the current values of eleven form states, converts the typed duration and
 * seconds text to numbers with fallbacks, and hands a new Reminder to onSubmit. The new Reminder
 * carries the id of the reminder given at construction. Every stored reference is null-checked
 * before any value is read, so a single null reference aborts the submit without calling onSubmit.
 */
package app.reminders;

import N.Y0_2;
import N.d0_2;

import app.brinobex.reminder.ProfileSetting;
import app.brinobex.reminder.ReminderTrigger;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SubmitReminderAction implements Function0 {
    public final Function1<Object, Object> onSubmit;
    public final Reminder reminder;
    public final d0_2 duration;
    public final d0_2 title;
    public final d0_2 selectedTrigger;
    public final d0_2 text;
    public final d0_2 selectedColor;
    public final d0_2 isActive;
    public final d0_2 smoothSetting;
    public final d0_2 autoDismiss;
    public final d0_2 selectedTone;
    public final d0_2 autoDismissSeconds;
    public final d0_2 enabledRideProfiles;

    /**
     * Thirteen references are taken in a fixed positional order. Eleven of them share the type
     * d0_2, so swapping two of those arguments still compiles but fills the wrong fields.
     */
    public SubmitReminderAction(Function1<Object, Object> onSubmit, Reminder reminder, d0_2 duration, d0_2 title, d0_2 selectedTrigger, d0_2 text, d0_2 selectedColor, d0_2 isActive, d0_2 smoothSetting, d0_2 autoDismiss, d0_2 selectedTone, d0_2 autoDismissSeconds, d0_2 enabledRideProfiles) {
        this.onSubmit = onSubmit;
        this.reminder = reminder;
        this.duration = duration;
        this.title = title;
        this.selectedTrigger = selectedTrigger;
        this.text = text;
        this.selectedColor = selectedColor;
        this.isActive = isActive;
        this.smoothSetting = smoothSetting;
        this.autoDismiss = autoDismiss;
        this.selectedTone = selectedTone;
        this.autoDismissSeconds = autoDismissSeconds;
        this.enabledRideProfiles = enabledRideProfiles;
    }

    @Override
    public final Object invoke() {
        Function1<Object, Object> onSubmit = this.onSubmit;
        Intrinsics.checkNotNullParameter(onSubmit, "$onSubmit");
        Reminder reminder = this.reminder;
        Intrinsics.checkNotNullParameter(reminder, "$reminder");
        Y0_2 durationState = this.duration;
        Intrinsics.checkNotNullParameter(durationState, "$duration$delegate");
        Y0_2 titleState = this.title;
        Intrinsics.checkNotNullParameter(titleState, "$title$delegate");
        Y0_2 triggerState = this.selectedTrigger;
        Intrinsics.checkNotNullParameter(triggerState, "$selectedTrigger$delegate");
        Y0_2 textState = this.text;
        Intrinsics.checkNotNullParameter(textState, "$text$delegate");
        Y0_2 colorState = this.selectedColor;
        Intrinsics.checkNotNullParameter(colorState, "$selectedColor$delegate");
        Y0_2 activeState = this.isActive;
        Intrinsics.checkNotNullParameter(activeState, "$isActive$delegate");
        Y0_2 smoothState = this.smoothSetting;
        Intrinsics.checkNotNullParameter(smoothState, "$smoothSetting$delegate");
        Y0_2 autoDismissState = this.autoDismiss;
        Intrinsics.checkNotNullParameter(autoDismissState, "$autoDismiss$delegate");
        Y0_2 toneState = this.selectedTone;
        Intrinsics.checkNotNullParameter(toneState, "$selectedTone$delegate");
        Y0_2 secondsState = this.autoDismissSeconds;
        Intrinsics.checkNotNullParameter(secondsState, "$autoDismissSeconds$delegate");
        Y0_2 profilesState = this.enabledRideProfiles;
        Intrinsics.checkNotNullParameter(profilesState, "$enabledRideProfiles$delegate");
        String duration = (String) durationState.getValue();
        // The duration text must be non-null; a null value throws here under the given label.
        Intrinsics.checkNotNullExpressionValue(duration, "DetailScreen$lambda$15(...)");
        // Commas become dots before parsing, so "1,5" parses as 1.5 instead of failing.
        String replace = StringsKt.replace(duration, ",", ".", false);
        String title = (String) titleState.getValue();
        Double doubleOrNull = StringsKt.toDoubleOrNull(replace);
        // The whole-number duration truncates toward zero and falls back to 1 when parsing fails:
        // "2,9" gives 2, and "abc" gives 1.
        int doubleValue = doubleOrNull != null ? (int) doubleOrNull.doubleValue() : 1;
        // The decimal duration is kept only when the current trigger's usesDuration() returns
        // true; otherwise it is null. It is also null when the text does not parse, whereas the
        // whole-number value falls back to 1.
        Double durationValue = ((ReminderTrigger) triggerState.getValue()).usesDuration() ? StringsKt.toDoubleOrNull(replace) : null;
        String text = (String) textState.getValue();
        ColorOption color = (ColorOption) colorState.getValue();
        boolean booleanValue = (Boolean) activeState.getValue();
        ProfileSetting profileSetting = (ProfileSetting) smoothState.getValue();
        // The trigger state is read a second time here for the Reminder's trigger field, after the
        // usesDuration check above.
        ReminderTrigger value = (ReminderTrigger) triggerState.getValue();
        boolean autoDismiss = (Boolean) autoDismissState.getValue();
        ReminderTone reminderTriggerValue = (ReminderTone) toneState.getValue();
        Integer intOrNull = StringsKt.toIntOrNull((String) secondsState.getValue());
        // The seconds text must parse as an integer, or the value falls back to 15: "20" gives 20,
        // while "2.5" or "abc" give 15.
        int autoDismissSeconds = intOrNull != null ? intOrNull.intValue() : 15;
        Set set = (Set) profilesState.getValue();
        Set enabledRideProfiles = CollectionsKt.toSet((Iterable) set);
        Object companion = Reminder.Companion;
        Integer valueOf = Integer.valueOf(doubleValue);
        int id = reminder.id;
        // The id comes from the reminder given at construction; every other field comes from the
        // values read above, in the constructor's positional order.
        Reminder reminderToSave = new Reminder(id, title, valueOf, durationValue, profileSetting, text, color, booleanValue, autoDismiss, reminderTriggerValue, value, autoDismissSeconds, enabledRideProfiles, 128);
        // The return value of onSubmit is ignored, and invoke returns Unit.
        onSubmit.invoke(reminderToSave);
        return Unit.INSTANCE;
    }
}
