/*
 * Continuation frame for the suspending BrinobexReminderExtension.collectState. Resuming it stores
 * the result, sets the top bit of flags and re-enters collectState with this same frame, so that
 * the method can continue from its saved step.
 */
package app.brinobex.reminder;

import android.content.Intent;

import de.timklge.karooreminder.BrinobexReminderExtension;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import streams.StateHolder;

/**
 * Keeps the locals of BrinobexReminderExtension.collectState (intent, holders, timestamp, step) alive
 * across suspension points.
 */
public final class ExtensionStartContinuation extends ContinuationImpl {
    public Intent intent;
    public ReminderHolder reminderHolder;
    public StateHolder stateHolder;
    public long timestamp;
    public int step;
    /**
     * The instance collectState is re-entered on. It is kept apart from the mutable extension
     * slot, which collectState fills itself.
     */
    public final BrinobexReminderExtension owner;
    public Object result;
    public int flags;
    public BrinobexReminderExtension extension;

    public ExtensionStartContinuation(BrinobexReminderExtension extension, Continuation completion) {
        super(completion);
        this.owner = extension;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // collectState tests this bit to recognise a resumed frame and reuse it instead of
        // allocating a new one.
        this.flags |= Integer.MIN_VALUE;
        return BrinobexReminderExtension.collectState(this.owner, this);
    }
}
