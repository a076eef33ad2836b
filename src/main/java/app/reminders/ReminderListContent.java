/*
 * Emits the body of the reminder list screen. Inside a box that fills the available space, it lays
 * out a column with one clickable card per reminder and, once isReady is true, status messages.
 * Back and add icons are then placed in the box itself. Row opacity depends on selectedState, and
 * cards get statusState through SettingsCardContent. Clicks go to a ReminderClickAction that wraps
 * the ReminderDialogHost.
 */
package app.reminders;

import C.Y_2;

import K.n1_2;
import K.x0_2;

import N.Y0_2;
import N.d0_2;
import N.p0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import callbacks.ReminderClickAction;
import app.reminders.ReminderDialogHost;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderListContent implements Function3 {
    public final Context context;
    public final Function0<Unit> onAdd;
    public final Function0<Unit> onBack;
    public final Function1 onReminderClick;
    public final List<Reminder> reminders;
    /**
     * Holds a nullable f2.h whose b field is the filter value checked against every row.
     */
    public final Y0_2 selectedState;
    public final Y0_2 statusState;
    public final d0_2 isReady;
    public final d0_2 deviceStatusOk;

    /**
     * Argument order differs from field order. function02 becomes onAdd, state becomes
     * selectedState, function1 becomes onReminderClick, and the three mutable states fill
     * statusState, isReady and deviceStatusOk in that order. The narrow parameter types let invoke
     * cast onReminderClick and onAdd back safely.
     */
    public ReminderListContent(Function0<Unit> function0, NavigateBackAction function02, List<Reminder> list, d0_2 state, ReminderDialogHost function1, Context context, d0_2 mutableState, d0_2 mutableState2, d0_2 mutableState3) {
        this.onBack = function0;
        this.onAdd = function02;
        this.reminders = list;
        this.selectedState = state;
        this.onReminderClick = function1;
        this.context = context;
        this.statusState = mutableState;
        this.isReady = mutableState2;
        this.deviceStatusOk = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.M_2 contentPadding = (w.M_2) obj;
        N.r_2 composer = (N.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(contentPadding, "it");
        // Mask 14 covers the flag bits for contentPadding. When they are all zero, they are filled
        // with 4 if composer.g(contentPadding) returns true, or with 2 if it returns false.
        if ((intValue & 14) == 0) {
            intValue |= composer.g(contentPadding) ? 4 : 2;
        }
        // The body is skipped, and S() called instead, only when the masked bits equal 18 exactly
        // and composer.D() is true. Example: flags of 0 become 2 above, and 2 & 91 is 2, not 18,
        // so everything is emitted.
        if ((intValue & 91) == 18 && composer.D()) {
            composer.S();
        } else {
            Z.l_2 companion = Z.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            w0.H boxMeasurePolicy = w.o_2.e(Z.b_2.h, false);
            int keyHash = composer.P;
            p0_2 localMap = composer.n();
            Z.o_2 boxModifier = Z.a_2.d(composer, fillMaxSize);
            y0.j_2.f.getClass();
            y0.n_2 factory = y0.i_2.b;
            // The result is reused for the column node, so both nodes take the same path. When the
            // applier is not an N.e_2, N.d_2.J() is called and a null throw follows.
            boolean hasApplier = composer.a_3 instanceof N.e_2;
            if (!hasApplier) {
                N.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            y0.h setMeasurePolicy = y0.i_2.e;
            N.d_2.W(composer, boxMeasurePolicy, setMeasurePolicy);
            y0.h setLocalMap = y0.i_2.d;
            N.d_2.W(composer, localMap, setLocalMap);
            y0.h setKeyHash = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.N(), keyHash)) {
                Y_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h setModifier = y0.i_2.c;
            N.d_2.W(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // contentPadding is applied before the fill, so the column fills only the space left
            // inside that padding.
            Z.o_2 columnModifier = androidx.compose.foundation.a_2.a(j2.b_2.y(androidx.compose.foundation.layout.a_2.f(companion, contentPadding)
                    .h(fillMaxSize), j2.b_2.r(composer)), ((K.M_2) composer.l(K.O_2.a)).n, g0.K_2.a);
            w.w_2 columnMeasurePolicy = w.u.a(w.j_2.c, Z.b_2.s, composer, 0);
            int columnKeyHash = composer.P;
            p0_2 columnLocalMap = composer.n();
            Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            if (!hasApplier) {
                N.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            N.d_2.W(composer, columnMeasurePolicy, setMeasurePolicy);
            N.d_2.W(composer, columnLocalMap, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.N(), columnKeyHash)) {
                Y_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.d_2.W(composer, columnMaterialized, setModifier);
            // This group is closed by the q(false) right after the loop. The empty-list text gets
            // its own nested Y/q(false) pair inside the group opened just before isReady is read.
            composer.Y(-548628830);
            List<Reminder> list = this.reminders;
            // Rows are emitted in list order. An empty list emits no rows and relies on the "No
            // reminders added." text below, which appears only once isReady is true.
            for (Reminder reminder : list) {
                Z.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 60);
                // Read once per reminder. A null selection passes null to ReminderFilters.matchesFilter.
                f2.h selected = (f2.h) this.selectedState.getValue();
                // Reminders that don't match the current selection are dimmed
                Z.o_2 highlight = P1.c_2.p(rowModifier, ReminderFilters.matchesFilter(reminder, selected != null ? selected.b : null) ? 1.0f : 0.6f);
                ReminderDialogHost onReminderClick = (ReminderDialogHost) this.onReminderClick;
                Z.o_2 clickableWithSquare = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.d(highlight, false, null,
                        new ReminderClickAction(onReminderClick, reminder), 7), 5);
                B.b_2 cornerSize = new B.b_2(10);
                B.d_2 roundedShape = B.e_2.a;
                B.d_2 shape = new B.d_2(cornerSize, cornerSize, cornerSize, cornerSize);
                d0_2 status = (d0_2) this.statusState;
                Context context = this.context;
                // Each card's content is a SettingsCardContent of kind 2 carrying the context, the
                // reminder and the status state, wrapped by V.b_2.c with a fixed key.
                x0_2.c(clickableWithSquare, shape, null, null, null, V.b_2.c(1133648202, new SettingsCardContent(context, reminder, status, 2), composer), composer, 196608, 28);
            }
            composer.q(false);
            composer.Y(-548573544);
            // The two messages are independent. With no reminders and deviceStatusOk false, both
            // appear, one under the other.
            if ((Boolean) this.isReady.getValue()) {
                composer.Y(-548572437);
                if (list.isEmpty()) {
                    n1_2.b("No reminders added.", androidx.compose.foundation.layout.a_2.g(companion, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                }
                composer.q(false);
                if (!(Boolean) this.deviceStatusOk.getValue()) {
                    n1_2.b("Could not read device status. Is your Brinobex updated?", androidx.compose.foundation.layout.a_2.g(companion, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                }
            }
            composer.q(false);
            // w.c_2.b gets a modifier built with 30, and q(true) then ends the column node, so the
            // icons that follow are children of the box, not the column.
            w.c_2.b(composer, androidx.compose.foundation.layout.a_2.g(companion, 30));
            composer.q(true);
            // Both icons sit in the box, so they are drawn over the column at the alignments
            // Z.b_2.n and Z.b_2.p, each with bottom padding 10 and size 54.
            l0.b_2 painter = q0.d_2.F(2131165264, composer);
            float bottomPadding = 10;
            float iconSize = 54;
            Z.o_2 backModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.j(boxScope.a(Z.b_2.n),
                    0.0f, 0.0f, 0.0f, bottomPadding, 7), iconSize);
            composer.Y(-2145844016);
            Function0 onBack = this.onBack;
            boolean backChanged = composer.g(onBack);
            Object obj4 = composer.N();
            N.Y_2 empty = N.m_2.a;
            // A new NavigationCallback is built and stored with i0 only when composer.g reports
            // that onBack changed, or when N() returns the N.m_2.a marker. Otherwise the stored
            // callback is reused.
            if (backChanged || obj4 == empty) {
                obj4 = new NavigationCallback((Function0) onBack, 1);
                composer.i0(obj4);
            }
            Function0 navigateBackAction = (Function0) obj4;
            composer.q(false);
            j1.a_2.a(painter, "Back", androidx.compose.foundation.a_2.d(backModifier, false, null, navigateBackAction, 7), null, null, 0.0f, null, composer, 56);
            l0.b_2 addPainter = q0.d_2.F(2131165263, composer);
            Z.o_2 addModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.j(boxScope.a(Z.b_2.p),
                    0.0f, 0.0f, 0.0f, bottomPadding, 7), iconSize);
            composer.Y(-2145829982);
            Function0 onAdd = this.onAdd;
            boolean addChanged = composer.g(onAdd);
            Object obj5 = composer.N();
            if (addChanged || obj5 == empty) {
                // The cast relies on the constructor's NavigateBackAction parameter; a different
                // Function0 here would throw ClassCastException.
                NavigateBackAction createAction = (NavigateBackAction) onAdd;
                obj5 = new NavigationCallback(createAction, 2);
                composer.i0(obj5);
            }
            Function0 navigateAddAction = (Function0) obj5;
            composer.q(false);
            j1.a_2.a(addPainter, "Add", androidx.compose.foundation.a_2.d(addModifier, false, null, navigateAddAction, 7), null, null, 0.0f, null, composer, 56);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
