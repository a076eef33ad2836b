package app.reminders

import app.brinobex.reminder.ErrorLogConsumer
import app.brinobex.reminder.LogAction
import app.brinobex.reminder.LogAndInvokeAction
import brinobex.BrinobexSystemService
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** The user profile (f2.x2_2, with the preferred units) from the Brinobex service, each time it changes. */
fun streamUserProfile(service: b2.c_2): Flow<Any?> = callbackFlow {
    sendEvents(service, f2.x2_2::class.java, f2.p2_2.INSTANCE)
}

/**
 * Hands every event of [type] the service reports to [onEvent] (by default: sends it) until the flow closes, then
 * removes the consumer. An error or the end of the events is logged and removes the consumer, as the SDK's defaults
 * do.
 */
suspend fun ProducerScope<Any?>.sendEvents(
    service: BrinobexSystemService, type: Class<*>, params: f2.O_2, onEvent: (Any?) -> Any? = { trySend(it) },
) {
    lateinit var id: String
    @Suppress("UNCHECKED_CAST")
    id = service.addConsumer(type as Class<Any?>, params, { ErrorLogConsumer(service, id, 0).invoke(it) },
        { LogAction(service, id, 0).invoke() }, onEvent)
    awaitClose { LogAndInvokeAction(service, id, 0).invoke() }
}
