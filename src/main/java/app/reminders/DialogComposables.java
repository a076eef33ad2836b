/*
 * Holds three shared a_2 values. Each wraps one ReminderFormContent lambda together with a fixed
 * integer and false.
 */
package app.reminders;

import V.a_2;

public abstract class DialogComposables {
    public static final a_2 reminderLabelSlot = new a_2(1419086934, ReminderFormContent.reminderLabelLambda, false);
    public static final a_2 iconSlot = new a_2(954082458, ReminderFormContent.iconLambda, false);
    public static final a_2 fallbackSlot = new a_2(1354581641, ReminderFormContent.fallbackLambda, false);
}
