/*
 * Content lambda for a filled tonal button that draws an icon, a 5-wide spacer and a text label
 * built from the captured state's current value. classId picks the setting. Case 0 shows a
 * drawable-resource icon and "Tone: " plus a ReminderTone label. Case 1 shows "Trigger: " plus a
 * ReminderTrigger label. Any other value shows "Average: " plus a ProfileSetting label. The state
 * must hold the type that matches classId, or the cast in invoke fails.
 */
package app.reminders;

import K.c0_2;
import K.n1_2;

import N.d0_2;

import app.brinobex.reminder.ProfileSetting;
import app.brinobex.reminder.ReminderTrigger;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingButtonContent implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 for tone, 1 for trigger, anything else for the smoothing
     * setting.
     */
    public final int classId;
    /**
     * Read on every invoke, so the label always shows the value held at the time of drawing.
     */
    public final d0_2 $state$delegate;

    public SettingButtonContent(d0_2 mutableState, int i) {
        this.classId = i;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        d0_2 state = this.$state$delegate;
        switch (this.classId) {
            case 0:
                w.U_2 buttonScope = (w.U_2) obj;
                N.r_2 composer = (N.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                // Same skip test as the other lambdas here: when the changed flags report nothing
                // new and composer.D() permits, S() keeps the earlier output and nothing below
                // runs.
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.S();
                    break;
                } else {
                    // Only this branch loads its icon from a resource id through q0.d_2.F; the
                    // other two branches draw the vector from w2.a_2.t() with c0_2.b.
                    l0.b_2 toneIcon = q0.d_2.F(2131165298, composer);
                    Z.l_2 modifier = Z.l_2.b;
                    c0_2.a(toneIcon, "Tone", androidx.compose.foundation.layout.c_2.j(modifier, 20), 0L, composer, 440, 8);
                    w.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 5));
                    // Text is the fixed prefix joined to the enum's label field, for example
                    // "Tone: " followed by the selected tone's label.
                    n1_2.b("Tone: " + ((ReminderTone) state.getValue()).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 1:
                w.U_2 buttonScope2 = (w.U_2) obj;
                N.r_2 composer2 = (N.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$FilledTonalButton");
                if ((intValue2 & 81) == 16 && composer2.D()) {
                    composer2.S();
                    break;
                } else {
                    m0.f_2 triggerIcon = w2.a_2.t();
                    Z.l_2 modifier2 = Z.l_2.b;
                    c0_2.b(triggerIcon, "Change Trigger", androidx.compose.foundation.layout.c_2.j(modifier2, 20), 0L, composer2, 432, 8);
                    w.c_2.b(composer2, androidx.compose.foundation.layout.c_2.n(modifier2, 5));
                    n1_2.b("Trigger: " + ((ReminderTrigger) state.getValue()).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
            default:
                w.U_2 buttonScope3 = (w.U_2) obj;
                N.r_2 composer3 = (N.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$FilledTonalButton");
                if ((intValue3 & 81) == 16 && composer3.D()) {
                    composer3.S();
                    break;
                } else {
                    // Uses the same vector icon as the trigger branch; only the description and
                    // the label prefix differ.
                    m0.f_2 smoothIcon = w2.a_2.t();
                    Z.l_2 modifier3 = Z.l_2.b;
                    c0_2.b(smoothIcon, "Change Smooth Setting", androidx.compose.foundation.layout.c_2.j(modifier3, 20), 0L, composer3, 432, 8);
                    w.c_2.b(composer3, androidx.compose.foundation.layout.c_2.n(modifier3, 5));
                    n1_2.b("Average: " + ((ProfileSetting) state.getValue()).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                }
        }
        return unit;
    }
}
