package app.reminders;

import K.x0_2;

import N.d0_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Outer card around one option list. Variant 0 wraps the trigger list; any other value wraps the
 * smoothing list.
 */
public final class SettingsCard implements Function2<Object, Object, Object> {

    public final int variant;

    public final d0_2 valueState;

    public final d0_2 dialogVisibleState;

    public SettingsCard(d0_2 valueState, d0_2 dialogVisibleState, int variant) {
        this.variant = variant;
        this.valueState = valueState;
        this.dialogVisibleState = dialogVisibleState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    N.r_2 composer = (N.r_2) o;
                    // 0xb keeps bits 0, 1 and 3. The card is skipped only when bit 1 alone is set
                    // and composer.D() returns true.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // 10 is both the value passed with fillWidth and the argument of the card
                        // shape B.e_2.a.
                        float size = 10;
                        // The integer given to V.b_2.c differs per branch, matching the
                        // SettingsOptionsCard variant inside.
                        x0_2.c(androidx.compose.foundation.layout.a_2.g(fillWidth, size), B.e_2.a(size),
                                x0_2.l(((K.M_2) composer.l(K.O_2.a)).p, composer), null, null,
                                V.b_2.c(-464995973, new SettingsOptionsCard(valueState, dialogVisibleState, 0), composer), composer, 196614, 24);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    N.r_2 composer = (N.r_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float size = 10;
                        x0_2.c(androidx.compose.foundation.layout.a_2.g(fillWidth, size), B.e_2.a(size),
                                x0_2.l(((K.M_2) composer.l(K.O_2.a)).p, composer), null, null,
                                V.b_2.c(829422874, new SettingsOptionsCard(valueState, dialogVisibleState, 1), composer), composer, 196614, 24);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
