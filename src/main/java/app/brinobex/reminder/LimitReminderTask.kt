/*
 * Connects one trigger and smoothing to the extension's alerts. invoke picks the matching
 * reminders and pairs them with every state of the host's stream as RemindersWithSource values. It
 * runs those through RangeExceededSource and hands each reminder that comes out to extension.fire.
 */
package app.brinobex.reminder

import app.reminders.Reminder
import de.timklge.karooreminder.BrinobexReminderExtension
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onCompletion
import models.UnitsState

/**
 * The job of one limit trigger read with one smoothing setting: it fires each of its reminders whose limit the
 * trigger's stream passes five times within ten seconds.
 */
@Suppress("UNCHECKED_CAST")
class LimitReminderTask(
    private val trigger: ReminderTrigger,
    private val smoothing: ProfileSetting,
    private val extension: BrinobexReminderExtension,
    private val reminders: List<Reminder>,
    private val userProfile: UnitsState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both fields must match, so a reminder on the same trigger with another smoothing belongs
        // to that smoothing's task.
        val watched = reminders.filter { it.trigger == trigger && it.profile == smoothing }
        // flowOf emits the list once; combine keeps it and pairs it with each later stream state.
        val readings = combine(
            flowOf(watched),
            extension.stream(TriggerStreams.dataTypeId(trigger, smoothing)),
            RangeCheckJob(3, null) as suspend (List<Reminder>, Any?) -> RemindersWithSource,
        )
        RangeExceededSource(readings, trigger, userProfile)
            .onCompletion(RangeCheckJob(trigger, smoothing, null) as suspend FlowCollector<Reminder>.(Throwable?) -> Unit)
            .collect { extension.fire(it) }
    }
}
