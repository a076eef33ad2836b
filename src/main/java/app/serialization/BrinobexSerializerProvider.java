/*
 * Maps an integer kind, fixed at construction, to one serializer object that invoke() returns on
 * every call. Kinds 0 to 4 hand back a static field of another class in this package, while the
 * rest build a fresh object on each call. These are enum serializers made from an enum's values(),
 * single-object serializers made from a serial name plus a class's INSTANCE, and polymorphic ones
 * that pair a base class with subclass references and their serializers. Each single-object kind
 * rebuilds an entry that also sits inside one of the polymorphic tables, so both routes give
 * serializers with the same serial name. Any kind outside 0 to 28 falls to the default branch.
 */
package app.serialization;

import S2.Q_2;

import app.reminders.ReminderTone;
import app.reminders.ColorOption;

import f2.A0;
import f2.A1_2;
import f2.B1_2;
import f2.C0_2;
import f2.D0_2;
import f2.D1_2;
import f2.D2_2;
import f2.E0_2;
import f2.E1_2;
import f2.E_2;
import f2.F0_2;
import f2.F2_2;
import f2.F_2;
import f2.G0_2;
import f2.G1_2;
import f2.G_2;
import f2.I;
import f2.I0_2;
import f2.I1_2;
import f2.K0_2;
import f2.K_2;
import f2.L0_2;
import f2.M0_2;
import f2.M_2;
import f2.N0_2;
import f2.O0_2;
import f2.O_2;
import f2.R0_2;
import f2.S0_2;
import f2.S1_2;
import f2.T0_2;
import f2.T1_2;
import f2.U0_2;
import f2.V0_2;
import f2.V1_2;
import f2.W0;
import f2.W_2;
import f2.X_2;
import f2.Z_2;
import f2.a0_2;
import f2.b0_2;
import f2.b1_2;
import f2.c1_2;
import f2.d0_2;
import f2.e0_2;
import f2.e1_2;
import f2.f0_2;
import f2.f1;
import f2.h0_2;
import f2.h1_2;
import f2.h2_2;
import f2.i1_2;
import f2.j0_2;
import f2.k0_2;
import f2.k1_2;
import f2.k2_2;
import f2.l0_2;
import f2.l1_2;
import f2.l2_2;
import f2.m2_2;
import f2.n0_2;
import f2.n1_2;
import f2.n2_2;
import f2.o0_2;
import f2.o1_2;
import f2.p0_2;
import f2.p2_2;
import f2.r0_2;
import f2.s0_2;
import f2.t0_2;
import f2.w0_2;
import f2.x0_2;
import f2.x2_2;
import f2.z0_2;
import f2.z1_2;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.EnumsKt;

// Supplies one serializer or descriptor, selected by kind.
public final class BrinobexSerializerProvider implements Function0 {
    /**
     * Set once by the constructor and never changed afterwards; it alone decides which branch
     * invoke() takes, so two providers with the same kind build equivalent results.
     */
    public final int kind;

