package app.reminders;

import android.content.Context;

import androidx.datastore.preferences.core.PreferencesKt;

import app.brinobex.reminder.SettingsStore;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that stores the reminder list: a copy of it, taken when the job runs, goes
 * through SaveRemindersJob into the DataStore, after an added or an edited reminder.
 */
public final class SaveNewRemindersJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;
    public final List<Reminder> reminders;
    public int label;

    public SaveNewRemindersJob(Context context, List<Reminder> reminders, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.reminders = reminders;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveNewRemindersJob(this.context, this.reminders, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveNewRemindersJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            // The copy keeps later changes to the list out of this save.
            SaveRemindersJob job = new SaveRemindersJob(new ArrayList<>(this.reminders), null);
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (PreferencesKt.edit(SettingsStore.dataStore(this.context), job, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
