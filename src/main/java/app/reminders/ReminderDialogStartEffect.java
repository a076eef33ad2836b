/*
 * Runs as a resumable state machine. Label 0 starts the delay and returns COROUTINE_SUSPENDED if
 * it suspends; the resumed call finds label 1, skips the delay and sets $ready.
 */
package app.reminders;

import N.d0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.DelayKt;

/**
 * Coroutine body that waits a second after the list opens, then sets $ready, so that the list's
 * messages wait for the reminders and the device status to arrive.
 */
public final class ReminderDialogStartEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final d0_2 $ready;
    public int label;

    public ReminderDialogStartEffect(d0_2 ready, Continuation continuation) {
        super(2, continuation);
        this.$ready = ready;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReminderDialogStartEffect(this.$ready, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // invoke runs a fresh copy made by create, whose label starts at 0, so a relaunch starts
        // the wait over.
        return ((ReminderDialogStartEffect) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption, such as cancellation during the delay, throws here, so $ready stays
        // unset.
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // When delay completes without suspending, the same call goes straight on to set
            // $ready.
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
        Intrinsics.checkNotNullParameter(this.$ready, "$ready$delegate");
        this.$ready.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
