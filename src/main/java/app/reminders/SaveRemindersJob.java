/*
 * Suspend lambda that receives MutablePreferences and stores the whole reminders list as a JSON
 * string under ReminderKt.remindersKey. create passes the same list to a new instance and keeps
 * the editor argument on it. invoke runs that instance with Unit, and invokeSuspend reads the
 * editor back, encodes the list and writes it.
 */
package app.reminders;

import java.util.List;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

public final class SaveRemindersJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final List<Reminder> reminders;
    public Object editor;

    public SaveRemindersJob(List<Reminder> reminders, Continuation continuation) {
        super(2, continuation);
        this.reminders = reminders;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object editor, Continuation continuation) {
        SaveRemindersJob remindersJob = new SaveRemindersJob(reminders, continuation);
        // invokeSuspend reads editor from this field, so it must be set here before the body runs.
        // An instance built by the constructor alone keeps editor null.
        remindersJob.editor = editor;
        return remindersJob;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveRemindersJob) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences editor = (MutablePreferences) this.editor;
        Json json = Json.Default;
        json.getClass();
        // The list is encoded whole each time, an empty list included, using a ListSerializer around
        // Reminder's serializer.
        String s = json.encodeToString(BuiltinSerializersKt.ListSerializer(Reminder.Companion.serializer()), this.reminders);
        editor.getClass();
        Preferences.Key key = ReminderKt.remindersKey;
        Intrinsics.checkNotNullParameter(key, "key");
        // set replaces any earlier value under this key, so each save overwrites the stored string
        // with the whole list as passed in.
        editor.set(key, s);
        return Unit.INSTANCE;
    }
}
