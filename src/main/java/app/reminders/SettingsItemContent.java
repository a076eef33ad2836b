/*
 * Two-argument composable lambda with two modes, each fixed by its constructor. classId 0 draws a
 * button whose click runs a CallbackAction built from a captured Function1 and a state. classId 1
 * draws the unit label of the trigger held in a state, and chooses imperial or not from the
 * profile in a second state. $captured holds the function in mode 0 and the profile state in mode
 * 1.
 */
package app.reminders;

import K.n1_2;
import K.x0_2;

import N.Y0_2;
import N.d0_2;

import app.common.CallbackAction;
import app.brinobex.reminder.ReminderTrigger;

import f2.s2_2;
import f2.t2_2;
import f2.x2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsItemContent implements Function2<Object, Object, Object> {
    public final int classId;
    public final d0_2 $state$delegate;
    public final Object $captured;

    /**
     * Mode 1: the first state holds the ReminderTrigger and the second is read as a Y0_2 holding
     * the profile.
     */
    public SettingsItemContent(d0_2 mutableState, d0_2 mutableState2) {
        this.classId = 1;
        this.$state$delegate = mutableState;
        this.$captured = mutableState2;
    }

    /**
     * Mode 0: keeps the callback in $captured and the state it works on in $state$delegate.
     */
    public SettingsItemContent(Function1<Object, Object> function1, d0_2 mutableState) {
        this.classId = 0;
        this.$captured = function1;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0_2 state = this.$state$delegate;
        switch (this.classId) {
            case 0:
                N.r_2 composer = (N.r_2) obj;
                // Skips the button when the changed flags show nothing new and the composer allows
                // it.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                    break;
                } else {
                    composer.Y(-1595556649);
                    Function1<Object, Object> function1 = (Function1) this.$captured;
                    // The callback is rebuilt when composer.g reports that function1 changed, so a
                    // new Function1 from the caller takes effect. The state is not part of this
                    // check.
                    boolean changed = composer.g(function1);
                    Object rememberedValue = composer.N();
                    if (changed || rememberedValue == N.m_2.a) {
                        rememberedValue = new CallbackAction(function1, state);
                        composer.i0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.q(false);
                    // The OK button draws okSlot as its content and runs the remembered callback
                    // on click.
                    x0_2.b(onClick, null, false, null, null, null, null, null, null, ReminderComposables.okSlot, composer, 805306368, 510);
                    break;
                }
            default:
                N.r_2 composer2 = (N.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.D()) {
                    composer2.S();
                    break;
                } else {
                    ReminderTrigger trigger = (ReminderTrigger) state.getValue();
                    // $captured must be a Y0_2 here, although the constructor types it as a state.
                    x2_2 profile = (x2_2) ((Y0_2) this.$captured).getValue();
                    t2_2 preferredUnit;
                    s2_2 unitType;
                    // A missing profile or unit gives unitType null, so unitLabel receives false.
                    if (profile != null && (preferredUnit = profile.c) != null) {
                        unitType = preferredUnit.a;
                    } else {
                        unitType = null;
                    }
                    n1_2.b(trigger.unitLabel(unitType == s2_2.IMPERIAL), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
