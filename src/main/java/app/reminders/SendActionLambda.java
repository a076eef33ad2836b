/*
 * Coroutine body that builds a Q2.k_2 action with argument 5, hands it to the captured view
 * model's b method, and completes with Unit. invoke makes a fresh instance through create and runs
 * invokeSuspend straight away, so each launch works on its own copy and never suspends.
 */
package app.reminders;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SendActionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final b2.c_2 $viewModel;

    public SendActionLambda(b2.c_2 brinobexSystemService, Continuation continuation) {
        super(2, continuation);
        $viewModel = brinobexSystemService;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendActionLambda(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        SendActionLambda lambda = (SendActionLambda) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the coroutine was resumed with a failure result, so no action is sent
        // after an error.
        ResultKt.throwOnFailure(obj);
        Q2.k_2 action = new Q2.k_2(5);
        this.$viewModel.b(action);
        return Unit.INSTANCE;
    }
}
