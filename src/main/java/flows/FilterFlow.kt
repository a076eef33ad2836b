/*
 * Passes on each upstream value that the suspending predicate accepts, in order, emitting it
 * before the next is collected.
 */
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The upstream's values for which predicate holds. */
class FilterFlow(private val upstream: Flow<Any?>, private val predicate: suspend (Any?) -> Boolean) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { if (predicate(it)) collector.emit(it) }
}
