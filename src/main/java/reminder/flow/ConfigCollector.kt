package reminder.flow

import N.V0_2
import N.Y0_2
import kotlinx.coroutines.CoroutineScope

// Feeds every snapshot of the repository to a kind-0 FlowDispatcher.
internal class ConfigCollector(
    private val repository: Y0_2,
    private val store: q.c_2,
) {
    /**
     * Suspends for as long as the snapshot flow keeps emitting.
     */
    suspend fun collect(scope: CoroutineScope) {
        val reader = C.o_2(repository, 2)
        val snapshots = V0_2(reader, null)
        val distinct = I2.k_2(snapshots)
        // Kind 0 takes the store as its target and this scope as its sink, which it uses to launch
        // asynchronous writes.
        val dispatcher = FlowDispatcher(store, 0, scope)
        distinct.collect(dispatcher)
    }
}
