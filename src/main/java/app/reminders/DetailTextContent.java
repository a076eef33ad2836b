package app.reminders;

import K.n1_2;
import K.x0_2;

import N.d0_2;

import app.brinobex.reminder.ReminderTrigger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two composable bodies of the edit screen, chosen by kind. Kind 0 draws the delete dialog's
 * Cancel button, which hides the dialog whose visibility state holds. Kind 1 draws the label of
 * the value field for the trigger state holds: "Interval" for a ride total, "Limit" for a limit.
 */
public final class DetailTextContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final d0_2 state;

    public DetailTextContent(d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.r_2 composer = (N.r_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.S();
        } else if (this.kind == 0) {
            composer.Y(-1595565032);
            Object rememberedValue = composer.N();
            if (rememberedValue == N.m_2.a) {
                rememberedValue = new DialogVisibilitySetter(this.state, 11);
                composer.i0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.q(false);
            x0_2.b(onClick, null, false, null, null, null, null, null, null, ReminderComposables.cancelSlot, composer, 805306368, 510);
        } else {
            String label = ((ReminderTrigger) this.state.getValue()).b() ? "Limit" : "Interval";
            n1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
