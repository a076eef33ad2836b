/*
 * Card-body lambda with three layouts chosen by classId. Case 0 is an editing column: a text field
 * bound to a name state, an add button whose TriggerSelectAction stores the name in a set, and a
 * close button built from the dialog-visibility state. Case 1 lists every ReminderTone as a
 * clickable row with a selection control, and picks each tone's pattern by device type. Any other
 * classId draws one reminder summary row: a colour swatch, the name, and a sign, value and unit.
 * The fields $shared, $primary and $secondary hold different things in each case, as set by the
 * two constructors.
 */
package app.reminders;

import C.Y_2;

import K.g1_2;
import K.n1_2;
import K.q0_2;
import K.v0;
import K.x0_2;

import N.Y0_2;
import N.d0_2;
import N.p0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.brinobex.reminder.ReminderTrigger;

import f2.s2_2;
import f2.t2_2;
import f2.x2_2;

import java.text.DecimalFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsCardContent implements Function3<Object, Object, Object, Object> {
    public final int classId;
    public final Object $shared;
    public final Object $primary;
    public final Object $secondary;

    /**
     * Used only for the tone list. It fixes classId at 1, keeps the service in $shared, and puts
     * the selected-tone and dialog-visible states in $primary and $secondary.
     */
    public SettingsCardContent(b2.c_2 brinobexSystemService, d0_2 mutableState, d0_2 mutableState2) {
        this.classId = 1;
        this.$shared = brinobexSystemService;
        this.$primary = mutableState;
        this.$secondary = mutableState2;
    }

    /**
     * Serves case 0 and the summary row, and always puts the state in $shared. For case 0, primary
     * is the name state, secondary the state holding the name set, and shared the dialog flag. For
     * the summary row, primary is a Context, secondary a Reminder, and shared is read as a Y0_2
     * holding the profile.
     */
    public SettingsCardContent(Object primary, Object secondary, d0_2 mutableState, int i) {
        this.classId = i;
        this.$primary = primary;
        this.$secondary = secondary;
        this.$shared = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Z.l_2 modifier = Z.l_2.b;
        Unit unit = Unit.INSTANCE;
        Object shared = this.$shared;
        Object primary = this.$primary;
        Object secondary = this.$secondary;
        switch (this.classId) {
            case 0: {
                w.x_2 cardScope = (w.x_2) obj;
                N.r_2 composer = (N.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skips the whole body when the changed flags show no new input and the composer
                // allows skipping.
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.S();
                    break;
                }
                Z.o_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, 16);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                Z.o_2 columnModifier = padded.h(fillElement);
                Z.e_2 alignment = Z.b_2.t;
                w.b_2 arrangement = w.j_2.a;
                w.w_2 measurePolicy = w.u.a(new w.g_2(10), alignment, composer, 54);
                // The next steps open a layout node. They capture the composite key and locals,
                // require an N.e_2 applier, create a node while inserting or reuse the current one
                // otherwise, and then write the measure policy, locals, key and modifier.
                // composer.q(true) at the end of the case closes the node, so the two must stay
                // paired.
                int compositeKey = composer.P;
                p0_2 localMap = composer.n();
                Z.o_2 materialized = Z.a_2.d(composer, columnModifier);
                y0.j_2.f.getClass();
                y0.n_2 nodeFactory = y0.i_2.b;
                // A foreign applier ends in a throw, so composition never continues into the node
                // writes.
                if (!(composer.a_3 instanceof N.e_2)) {
                    N.d_2.J();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                N.d_2.W(composer, measurePolicy, y0.i_2.e);
                N.d_2.W(composer, localMap, y0.i_2.d);
                y0.h setKeyHash = y0.i_2.f;
                // Rewrites the key only when inserting or when the stored value differs from
                // compositeKey, which avoids redundant writes on recomposition.
                if (composer.O_3 || !Intrinsics.areEqual(composer.N(), compositeKey)) {
                    Y_2.o(compositeKey, composer, compositeKey, setKeyHash);
                }
                N.d_2.W(composer, materialized, y0.i_2.c);
                d0_2 newProfileName = (d0_2) primary;
                String str = (String) newProfileName.getValue();
                // The group opened here holds one remembered slot. rememberedValue equals the
                // N.m_2.a sentinel only on the slot's first composition, so the setter is created
                // once and then reused. q(false) closes the group.
                composer.Y(71186138);
                Object rememberedValue = composer.N();
                N.Y_2 empty = N.m_2.a;
                if (rememberedValue == empty) {
                    // Remembered with no key, so later compositions keep the state captured the
                    // first time.
                    rememberedValue = new StateValueSetter(newProfileName, 6);
                    composer.i0(rememberedValue);
                }
                Function1<Object, Object> onValueChange = (Function1) rememberedValue;
                composer.q(false);
                // str is read from the state on each composition, so the field always shows the
                // current text.
                q0_2.a(str, onValueChange, fillElement, false, false, null, ReminderComposables.profileNameSlot, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                composer.Y(71197143);
                Object rememberedValue2 = composer.N();
                d0_2 dialogVisible = (d0_2) shared;
                if (rememberedValue2 == empty) {
                    // Third TriggerSelectAction form: if the typed name is not blank, it adds the
                    // name to the set held by secondary, clears the name, and sets the dialog flag
                    // to false.
                    rememberedValue2 = new TriggerSelectAction(newProfileName, (d0_2) secondary, dialogVisible);
                    composer.i0(rememberedValue2);
                }
                Function0 onAdd = (Function0) rememberedValue2;
                composer.q(false);
                // Both buttons fill the width and share a height of 60.
                float buttonHeight = 60;
                x0_2.i(onAdd, androidx.compose.foundation.layout.c_2.d(fillElement, buttonHeight), false, null, null, null, null, null, null, ReminderComposables.addProfileSlot, composer, 805306422, 508);
                composer.Y(71224135);
                Object rememberedValue3 = composer.N();
                if (rememberedValue3 == empty) {
                    // Like the other two callbacks, it is built only on first composition from the
                    // dialog-visibility state.
                    rememberedValue3 = new DialogVisibilitySetter(dialogVisible, 12);
                    composer.i0(rememberedValue3);
                }
                Function0 onClose = (Function0) rememberedValue3;
                composer.q(false);
                x0_2.i(onClose, androidx.compose.foundation.layout.c_2.d(fillElement, buttonHeight), false, null, null, null, null, null, null, ReminderComposables.closeEditingSlot, composer, 805306422, 508);
                // Closes the column node opened above.
                composer.q(true);
                break;
            }
            case 1: {
                w.x_2 cardScope = (w.x_2) obj;
                N.r_2 composer = (N.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.S();
                    break;
                }
                // Column padded 5, modified through j2.b_2.y with a value from j2.b_2.r(composer),
                // then set to fill the card.
                Z.o_2 columnModifier = j2.b_2.y(androidx.compose.foundation.layout.a_2.g(modifier, 5), j2.b_2.r(composer))
                        .h(androidx.compose.foundation.layout.c_2.a);
                w.b_2 arrangement = w.j_2.a;
                float spacing = 10;
                w.w_2 measurePolicy = w.u.a(new w.g_2(spacing), Z.b_2.s, composer, 6);
                int compositeKey = composer.P;
                p0_2 localMap = composer.n();
                Z.o_2 materialized = Z.a_2.d(composer, columnModifier);
                y0.j_2.f.getClass();
                y0.n_2 nodeFactory = y0.i_2.b;
                // Computed once and reused for the applier check of each row below.
                boolean hasApplier = composer.a_3 instanceof N.e_2;
                if (!hasApplier) {
                    N.d_2.J();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                N.d_2.W(composer, measurePolicy, y0.i_2.e);
                N.d_2.W(composer, localMap, y0.i_2.d);
                y0.h setKeyHash = y0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.N(), compositeKey)) {
                    Y_2.o(compositeKey, composer, compositeKey, setKeyHash);
                }
                N.d_2.W(composer, materialized, y0.i_2.c);
                // This group is closed by q(false) after the loop. The outer column is closed by
                // the q(true) that follows it.
                composer.Y(71396594);
                // One row per ReminderTone entry, in declaration order.
                for (ReminderTone tone : (Iterable<ReminderTone>) ReminderTone.entries) {
                    b2.c_2 brinobexSystem = (b2.c_2) shared;
                    // K2 devices use their own pattern.
                    List pattern;
                    if (brinobexSystem.e() == f2.y_2.K2) {
                        pattern = tone.k2Pattern;
                    } else {
                        pattern = tone.defaultPattern;
                    }
                    d0_2 selectedTone = (d0_2) primary;
                    d0_2 toneDialogVisible = (d0_2) secondary;
                    // The whole row is clickable through ConfirmToneAction mode 0. The selector
                    // gets a separate mode 1 instance that carries the same tone, service, pattern
                    // and states.
                    Z.o_2 rowModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
                            false, null, new ConfirmToneAction(tone, brinobexSystem, pattern, selectedTone, toneDialogVisible, 0), 7);
                    Z.f_2 verticalAlignment = Z.b_2.r;
                    w.T_2 rowPolicy = w.S_2.a(w.j_2.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    p0_2 rowLocalMap = composer.n();
                    Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                    y0.j_2.f.getClass();
                    y0.n_2 rowNodeFactory = y0.i_2.b;
                    if (!hasApplier) {
                        N.d_2.J();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(rowNodeFactory);
                    } else {
                        composer.l0();
                    }
                    N.d_2.W(composer, rowPolicy, y0.i_2.e);
                    N.d_2.W(composer, rowLocalMap, y0.i_2.d);
                    y0.h rowSetKeyHash = y0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.N(), rowKey)) {
                        Y_2.o(rowKey, composer, rowKey, rowSetKeyHash);
                    }
                    N.d_2.W(composer, rowMaterialized, y0.i_2.c);
                    // Marked selected when the state holds this exact tone. Identity comparison
                    // works because ReminderTone entries are enum constants.
                    v0.a((ReminderTone) selectedTone.getValue() == tone, new ConfirmToneAction(tone, brinobexSystem, pattern, selectedTone, toneDialogVisible, 1), null, false, null, null,
                            composer, 0);
                    // The label is offset by the same spacing value of 10.
                    n1_2.b(tone.label, androidx.compose.foundation.layout.a_2.j(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    // Closes this row's node before the next tone starts.
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                break;
            }
            default: {
                w.x_2 cardScope = (w.x_2) obj;
                N.r_2 composer = (N.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.S();
                    break;
                }
                float rowHeight = 60;
                // The row is 60 tall and padded 5. The swatch below reuses both numbers.
                Z.o_2 sized = androidx.compose.foundation.layout.c_2.d(modifier, rowHeight);
                float padding = 5;
                Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(sized, padding);
                Z.f_2 verticalAlignment = Z.b_2.r;
                w.T_2 rowPolicy = w.S_2.a(w.j_2.a, verticalAlignment, composer, 48);
                int compositeKey = composer.P;
                p0_2 localMap = composer.n();
                Z.o_2 materialized = Z.a_2.d(composer, rowModifier);
                y0.j_2.f.getClass();
                y0.n_2 nodeFactory = y0.i_2.b;
                if (!(composer.a_3 instanceof N.e_2)) {
                    N.d_2.J();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                N.d_2.W(composer, rowPolicy, y0.i_2.e);
                N.d_2.W(composer, localMap, y0.i_2.d);
                y0.h setKeyHash = y0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.N(), compositeKey)) {
                    Y_2.o(compositeKey, composer, compositeKey, setKeyHash);
                }
                N.d_2.W(composer, materialized, y0.i_2.c);
                B.d_2 shape = B.e_2.a;
                Reminder reminder = (Reminder) secondary;
                ColorOption color = reminder.color;
                // Reminders with no colour fall back to a fixed colour resource id.
                int colorRes = color != null ? color.colorRes : 2131034176;
                // Resolved through the Context held in primary, then converted by g0.K_2.c into
                // the long colour value the surface takes.
                long swatchColor = g0.K_2.c(b1.b_2.a((Context) primary, colorRes));
                // The swatch surface is 40 wide inside a height-60 box and uses the same shape for
                // its modifier and its surface.
                g1_2.a(androidx.compose.foundation.layout.c_2.n(P1.b_2.i0(androidx.compose.foundation.layout.c_2.d(modifier,
                        rowHeight), padding, shape, 28), 40), shape, swatchColor, 0L, 0.0F, 0.0F, null, DialogComposables.fallbackSlot, composer, 12582912, 120);
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10));
                Z.o_2 nameModifier = w.U_2.b(modifier);
                n1_2.b(reminder.name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                        0, 3120, 120828);
                ReminderTrigger trigger = reminder.trigger;
                // Numeric triggers format the value with at most two decimals: 3.14159 becomes
                // "3.14" and 5.0 becomes "5". Other triggers show textValue unchanged.
                Object displayValue = trigger.isNumeric() ? new DecimalFormat("#.##").format(reminder.value) : reminder.textValue;
                StringBuilder builder = new StringBuilder();
                // Comparison sign shown in front of the value.
                String sign;
                // Ordinals 0 to 2 get no sign, odd ordinals from 3 to 19 get ">", and even
                // ordinals from 4 to 20 get "<". Any ordinal above 20 throws D0.e_2, so a new
                // trigger must also be added here.
                switch (trigger.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                        sign = "";
                        break;
                    case 3:
                    case 5:
                    case 7:
                    case 9:
                    case 11:
                    case 13:
                    case 15:
                    case 17:
                    case 19:
                        sign = ">";
                        break;
                    case 4:
                    case 6:
                    case 8:
                    case 10:
                    case 12:
                    case 14:
                    case 16:
                    case 18:
                    case 20:
                        sign = "<";
                        break;
                    default:
                        throw new D0.e_2();
                }
                // For example, ordinal 7 with value 12.5 gives ">12.5", and the unit label is
                // appended below.
                StringBuilder valueBuilder = builder.append(sign).append(displayValue);
                x2_2 profile = (x2_2) ((Y0_2) shared).getValue();
                t2_2 preferredUnit;
                s2_2 unitType;
                // A null profile or a missing preferred unit leaves unitType null, which gives
                // unitLabel(false), the same as any non-imperial unit.
                if (profile != null && (preferredUnit = profile.c) != null) {
                    unitType = preferredUnit.a;
                } else {
                    unitType = null;
                }
                n1_2.b(valueBuilder.append(trigger.unitLabel(unitType == s2_2.IMPERIAL)).toString(), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Closes the row node opened at the start of this case.
                composer.q(true);
                break;
            }
        }
        return unit;
    }
}
