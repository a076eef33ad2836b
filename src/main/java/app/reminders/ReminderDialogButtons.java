/*
 * Supplies the inner content of nine dialog buttons as a three-argument function taking a scope
 * object, a composer and an integer of flags. invoke casts the arguments, null-checks the scope,
 * and may stop early on a flag test before emitting anything. Otherwise it passes an icon with its
 * description to c0_2.b and a label to n1_2.b, and most kinds place a w.c_2.b call between the
 * two. Two icons are assembled from vector data on first use and kept in static fields, so later
 * calls reuse them.
 */
package app.reminders;

import K.c0_2;
import K.n1_2;

import N.X0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the content of one dialog button. The kind chosen at construction selects which icon and
 * label invoke emits. The nine shared instances below use kinds 0 through 8.
 */
public final class ReminderDialogButtons implements Function3<Object, Object, Object, Object> {
    public static final ReminderDialogButtons AddProfile;
    public static final ReminderDialogButtons Cancel;
    public static final ReminderDialogButtons CancelEditing;
    public static final ReminderDialogButtons CloseEditing;
    public static final ReminderDialogButtons DeleteProfile;
    public static final ReminderDialogButtons DeleteReminder;
    public static final ReminderDialogButtons LimitToProfile;
    public static final ReminderDialogButtons Ok;
    public static final ReminderDialogButtons SaveReminder;
    /**
     * Set at construction and read only by the switch in invoke. A kind outside 0 to 7 falls to
     * the default branch.
     */
    public final int kind;

    static {
        // Kinds must match the case labels in invoke. Kind 8 has no case of its own and is drawn by the
        // default branch, so any other unlisted kind draws the same Cancel Editing content.
        final ReminderDialogButtons deleteReminderButton = new ReminderDialogButtons(0);
        DeleteReminder = deleteReminderButton;
        final ReminderDialogButtons okButton = new ReminderDialogButtons(1);
        Ok = okButton;
        final ReminderDialogButtons cancelButton = new ReminderDialogButtons(2);
        Cancel = cancelButton;
        final ReminderDialogButtons addProfileButton = new ReminderDialogButtons(3);
        AddProfile = addProfileButton;
        final ReminderDialogButtons closeEditingButton = new ReminderDialogButtons(4);
        CloseEditing = closeEditingButton;
        final ReminderDialogButtons deleteProfileButton = new ReminderDialogButtons(5);
        DeleteProfile = deleteProfileButton;
        final ReminderDialogButtons limitToProfileButton = new ReminderDialogButtons(6);
        LimitToProfile = limitToProfileButton;
        final ReminderDialogButtons saveReminderButton = new ReminderDialogButtons(7);
        SaveReminder = saveReminderButton;
        final ReminderDialogButtons cancelEditingButton = new ReminderDialogButtons(8);
        CancelEditing = cancelEditingButton;
    }

    /**
     * Any int is accepted with no range check; for example, new ReminderDialogButtons(42) draws
     * the same content as CancelEditing.
     */
    public ReminderDialogButtons(int kind) {
        this.kind = kind;
    }

