/*
 * Holds eleven Compose content lambdas for the reminder form, one shared instance per kind 0–10,
 * each invoked with a composer and a changed flag value. When changed masked with 0xb equals 2 and
 * composer.D() returns true, invoke calls composer.S() and passes nothing further. Otherwise kinds
 * 0–4 and 6–8 pass a fixed string to K.n1_2.b, kind 9 calls K.t_2.b with
 * DialogComposables.reminderLabelSlot, and kind 5 and default pass nothing.
 */
package app.reminders;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Композиційні фрагменти форми нагадування; kind вибирає, що саме показати. */
public final class ReminderFormContent implements Function2 {
    /**
     * Each kind 0–10 has one instance here; a new instance with the same kind behaves identically,
     * since invoke reads only kind and its arguments.
     */
    public static final ReminderFormContent titleLambda = new ReminderFormContent(0);
    public static final ReminderFormContent deleteLambda = new ReminderFormContent(1);
    public static final ReminderFormContent confirmDeleteLambda = new ReminderFormContent(2);
    public static final ReminderFormContent profileNameLambda = new ReminderFormContent(3);
    public static final ReminderFormContent textLambda = new ReminderFormContent(4);
    public static final ReminderFormContent spacerLambda = new ReminderFormContent(5);
    public static final ReminderFormContent durationLambda = new ReminderFormContent(6);
    public static final ReminderFormContent secondsLambda = new ReminderFormContent(7);
    public static final ReminderFormContent reminderLabelLambda = new ReminderFormContent(8);
    public static final ReminderFormContent iconLambda = new ReminderFormContent(9);
    public static final ReminderFormContent fallbackLambda = new ReminderFormContent(10);
    /**
     * Read only by the switch in invoke; kinds 0 through 9 pick their own case and every other
     * value, 10 included, falls to default.
     */
    public final int kind;

    public ReminderFormContent(int kind) {
        this.kind = kind;
    }

    // Якщо Compose дозволяє пропуск (змін немає), група пропускається.
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // composerObject must be an N.r_2 and changed a Number, otherwise the casts in each case
        // throw ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    N.r_2 composer = (N.r_2) composerObject;
                    // Masking with 0xb keeps bits 0, 1 and 3; e.g. changed 6 (binary 110) gives 2
                    // and enters this branch only if composer.D() is true, while changed 3 gives 3
                    // and always goes to the else branch.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // Only the string literal differs between the text cases; the remaining
                        // arguments, including 6, 0 and 131070, are the same in cases 0–4 and 6–8.
                        K.n1_2.b("Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    // Every branch returns Unit.INSTANCE because Function2.invoke must return an
                    // Object.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    N.r_2 composer = (N.r_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        K.n1_2.b("Delete reminder", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    N.r_2 composer = (N.r_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // Like every text case, the label is a hard-coded English literal rather
                        // than a resource, so changing it means editing this switch.
                        K.n1_2.b("Really delete this reminder?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    N.r_2 composer = (N.r_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        K.n1_2.b("New profile name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    N.r_2 composer = (N.r_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        K.n1_2.b("Text", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    N.r_2 composer = (N.r_2) composerObject;
                    // Kind 5 has no else branch, so apart from the D/S check it passes nothing to
                    // the composer, the same as default.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    N.r_2 composer = (N.r_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        K.n1_2.b("Display duration", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    N.r_2 composer = (N.r_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        K.n1_2.b("s", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    N.r_2 composer = (N.r_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        K.n1_2.b("Reminder", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    N.r_2 composer = (N.r_2) composerObject;
                    // Kind 9 is the only case that calls K.t_2.b instead of K.n1_2.b, with a
                    // shorter argument list ending in composer and 6.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // Passes DialogComposables.reminderLabelSlot where the other cases pass a string.
                        K.t_2.b(DialogComposables.reminderLabelSlot, null, null, null, 0.0F, null, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached by fallbackLambda (kind 10) and any other kind value; like kind 5 it
                    // passes nothing beyond the D/S check.
                    N.r_2 composer = (N.r_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
