package app.brinobex.reminder

import de.timklge.karooreminder.BrinobexReminderExtension
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import models.RideSource
import reminder.flow.FlowDispatcher

/** The ride total a cumulative trigger counts, as the host streams it: index 0 distance, 1 elapsed time, 2 energy. */
class TriggerValueSource(private val extension: BrinobexReminderExtension, index: Int) : Flow<Any?> {
    private val trigger = ReminderTrigger.values()[index]

    override suspend fun collect(collector: FlowCollector<Any?>) =
        extension.stream(TriggerStreams.dataTypeId(trigger, ProfileSetting.NONE)).collect {
            FlowDispatcher(collector, 9, trigger).emit((it as RideSource).state)
        }
}
