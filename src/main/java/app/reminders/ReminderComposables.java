/*
 * Publishes seventeen shared a_2 values, built once when the class is first used. Eight of them
 * wrap form lambdas from ReminderFormContent and nine wrap the shared ReminderDialogButtons
 * instances. Each is paired with a fixed integer and false.
 */
package app.reminders;

import V.a_2;

public abstract class ReminderComposables {
    public static final a_2 addProfileSlot;
    public static final a_2 cancelEditingSlot;
    public static final a_2 cancelSlot;
    public static final a_2 closeEditingSlot;
    public static final a_2 deleteProfileSlot;
    public static final a_2 deleteReminderSlot;
    public static final a_2 limitToProfileSlot;
    public static final a_2 okSlot;
    public static final a_2 saveReminderSlot;
    public static final a_2 titleSlot;
    public static final a_2 textSlot;
    public static final a_2 spacerSlot;
    public static final a_2 durationSlot;
    public static final a_2 secondsSlot;
    public static final a_2 deleteSlot;
    public static final a_2 confirmDeleteSlot;
    public static final a_2 profileNameSlot;

    static {
        // All fields are assigned inside this block, so the order here, not the declaration order
        // above, is the order that runs. Each value is final and is set exactly once.
        titleSlot = new a_2(735353696, ReminderFormContent.titleLambda, false);
        textSlot = new a_2(-1181591095, ReminderFormContent.textLambda, false);
        spacerSlot = new a_2(-709946410, ReminderFormContent.spacerLambda, false);
        durationSlot = new a_2(-74711986, ReminderFormContent.durationLambda, false);
        secondsSlot = new a_2(-838419296, ReminderFormContent.secondsLambda, false);
        deleteSlot = new a_2(-1353634766, ReminderFormContent.deleteLambda, false);
        confirmDeleteSlot = new a_2(1135829235, ReminderFormContent.confirmDeleteLambda, false);
        profileNameSlot = new a_2(-1934013108, ReminderFormContent.profileNameLambda, false);
        // Reading ReminderDialogButtons here makes Java run that class's static block first, so
        // the nine button instances are already assigned when they are wrapped. The kind each
        // instance carries decides what it draws; for example, CancelEditing has kind 8 and is
        // drawn by that class's default branch.
        deleteReminderSlot = new a_2(-1695056459, ReminderDialogButtons.DeleteReminder, false);
        deleteProfileSlot = new a_2(888531142, ReminderDialogButtons.DeleteProfile, false);
        limitToProfileSlot = new a_2(-1510328113, ReminderDialogButtons.LimitToProfile, false);
        saveReminderSlot = new a_2(-215909266, ReminderDialogButtons.SaveReminder, false);
        cancelEditingSlot = new a_2(1078509581, ReminderDialogButtons.CancelEditing, false);
        addProfileSlot = new a_2(-1175106284, ReminderDialogButtons.AddProfile, false);
        closeEditingSlot = new a_2(233113661, ReminderDialogButtons.CloseEditing, false);
        okSlot = new a_2(1192220958, ReminderDialogButtons.Ok, false);
        cancelSlot = new a_2(1876181664, ReminderDialogButtons.Cancel, false);
    }
}