    /**
     * The three arguments must be, in order, a w.U_2, an N.r_2 and a Number. A wrong type fails
     * the cast at the top of the branch, and a null scope fails the null check before anything is
     * emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // companion and unit are taken once here and shared by every branch. companion feeds the
        // c_2.n and c_2.j calls, which take 5 and 20.
        Z.l_2 companion = Z.l_2.b;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                w.U_2 buttonScope = (w.U_2) obj;
                N.r_2 composer = (N.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                // The flag test keeps only the bits in mask 81 and requires the result to be
                // exactly 16. So 16 and 18 pass (18 & 81 = 16), while 17 does not (17 & 81 = 17).
                // When the test passes and composer.D() returns true, composer.S() is called and
                // the branch emits nothing.
                if ((intValue & 81) == 16) {
                    if (composer.D()) {
                        composer.S();
                        // This break leaves the whole switch, not just the if, so control goes
                        // straight to the shared return of Unit.
                        break;
                    }
                }
                // The icon description "Delete Reminder" differs from the visible label "Delete".
                // Both are fixed strings, so changing one does not change the other.
                c0_2.b(q0.d_2.y(), "Delete Reminder", null, 0L, composer, 48, 12);
                n1_2.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 1: {
                w.U_2 buttonScope = (w.U_2) obj;
                N.r_2 composer = (N.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 81) == 16) {
                    if (composer.D()) {
                        composer.S();
                        break;
                    }
                }
                // Kinds 1 and 2 emit a label only, with no icon and no w.c_2.b call. They also
                // report the scope under the name $this$Button instead of $this$FilledTonalButton.
                n1_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 2: {
                w.U_2 buttonScope = (w.U_2) obj;
                N.r_2 composer = (N.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 81) == 16) {
                    if (composer.D()) {
                        composer.S();
                        break;
                    }
                }
                n1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 3: {
                w.U_2 buttonScope = (w.U_2) obj;
                N.r_2 composer = (N.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((intValue & 81) == 16) {
                    if (composer.D()) {
                        composer.S();
                        break;
                    }
                }
                // A non-null q0.d_2.d is used as it is. Only when the field is null is the path
                // below built and stored, so edits to these coordinates take effect only in a
                // process where the field was still null.
                m0.f_2 addIcon = q0.d_2.d;
                // Build the icon once and cache it
                if (addIcon == null) {
                    m0.e_2 builder = new m0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = m0.G_2.a;
                    g0.S_2 fill = new g0.S_2(g0.u.b);
                    X0_2 path = new X0_2(1, false);
                    path.i(19.0F, 13.0F);
                    path.f(-6.0F);
                    path.m(6.0F);
                    path.f(-2.0F);
                    path.m(-6.0F);
                    path.e(5.0F);
                    path.m(-2.0F);
                    path.f(6.0F);
                    path.l(5.0F);
                    path.f(2.0F);
                    path.m(6.0F);
                    path.f(6.0F);
                    path.m(2.0F);
                    path.b();
                    // The finished node data path.a and the fill go into the builder, and
                    // builder.b() returns the icon that is used both for the cache and for this
                    // call.
                    m0.e_2.a(builder, path.a, fill);
                    addIcon = builder.b();
                    q0.d_2.d = addIcon;
                }
                // The same string serves as the icon description and the visible label, so
                // renaming it changes both.
                String str = "Add Profile";
                c0_2.b(addIcon, str, null, 0L, composer, 48, 12);
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 5));
                n1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 4: {
                w.U_2 buttonScope = (w.U_2) obj;
                N.r_2 composer = (N.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((intValue & 81) == 16) {
                    if (composer.D()) {
                        composer.S();
                        break;
                    }
                }
                // Kind 4 shares its icon and its "Cancel Editing" description with the default
                // branch. Only the label differs: "Close" here, "Cancel" there.
                c0_2.b(a.a_2.E(), "Cancel Editing", null, 0L, composer, 48, 12);
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 5));
                n1_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 5: {
                w.U_2 buttonScope = (w.U_2) obj;
                N.r_2 composer = (N.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((intValue & 81) == 16) {
                    if (composer.D()) {
                        composer.S();
                        break;
                    }
                }
                // Kind 5 emits only the icon, with no w.c_2.b call and no label. Its icon comes
                // from the same q0.d_2.y() as kind 0.
                c0_2.b(q0.d_2.y(), "Delete profile", null, 0L, composer, 48, 12);
                break;
            }
            case 6: {
                w.U_2 buttonScope = (w.U_2) obj;
                N.r_2 composer = (N.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((intValue & 81) == 16) {
                    if (composer.D()) {
                        composer.S();
                        break;
                    }
                }
                m0.f_2 changeProfilesIcon = w2.a_2.t();
                String description = "Change Profiles";
                // Unlike the other icons, this one gets a third argument from c_2.j(companion,
                // 20), and 432 and 8 take the place of the usual 48 and 12. The icon comes from
                // w2.a_2.t() rather than being built here.
                c0_2.b(changeProfilesIcon, description, androidx.compose.foundation.layout.c_2.j(companion, 20), 0L, composer, 432, 8);
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 5));
                n1_2.b("Limit to Profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 7: {
                w.U_2 buttonScope = (w.U_2) obj;
                N.r_2 composer = (N.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((intValue & 81) == 16) {
                    if (composer.D()) {
                        composer.S();
                        break;
                    }
                }
                // This follows the same caching pattern as kind 3, but the cache is w2.a_2.b and
                // the shape is given as a list of node objects instead of path calls. The builder
                // receives the list in the same way kind 3 passes path.a.
                m0.f_2 doneIcon = w2.a_2.b;
                // Build the icon once and cache it
                if (doneIcon == null) {
                    m0.e_2 builder = new m0.e_2("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = m0.G_2.a;
                    g0.S_2 fill = new g0.S_2(g0.u.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new m0.n_2(9.0F, 16.2F));
                    list.add(new m0.m_2(4.8F, 12.0F));
                    list.add(new m0.u(-1.4F, 1.4F));
                    list.add(new m0.m_2(9.0F, 19.0F));
                    list.add(new m0.m_2(21.0F, 7.0F));
                    list.add(new m0.u(-1.4F, -1.4F));
                    list.add(new m0.m_2(9.0F, 16.2F));
                    list.add(m0.j_2.c);
                    m0.e_2.a(builder, list, fill);
                    doneIcon = builder.b();
                    w2.a_2.b = doneIcon;
                }
                String description = "Save Reminder";
                c0_2.b(doneIcon, description, null, 0L, composer, 48, 12);
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 5));
                n1_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            default: {
                w.U_2 buttonScope = (w.U_2) obj;
                N.r_2 composer = (N.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((intValue & 81) == 16) {
                    if (composer.D()) {
                        composer.S();
                        break;
                    }
                }
                // This branch serves kind 8 (CancelEditing) and every unlisted kind. The label
                // reads "Cancel" while the icon description says "Cancel Editing".
                c0_2.b(a.a_2.E(), "Cancel Editing", null, 0L, composer, 48, 12);
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 5));
                n1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
        }
        // Every branch, including the early exits, ends here, so each path that does not throw
        // returns Unit.
        return unit;
    }
}
