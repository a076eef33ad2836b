/*
 * Coroutine body that reads the colour held in a state, converts it to an ARGB int and hands it to
 * a callback. create copies the lambda with a new continuation. invoke builds that copy and runs
 * its body at once. The body has no suspension points, so one run always completes and returns
 * Unit.
 */
package app.palette;

import common.ColorContentBlock;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Color2;
import graphics.ColorKt;

import kotlin.ResultKt;
import kotlin.Unit;

import runtime.MutableState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ColorCountCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Receives the converted colour. create casts it back to ColorContentBlock, so the
     * constructor's type is the one required.
     */
    public final Function1 collector;
    /**
     * Must hold a Color2; any other value fails the cast in invokeSuspend.
     */
    public final MutableState countState;

    public ColorCountCollector(ColorContentBlock colorContentBlock, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.collector = colorContentBlock;
        this.countState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.countState;
        return new ColorCountCollector((ColorContentBlock) this.collector, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast here, but create ignores it. The fresh instance only carries
        // over the callback, the state and the given continuation.
        ColorCountCollector colorCountCollector = (ColorCountCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        colorCountCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        // The state is read when the coroutine runs, not when it was built, so the callback gets
        // the latest colour.
        long j = ((Color2) this.countState.getValue()).value;
        Function1 function1 = this.collector;
        int argb = ColorKt.toArgb(j);
        function1.invoke(new Integer(argb));
        return Unit.INSTANCE;
    }
}
