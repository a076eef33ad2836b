/*
 * Checks every stream state against each watched reminder. The reading is converted to the units
 * the limits are given in and compared, and a passing reminder's timestamps are kept by id until
 * its window fires.
 */
package app.brinobex.reminder

import app.reminders.Reminder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import models.UnitSystem
import models.UnitsState
import reminder.flow.FlowDispatcher

/**
 * The reminders whose limit the readings passed (MAXIMUM: above it, MINIMUM: below it) five times within ten
 * seconds. A reminder's count starts over once it is passed on.
 */
class RangeExceededSource(
    private val readings: Flow<RemindersWithSource>,
    private val trigger: ReminderTrigger,
    private val userProfile: UnitsState,
) : Flow<Reminder> {
    override suspend fun collect(collector: FlowCollector<Reminder>) {
        // A new map for each collect call, so separate collectors never share counts.
        val exceededAt = HashMap<Int, ArrayList<Long>>()
        // The direction comes from the name: POWER_LIMIT_MAXIMUM_EXCEEDED compares with >,
        // POWER_LIMIT_MINIMUM_EXCEEDED with <.
        val maximum = trigger.name.contains("MAXIMUM")
        val settings = userProfile.settings
        readings.collect { readingsWithSource ->
            val onReading = FlowCollector<Any?> { reading ->
                val value = TriggerStreams.convert(trigger, reading as Double,
                    settings.distanceUnit == UnitSystem.IMPERIAL, settings.temperatureUnit == UnitSystem.IMPERIAL)
                for (reminder in readingsWithSource.reminders) {
                    // A reading equal to the limit passes neither way: 250 W against a 250 W limit
                    // adds no timestamp.
                    if (if (maximum) value > reminder.value else value < reminder.value) {
                        val times = exceededAt.getOrPut(reminder.id) { ArrayList() }
                        TimestampWindowCollector(times, FlowCollector<Any?> { times.clear(); collector.emit(it as Reminder) }).emit(reminder)
                    }
                }
            }
            FlowDispatcher(onReading, 9, trigger).emit(readingsWithSource.source.state)
        }
    }
}
