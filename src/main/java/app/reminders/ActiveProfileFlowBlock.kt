package app.reminders

import kotlinx.coroutines.channels.ProducerScope

/**
 * The callbackFlow block of the list screen's active-profile stream: it sends each ActiveRideProfile event (f2.h) the
 * Brinobex service reports, and removes the consumer when the flow closes.
 */
class ActiveProfileFlowBlock(private val service: b2.c_2) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        scope.sendEvents(service, f2.h::class.java, f2.g_2.INSTANCE)
    }
}
