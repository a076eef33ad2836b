/*
 * Suspend lambda of arity three with two behaviours, chosen by the constructor that made it. The
 * id-0 form pairs a reminder list with a RideSource into a RemindersWithSource. The id-1 form is
 * bound to a ReminderTrigger and a ProfileSetting and logs that a range-exceeded job completed. In
 * both forms invoke builds a fresh instance that carries the arguments and runs invokeSuspend on
 * it once, so neither form suspends.
 */
package app.brinobex.reminder;

import android.util.Log;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import models.RideSource;

public final class RangeCheckJob extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int id;
    public Object firstArg;
    public Object secondArg;

    /**
     * Creates the id-0 form. invoke fills in firstArg and secondArg on each new copy.
     */
    public RangeCheckJob(int arity, Continuation continuation) {
        super(arity, continuation);
        this.id = 0;
    }

    public RangeCheckJob(ReminderTrigger reminderTrigger, ProfileSetting profileSetting, Continuation continuation) {
        super(3, continuation);
        this.id = 1;
        this.firstArg = reminderTrigger;
        this.secondArg = profileSetting;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.id) {
            case 0: {
                List reminders = (List) arg1;
                RideSource rideSource = (RideSource) arg2;
                Continuation continuation = (Continuation) arg3;
                // A new instance per call keeps each call's list and source in its own fields
                // instead of overwriting this one.
                RangeCheckJob rangeCheckJob = new RangeCheckJob(3, continuation);
                rangeCheckJob.firstArg = reminders;
                rangeCheckJob.secondArg = rideSource;
                return rangeCheckJob.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                Continuation continuation = (Continuation) arg3;
                // The trigger and setting are copied from this instance. The first two arguments
                // are ignored.
                RangeCheckJob rangeCheckJob = new RangeCheckJob((ReminderTrigger) this.firstArg, (ProfileSetting) this.secondArg, continuation);
                Unit unit = Unit.INSTANCE;
                // The result of invokeSuspend is discarded and Unit is returned directly.
                rangeCheckJob.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.id) {
            case 0: {
                // Rethrows if the resume value wraps a failure. The Unit.INSTANCE passed by invoke
                // lets it through.
                ResultKt.throwOnFailure(obj);
                List reminders = (List) this.firstArg;
                RideSource rideSource = (RideSource) this.secondArg;
                return new RemindersWithSource(reminders, rideSource);
            }
            default: {
                ResultKt.throwOnFailure(obj);
                // The log message embeds both bound values through their toString.
                Log.i("brinobex-reminder", "Range exceeded job for trigger " + (ReminderTrigger) this.firstArg + " with smooth setting " + (ProfileSetting) this.secondArg + " completed");
                return Unit.INSTANCE;
            }
        }
    }
}
