/*
 * Wraps a SettingsCardContent in a card that fills the width, is padded 10, uses a shape built
 * from 10, and takes its colour from a theme value read through composer.l(K.O_2.a). classId 0
 * forwards its three states to the editing-column variant. classId 1 forwards the service and two
 * states to the tone-list variant. Each variant passes its own fixed integer key to V.b_2.c
 * together with the content.
 */
package app.reminders;

import K.x0_2;

import N.d0_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsCardWrapper implements Function2<Object, Object, Object> {
    public final int classId;
    public final d0_2 $primary;
    public final d0_2 $secondary;
    public final Object $shared;

    /**
     * The fields must line up with SettingsCardContent's four-argument constructor: $primary and
     * $secondary first, then $shared as the state, with content mode 0.
     */
    public SettingsCardWrapper(d0_2 mutableState, d0_2 mutableState2, d0_2 mutableState3) {
        this.classId = 0;
        this.$primary = mutableState;
        this.$secondary = mutableState2;
        this.$shared = mutableState3;
    }

    /**
     * Mirrors SettingsCardContent's three-argument constructor, which fixes content mode 1, so
     * $shared here holds the service.
     */
    public SettingsCardWrapper(b2.c_2 brinobexSystemService, d0_2 mutableState, d0_2 mutableState2) {
        this.classId = 1;
        this.$shared = brinobexSystemService;
        this.$primary = mutableState;
        this.$secondary = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                N.r_2 composer = (N.r_2) obj;
                // Skips drawing when the changed flags show nothing new and the composer allows
                // it.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                    break;
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float padding = 10;
                    x0_2.c(androidx.compose.foundation.layout.a_2.g(fillElement, padding), B.e_2.a(padding),
                            x0_2.l(((K.M_2) composer.l(K.O_2.a)).p, composer), null, null,
                            V.b_2.c(-1759414820, new SettingsCardContent(this.$primary, this.$secondary, (d0_2) this.$shared, 0), composer), composer, 196614, 24);
                    break;
                }
            default:
                N.r_2 composer2 = (N.r_2) obj;
                // Same skip test for the tone-list variant.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.D()) {
                    composer2.S();
                    break;
                } else {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    float padding2 = 10;
                    x0_2.c(androidx.compose.foundation.layout.a_2.g(fillElement2, padding2), B.e_2.a(padding2),
                            x0_2.l(((K.M_2) composer2.l(K.O_2.a)).p, composer2), null, null,
                            V.b_2.c(2123841721, new SettingsCardContent((b2.c_2) this.$shared, this.$primary, this.$secondary), composer2), composer2, 196614, 24);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
