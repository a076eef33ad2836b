package app.reminders;

import android.content.Context;

import app.brinobex.reminder.SettingsStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import reminder.flow.FlowDispatcher;

/**
 * Coroutine body that loads the stored reminders into the screen's list: every value of the
 * DataStore goes to a kind 11 FlowDispatcher, which refills the list. It runs for as long as the
 * setup stays on screen.
 */
public final class ReminderSetupEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;
    public final X.q_2 reminders;
    public int label;

    public ReminderSetupEffect(Context context, X.q_2 reminders, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.reminders = reminders;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReminderSetupEffect(this.context, this.reminders, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ReminderSetupEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            FlowDispatcher dispatcher = new FlowDispatcher(this.reminders, 11, this.context);
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (SettingsStore.dataStore(this.context).getData().collect(dispatcher, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
