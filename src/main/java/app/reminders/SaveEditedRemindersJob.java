package app.reminders;

import android.content.Context;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * SaveNewRemindersJob under the name the edit screen's save uses.
 */
public final class SaveEditedRemindersJob extends SaveNewRemindersJob {
    public SaveEditedRemindersJob(Context context, List<Reminder> reminders, Continuation continuation) {
        super(context, reminders, continuation);
    }
}