    @Override
    public final Object invoke() {
        // Nothing is cached here: every branch that uses new allocates a separate object per call,
        // so a caller that needs one shared instance must keep the first result itself.
        switch (this.kind) {
            case 0:
                // Kinds 0 through 4 build nothing and return the existing static b field of a
                // class, so repeated calls give back whatever that field currently holds.
                return D_2.b;
            case 1:
                return w_2.b;
            case 2:
                return t_2.b;
            case 3:
                return A_2.b;
            case 4:
                return g_2.b;
            case 5:
                // The values() array fixes both the set of constants and their order, so
                // reordering the enum's constants changes the index each one gets in the resulting
                // descriptor.
                return EnumsKt.createSimpleEnumSerializer("org.example.karooreminder.screens.ReminderBeepPattern", ReminderTone.values());
            case 6:
                return EnumsKt.createSimpleEnumSerializer("org.example.karooreminder.screens.ReminderColor", ColorOption.values());
            case 7:
                // Single-object form: a serial name, the class's INSTANCE and an empty annotation
                // array; kind 17 builds an identical entry at position 0 of its table.
                return new Q_2("io.hammerhead.karooext.models.ActiveRidePage.Params", f2.c_2.INSTANCE, new Annotation[0]);
            case 8:
                return new Q_2("io.hammerhead.karooext.models.ActiveRideProfile.Params", f2.g_2.INSTANCE, new Annotation[0]);
            case 9:
                return EnumsKt.createSimpleEnumSerializer("io.hammerhead.karooext.models.BatteryStatus", f2.m_2.values());
            case 10:
                return new Q_2("io.hammerhead.karooext.models.Bikes.Params", f2.s_2.INSTANCE, new Annotation[0]);
            case 11:
                return EnumsKt.createSimpleEnumSerializer("io.hammerhead.karooext.models.HardwareType", f2.y_2.values());
            case 12:
                // Polymorphic form: the second argument is the base class, and the subclass array
                // and serializer array are matched by position, so C_2 pairs with A_2.a, D_2 with
                // the InProgress entry and E_2 with the Queued entry; both arrays must keep the
                // same length and order.
                return new O2.i_2("io.hammerhead.karooext.models.HttpResponseState", u2.u.a(F_2.class), new A2.b_2[]{u2.u.a(f2.C_2.class), u2.u.a(f2.D_2.class), u2.u.a(E_2.class)}, new O2.a_2[]{f2.A_2.a, new Q_2("io.hammerhead.karooext.models.HttpResponseState.InProgress", f2.D_2.INSTANCE, new Annotation[0]), new Q_2("io.hammerhead.karooext.models.HttpResponseState.Queued", E_2.INSTANCE, new Annotation[0])}, new Annotation[0]);
            case 13:
                // Same construction as the InProgress entry inside kind 12's table.
                return new Q_2("io.hammerhead.karooext.models.HttpResponseState.InProgress", f2.D_2.INSTANCE, new Annotation[0]);
            case 14:
                return new Q_2("io.hammerhead.karooext.models.HttpResponseState.Queued", E_2.INSTANCE, new Annotation[0]);
            case 15:
                // Twenty-two subclass references for kind 15; each index here has to line up with
                // the same index in subclassSerializers below.
                A2.b_2[] subclasses = {
                        u2.u.a(f2.k_2.class),
                        u2.u.a(I.class),
                        u2.u.a(Z_2.class),
                        u2.u.a(a0_2.class),
                        u2.u.a(M0_2.class),
                        u2.u.a(N0_2.class),
                        u2.u.a(O0_2.class),
                        u2.u.a(R0_2.class),
                        u2.u.a(S0_2.class),
                        u2.u.a(T0_2.class),
                        u2.u.a(U0_2.class),
                        u2.u.a(b1_2.class),
                        u2.u.a(e1_2.class),
                        u2.u.a(h1_2.class),
                        u2.u.a(k1_2.class),
                        u2.u.a(n1_2.class),
                        u2.u.a(o1_2.class),
                        u2.u.a(V1_2.class),
                        u2.u.a(k2_2.class),
                        u2.u.a(l2_2.class),
                        u2.u.a(m2_2.class),
                        u2.u.a(F2_2.class)
                };
                // Kept in the same order as subclasses: index 3 is a0_2 in both lists, because the
                // MarkLap entry wraps a0_2.INSTANCE, and index 4 pairs M0_2 with the PauseRide
                // entry. Inserting a class into one array without the other would shift every
                // later pair.
                O2.a_2[] subclassSerializers = {
                        f2.i_2.a,
                        G_2.a,
                        X_2.a,
                        new Q_2("io.hammerhead.karooext.models.MarkLap", a0_2.INSTANCE, new Annotation[0]),
                        new Q_2("io.hammerhead.karooext.models.PauseRide", M0_2.INSTANCE, new Annotation[0]),
                        new Q_2("io.hammerhead.karooext.models.PerformHardwareAction.BottomLeftPress", N0_2.INSTANCE, new Annotation[0]),
                        new Q_2("io.hammerhead.karooext.models.PerformHardwareAction.BottomRightPress", O0_2.INSTANCE, new Annotation[0]),
                        new Q_2("io.hammerhead.karooext.models.PerformHardwareAction.ControlCenterComboPress", R0_2.INSTANCE, new Annotation[0]),
                        new Q_2("io.hammerhead.karooext.models.PerformHardwareAction.DrawerActionComboPress", S0_2.INSTANCE, new Annotation[0]),
                        new Q_2("io.hammerhead.karooext.models.PerformHardwareAction.TopLeftPress", T0_2.INSTANCE, new Annotation[0]),
                        new Q_2("io.hammerhead.karooext.models.PerformHardwareAction.TopRightPress", U0_2.INSTANCE, new Annotation[0]),
                        W0.a,
                        c1_2.a,
                        f1.a,
                        i1_2.a,
                        l1_2.a,
                        new Q_2("io.hammerhead.karooext.models.ResumeRide", o1_2.INSTANCE, new Annotation[0]),
                        T1_2.a,
                        h2_2.a,
                        new Q_2("io.hammerhead.karooext.models.TurnScreenOff", l2_2.INSTANCE, new Annotation[0]),
                        new Q_2("io.hammerhead.karooext.models.TurnScreenOn", m2_2.INSTANCE, new Annotation[0]),
                        D2_2.a
                };
                // Base class K_2 groups the twenty-two position-matched pairs under one
                // polymorphic serial name.
                return new O2.i_2("io.hammerhead.karooext.models.BrinobexEffect", u2.u.a(K_2.class), subclasses, subclassSerializers, new Annotation[0]);
            case 16:
                // Fifteen classes paired with fifteen serializers by position; for example index
                // 10 pairs z1_2 with the Idle entry built from z1_2.INSTANCE, and index 12 pairs
                // E1_2 with the Recording entry.
                return new O2.i_2("io.hammerhead.karooext.models.BrinobexEvent", u2.u.a(M_2.class), new A2.b_2[]{u2.u.a(f2.d_2.class), u2.u.a(f2.h.class), u2.u.a(f2.t_2.class), u2.u.a(W_2.class), u2.u.a(e0_2.class), u2.u.a(k0_2.class), u2.u.a(o0_2.class), u2.u.a(s0_2.class), u2.u.a(F0_2.class), u2.u.a(L0_2.class), u2.u.a(z1_2.class), u2.u.a(D1_2.class), u2.u.a(E1_2.class), u2.u.a(S1_2.class), u2.u.a(x2_2.class)}, new O2.a_2[]{f2.a_2.a, f2.e_2.a, f2.n_2.a, f2.T_2.a, b0_2.a, f0_2.a, l0_2.a, p0_2.a, t0_2.a, G0_2.a, new Q_2("io.hammerhead.karooext.models.RideState.Idle", z1_2.INSTANCE, new Annotation[0]), B1_2.a, new Q_2("io.hammerhead.karooext.models.RideState.Recording", E1_2.INSTANCE, new Annotation[0]), G1_2.a, n2_2.a}, new Annotation[0]);
            case 17:
                // Thirteen pairs under base O_2; most entries wrap the matching class's INSTANCE,
                // but index 5 (j0_2) uses h0_2.a and index 9 (K0_2) uses I0_2.a instead of a
                // freshly built single-object serializer.
                return new O2.i_2("io.hammerhead.karooext.models.BrinobexEventParams", u2.u.a(O_2.class), new A2.b_2[]{u2.u.a(f2.c_2.class), u2.u.a(f2.g_2.class), u2.u.a(f2.s_2.class), u2.u.a(f2.V_2.class), u2.u.a(d0_2.class), u2.u.a(j0_2.class), u2.u.a(n0_2.class), u2.u.a(r0_2.class), u2.u.a(E0_2.class), u2.u.a(K0_2.class), u2.u.a(A1_2.class), u2.u.a(I1_2.class), u2.u.a(p2_2.class)}, new O2.a_2[]{new Q_2("io.hammerhead.karooext.models.ActiveRidePage.Params", f2.c_2.INSTANCE, new Annotation[0]), new Q_2("io.hammerhead.karooext.models.ActiveRideProfile.Params", f2.g_2.INSTANCE, new Annotation[0]), new Q_2("io.hammerhead.karooext.models.Bikes.Params", f2.s_2.INSTANCE, new Annotation[0]), new Q_2("io.hammerhead.karooext.models.Lap.Params", f2.V_2.INSTANCE, new Annotation[0]), new Q_2("io.hammerhead.karooext.models.OnGlobalPOIs.Params", d0_2.INSTANCE, new Annotation[0]), h0_2.a, new Q_2("io.hammerhead.karooext.models.OnLocationChanged.Params", n0_2.INSTANCE, new Annotation[0]), new Q_2("io.hammerhead.karooext.models.OnMapZoomLevel.Params", r0_2.INSTANCE, new Annotation[0]), new Q_2("io.hammerhead.karooext.models.OnNavigationState.Params", E0_2.INSTANCE, new Annotation[0]), I0_2.a, new Q_2("io.hammerhead.karooext.models.RideState.Params", A1_2.INSTANCE, new Annotation[0]), new Q_2("io.hammerhead.karooext.models.SavedDevices.Params", I1_2.INSTANCE, new Annotation[0]), new Q_2("io.hammerhead.karooext.models.UserProfile.Params", p2_2.INSTANCE, new Annotation[0])}, new Annotation[0]);
            case 18:
                // Kinds 18 to 22 each rebuild one single-object entry found in the table of kind
                // 15 or kind 17.
                return new Q_2("io.hammerhead.karooext.models.Lap.Params", f2.V_2.INSTANCE, new Annotation[0]);
            case 19:
                return new Q_2("io.hammerhead.karooext.models.MarkLap", a0_2.INSTANCE, new Annotation[0]);
            case 20:
                return new Q_2("io.hammerhead.karooext.models.OnGlobalPOIs.Params", d0_2.INSTANCE, new Annotation[0]);
            case 21:
                return new Q_2("io.hammerhead.karooext.models.OnLocationChanged.Params", n0_2.INSTANCE, new Annotation[0]);
            case 22:
                return new Q_2("io.hammerhead.karooext.models.OnMapZoomLevel.Params", r0_2.INSTANCE, new Annotation[0]);
            case 23:
                // Three pairs under base D0_2: w0_2 gets a freshly built Idle entry, while z0_2
                // and C0_2 use the existing x0_2.a and A0.a.
                return new O2.i_2("io.hammerhead.karooext.models.OnNavigationState.NavigationState", u2.u.a(D0_2.class), new A2.b_2[]{u2.u.a(w0_2.class), u2.u.a(z0_2.class), u2.u.a(C0_2.class)}, new O2.a_2[]{new Q_2("io.hammerhead.karooext.models.OnNavigationState.NavigationState.Idle", w0_2.INSTANCE, new Annotation[0]), x0_2.a, A0.a}, new Annotation[0]);
            case 24:
                // Same as the entry at position 0 of kind 23's table.
                return new Q_2("io.hammerhead.karooext.models.OnNavigationState.NavigationState.Idle", w0_2.INSTANCE, new Annotation[0]);
            case 25:
                return new Q_2("io.hammerhead.karooext.models.OnNavigationState.Params", E0_2.INSTANCE, new Annotation[0]);
            case 26:
                // Matches position 4 of kind 15's table.
                return new Q_2("io.hammerhead.karooext.models.PauseRide", M0_2.INSTANCE, new Annotation[0]);
            case 27:
                // Six pairs, all single-object entries, in the same order as positions 5 to 10 of
                // kind 15's table, which lists these same six classes.
                return new O2.i_2("io.hammerhead.karooext.models.PerformHardwareAction", u2.u.a(V0_2.class), new A2.b_2[]{u2.u.a(N0_2.class), u2.u.a(O0_2.class), u2.u.a(R0_2.class), u2.u.a(S0_2.class), u2.u.a(T0_2.class), u2.u.a(U0_2.class)}, new O2.a_2[]{new Q_2("io.hammerhead.karooext.models.PerformHardwareAction.BottomLeftPress", N0_2.INSTANCE, new Annotation[0]), new Q_2("io.hammerhead.karooext.models.PerformHardwareAction.BottomRightPress", O0_2.INSTANCE, new Annotation[0]), new Q_2("io.hammerhead.karooext.models.PerformHardwareAction.ControlCenterComboPress", R0_2.INSTANCE, new Annotation[0]), new Q_2("io.hammerhead.karooext.models.PerformHardwareAction.DrawerActionComboPress", S0_2.INSTANCE, new Annotation[0]), new Q_2("io.hammerhead.karooext.models.PerformHardwareAction.TopLeftPress", T0_2.INSTANCE, new Annotation[0]), new Q_2("io.hammerhead.karooext.models.PerformHardwareAction.TopRightPress", U0_2.INSTANCE, new Annotation[0])}, new Annotation[0]);
            case 28:
                // Equals position 0 of kind 27's table.
                return new Q_2("io.hammerhead.karooext.models.PerformHardwareAction.BottomLeftPress", N0_2.INSTANCE, new Annotation[0]);
            default:
                // Catches every unlisted value, negative or above 28, so such a kind yields the
                // BottomRightPress serializer rather than an exception.
                return new Q_2("io.hammerhead.karooext.models.PerformHardwareAction.BottomRightPress", O0_2.INSTANCE, new Annotation[0]);
        }
    }

    /**
     * No range check here; the value only matters once invoke() runs.
     */
    public BrinobexSerializerProvider(int kind) {
        this.kind = kind;
    }
}
