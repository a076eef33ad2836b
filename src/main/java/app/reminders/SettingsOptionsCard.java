package app.reminders;

import K.g1_2;
import K.n1_2;
import K.v0;

import N.Y_2;
import N.d0_2;
import N.p0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.brinobex.reminder.ReminderTrigger;
import app.brinobex.reminder.ProfileSetting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content for three places, picked by variant: 0 lists every ReminderTrigger as a radio row, 1
 * lists every SmoothSetting the same way, and any other value draws the colour swatch and "Color"
 * label.
 */
public final class SettingsOptionsCard implements Function3<Object, Object, Object, Object> {

    public final int variant;

    public final d0_2 valueState;

    // Holds the dialog visibility state for the option lists and the Context for the colour button.
    public final Object dialogVisibleOrContext;

    /**
     * Use with variant 0 or 1 only. Any other variant reaches the colour branch, which casts the
     * stored state object to Context and fails.
     */
    public SettingsOptionsCard(d0_2 valueState, d0_2 dialogVisibleState, int variant) {
        this.variant = variant;
        this.valueState = valueState;
        this.dialogVisibleOrContext = dialogVisibleState;
    }

    /**
     * Always variant 2, so this instance only ever runs the colour branch.
     */
    public SettingsOptionsCard(Context context, d0_2 valueState) {
        this.variant = 2;
        this.dialogVisibleOrContext = context;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Y_2 emptyMarker = N.m_2.a;
        Unit unit = Unit.INSTANCE;
        Object dialogVisibleOrContext = this.dialogVisibleOrContext;
        d0_2 valueState = this.valueState;
        switch (variant) {
            case 0:
                {
                    w.x_2 columnScope = (w.x_2) o;
                    N.r_2 composer = (N.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // 0x51 keeps bits 0, 4 and 6, so the result is 16 only when bit 4 alone is
                    // set. Only then, and if composer.D() also returns true, is the whole list
                    // skipped through S().
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        Z.l_2 modifier = Z.l_2.b;
                        Z.o_2 columnModifier = j2.b_2.y(androidx.compose.foundation.layout.a_2.g(modifier, 5), j2.b_2.r(composer))
                                .h(androidx.compose.foundation.layout.c_2.a);
                        w.b_2 startArrangement = w.j_2.a;
                        // The same 10 is the gap between rows and the start padding of each label
                        // column.
                        float spacing = 10;
                        w.g_2 spacedBy = new w.g_2(spacing);
                        Z.e_2 start = Z.b_2.s;
                        w.w_2 columnPolicy = w.u.a(spacedBy, start, composer, 6);
                        int columnHash = composer.P;
                        p0_2 columnLocals = composer.n();
                        Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
                        y0.n_2 columnConstructor = y0.i_2.b;
                        // This is checked once and tested again before each node below. If it
                        // fails, J() runs and a null is thrown, so no node is built.
                        boolean validApplier = composer.a_3 instanceof N.e_2;
                        if (!validApplier) {
                            N.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        // With O_3 set, a new node comes from the constructor; otherwise l0() is
                        // called instead. The same pattern repeats for every row and label column.
                        if (composer.O_3) {
                            composer.m(columnConstructor);
                        } else {
                            composer.l0();
                        }
                        N.d_2.W(composer, columnPolicy, y0.i_2.e);
                        N.d_2.W(composer, columnLocals, y0.i_2.d);
                        y0.h setColumnHash = y0.i_2.f;
                        // The hash is written only for a new node or when the stored value differs
                        // from columnHash.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.N(), columnHash)) {
                            C.Y_2.o(columnHash, composer, columnHash, setColumnHash);
                        }
                        N.d_2.W(composer, columnMaterialized, y0.i_2.c);
                        // Each Y(key) below is closed by a later q(false), and each c0() by
                        // q(true). Per trigger that is three Y pairs and two c0 pairs, all inside
                        // this outer Y and the column's c0(). Moving or dropping one unbalances
                        // the nesting.
                        composer.Y(71265715);
                        for (ReminderTrigger trigger : (Iterable<ReminderTrigger>) ReminderTrigger.entries) {
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.Y(1025832048);
                            // The click action is rebuilt only when g(trigger) reports a change or
                            // the slot still holds the empty marker. valueState and the dialog
                            // state are not part of this check, so a cached action keeps the
                            // states it was built with.
                            boolean changedTrigger = composer.g(trigger);
                            Object rowClick = composer.N();
                            // This cast is valid only because variants 0 and 1 come from the
                            // constructor that stores a d0_2 here.
                            d0_2 dialogVisibleState = (d0_2) dialogVisibleOrContext;
                            if (changedTrigger || rowClick == emptyMarker) {
                                // The row and the radio each get their own TriggerSelectAction.
                                // They differ only in the last argument: 0 for the row and 1 for
                                // the radio.
                                rowClick = new TriggerSelectAction(trigger, valueState, dialogVisibleState, 0);
                                composer.i0(rowClick);
                            }
                            Function0 onRowClick = (Function0) rowClick;
                            composer.q(false);
                            Z.o_2 rowModifier = androidx.compose.foundation.a_2.d(fillWidth, false, null, onRowClick, 7);
                            Z.f_2 verticalAlignment = Z.b_2.r;
                            w.T_2 rowPolicy = w.S_2.a(w.j_2.a, verticalAlignment, composer, 48);
                            int rowHash = composer.P;
                            p0_2 rowLocals = composer.n();
                            Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                            y0.n_2 rowConstructor = y0.i_2.b;
                            if (!validApplier) {
                                N.d_2.J();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O_3) {
                                composer.m(rowConstructor);
                            } else {
                                composer.l0();
                            }
                            y0.h setMeasurePolicy = y0.i_2.e;
                            N.d_2.W(composer, rowPolicy, setMeasurePolicy);
                            y0.h setLocals = y0.i_2.d;
                            N.d_2.W(composer, rowLocals, setLocals);
                            y0.h setRowHash = y0.i_2.f;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.N(), rowHash)) {
                                C.Y_2.o(rowHash, composer, rowHash, setRowHash);
                            }
                            y0.h setModifier = y0.i_2.c;
                            N.d_2.W(composer, rowMaterialized, setModifier);
                            // The enum entry is compared by identity, so at most one row is
                            // selected and a null state selects none.
                            boolean selected = (ReminderTrigger) valueState.getValue() == trigger;
                            composer.Y(2072202191);
                            boolean changedRadio = composer.g(trigger);
                            Object radioClick = composer.N();
                            if (changedRadio || radioClick == emptyMarker) {
                                radioClick = new TriggerSelectAction(trigger, valueState, dialogVisibleState, 1);
                                composer.i0(radioClick);
                            }
                            Function0 onRadioClick = (Function0) radioClick;
                            composer.q(false);
                            v0.a(selected, onRadioClick, null, false, null, null, composer, 0);
                            Z.o_2 labelModifier = androidx.compose.foundation.layout.a_2.j(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
                            w.w_2 labelPolicy = w.u.a(w.j_2.c, start, composer, 0);
                            int labelHash = composer.P;
                            p0_2 labelLocals = composer.n();
                            Z.o_2 labelMaterialized = Z.a_2.d(composer, labelModifier);
                            if (!validApplier) {
                                N.d_2.J();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O_3) {
                                // The label column is built with the same node factory as the row
                                // and the outer column, y0.i_2.b.
                                composer.m(rowConstructor);
                            } else {
                                composer.l0();
                            }
                            N.d_2.W(composer, labelPolicy, setMeasurePolicy);
                            N.d_2.W(composer, labelLocals, setLocals);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.N(), labelHash)) {
                                C.Y_2.o(labelHash, composer, labelHash, setRowHash);
                            }
                            N.d_2.W(composer, labelMaterialized, setModifier);
                            n1_2.b(trigger.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131070);
                            // Y and q(false) run whether or not the hint is emitted, so the group
                            // structure is the same for every trigger.
                            composer.Y(1016082058);
                            // Only ENERGY_OUTPUT gets the extra line; every other trigger shows
                            // just its label.
                            if (trigger == ReminderTrigger.ENERGY_OUTPUT) {
                                n1_2.b("Powermeter required", null, g0.u.c, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 390, 0, 131066);
                            }
                            composer.q(false);
                            // The first q(true) closes the label column and the second closes the
                            // row.
                            composer.q(true);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    w.x_2 columnScope = (w.x_2) o;
                    N.r_2 composer = (N.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        Z.l_2 modifier = Z.l_2.b;
                        Z.o_2 columnModifier = j2.b_2.y(androidx.compose.foundation.layout.a_2.g(modifier, 5), j2.b_2.r(composer))
                                .h(androidx.compose.foundation.layout.c_2.a);
                        w.b_2 startArrangement = w.j_2.a;
                        float spacing = 10;
                        w.w_2 columnPolicy = w.u.a(new w.g_2(spacing), Z.b_2.s, composer, 6);
                        int columnHash = composer.P;
                        p0_2 columnLocals = composer.n();
                        Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
                        y0.n_2 columnConstructor = y0.i_2.b;
                        boolean validApplier = composer.a_3 instanceof N.e_2;
                        if (!validApplier) {
                            N.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(columnConstructor);
                        } else {
                            composer.l0();
                        }
                        N.d_2.W(composer, columnPolicy, y0.i_2.e);
                        N.d_2.W(composer, columnLocals, y0.i_2.d);
                        y0.h setColumnHash = y0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.N(), columnHash)) {
                            C.Y_2.o(columnHash, composer, columnHash, setColumnHash);
                        }
                        N.d_2.W(composer, columnMaterialized, y0.i_2.c);
                        // The layout matches the trigger list, but each row has two Y pairs and
                        // one c0 pair. The label goes straight to the text call with its padding
                        // instead of sitting in its own column.
                        composer.Y(71337772);
                        for (ProfileSetting setting : (Iterable<ProfileSetting>) ProfileSetting.entries) {
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.Y(1025904532);
                            // As with triggers, only a change in setting or an empty slot rebuilds
                            // the action; the captured states are not compared.
                            boolean changedSetting = composer.g(setting);
                            Object rowClick = composer.N();
                            d0_2 dialogVisibleState = (d0_2) dialogVisibleOrContext;
                            if (changedSetting || rowClick == emptyMarker) {
                                rowClick = new SelectSettingAction(setting, valueState, dialogVisibleState, 0);
                                composer.i0(rowClick);
                            }
                            Function0 onRowClick = (Function0) rowClick;
                            composer.q(false);
                            Z.o_2 rowModifier = androidx.compose.foundation.a_2.d(fillWidth, false, null, onRowClick, 7);
                            Z.f_2 verticalAlignment = Z.b_2.r;
                            w.T_2 rowPolicy = w.S_2.a(w.j_2.a, verticalAlignment, composer, 48);
                            int rowHash = composer.P;
                            p0_2 rowLocals = composer.n();
                            Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                            y0.n_2 rowConstructor = y0.i_2.b;
                            if (!validApplier) {
                                N.d_2.J();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O_3) {
                                composer.m(rowConstructor);
                            } else {
                                composer.l0();
                            }
                            N.d_2.W(composer, rowPolicy, y0.i_2.e);
                            N.d_2.W(composer, rowLocals, y0.i_2.d);
                            y0.h setRowHash = y0.i_2.f;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.N(), rowHash)) {
                                C.Y_2.o(rowHash, composer, rowHash, setRowHash);
                            }
                            N.d_2.W(composer, rowMaterialized, y0.i_2.c);
                            // Identity comparison; a null state leaves every radio unselected.
                            boolean selected = (ProfileSetting) valueState.getValue() == setting;
                            composer.Y(2072274739);
                            boolean changedRadio = composer.g(setting);
                            Object radioClick = composer.N();
                            if (changedRadio || radioClick == emptyMarker) {
                                radioClick = new SelectSettingAction(setting, valueState, dialogVisibleState, 1);
                                composer.i0(radioClick);
                            }
                            Function0 onRadioClick = (Function0) radioClick;
                            composer.q(false);
                            v0.a(selected, onRadioClick, null, false, null, null, composer, 0);
                            n1_2.b(setting.label, androidx.compose.foundation.layout.a_2.j(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                            // Closes the row opened above. This branch has no separate label
                            // column to close.
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    w.U_2 rowScope = (w.U_2) o;
                    N.r_2 composer = (N.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                    // Same skip test as the list branches: bit 4 alone under mask 0x51.
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        B.d_2 swatchShape = B.e_2.a;
                        // A null ColorOption is allowed and falls back to a fixed colour resource
                        // id.
                        ColorOption value = (ColorOption) valueState.getValue();
                        int colorRes = value != null ? value.colorRes : 2131034176;
                        // The stored object must be a Context here, which the Context constructor
                        // guarantees for variant 2.
                        long color = g0.K_2.c(b1.b_2.a((Context) dialogVisibleOrContext, colorRes));
                        Z.l_2 modifier = Z.l_2.b;
                        // 30 is applied twice, once in swatchModifier and again around the padded
                        // swatch. 5 goes into the swatch modifier and is reused as the spacer
                        // width before the label.
                        float swatchSize = 30;
                        Z.o_2 swatchModifier = androidx.compose.foundation.layout.c_2.d(modifier, swatchSize);
                        float gap = 5;
                        g1_2.a(androidx.compose.foundation.layout.c_2.n(P1.b_2.i0(swatchModifier, gap, swatchShape, 28), swatchSize), swatchShape, color, 0L, 0.0F,
                                0.0F, null, ReminderComposables.spacerSlot, composer, 12582912, 120);
                        w.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap));
                        n1_2.b("Color", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
