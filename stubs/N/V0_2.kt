// Stand-in for the body of androidx.compose.runtime.snapshotFlow as R8 renamed it (a suspend lambda over a
// FlowCollector): it emits what reader returns now and again after every state write, skipping equal values.
package N

import host.Composition
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class V0_2(private val reader: Function0<Any?>, completion: Continuation<Any?>?) :
    Function2<FlowCollector<Any?>, Continuation<Unit>, Any?> {

    private val body: suspend FlowCollector<Any?>.() -> Unit = {
        Composition.version.map { reader() }.distinctUntilChanged().collect { emit(it) }
    }

    override fun invoke(collector: FlowCollector<Any?>, completion: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(collector, completion)
}
