/*
 * Coroutine body that wraps dataStore in a StateValueSetter of kind 7, hands it to sink.b and
 * finishes. It has no suspension point, so it completes in a single step.
 */
package app.reminders;

import N.d0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ReminderSyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final b2.c_2 sink;
    public final d0_2 dataStore;

    public ReminderSyncEffect(b2.c_2 brinobexSystemService, d0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.sink = brinobexSystemService;
        this.dataStore = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance carrying the same sink and dataStore, bound to the new
        // continuation.
        return new ReminderSyncEffect(this.sink, this.dataStore, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ReminderSyncEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows before doing any work if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        StateValueSetter action = new StateValueSetter(this.dataStore, 7);
        this.sink.b(action);
        return Unit.INSTANCE;
    }
}
