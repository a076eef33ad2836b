package de.timklge.karooreminder

import android.graphics.Color
import android.util.Log
import app.brinobex.reminder.ReminderConfig
import app.brinobex.reminder.ReminderTrigger
import app.brinobex.reminder.SettingsStore
import app.brinobex.reminder.StateSink
import app.brinobex.reminder.StreamData
import app.brinobex.reminder.StreamDataBuilder
import app.brinobex.reminder.TriggerStreams
import app.brinobex.reminder.TriggerValueSource
import app.reminders.ColorOption
import app.reminders.R
import app.reminders.Reminder
import app.reminders.ReminderFilters
import app.reminders.sendEvents
import brinobex.BrinobexExtension
import brinobex.BrinobexSystemService
import f2.A1_2
import f2.E1_2
import f2.I
import f2.K0_2
import f2.O_2
import f2.b1_2
import f2.g_2
import f2.p2_2
import f2.y_2
import f2.z1_2
import flows.FilterFlow
import flows.MapFlow
import kotlin.math.floor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import models.ProfileSettings
import models.RideSource
import models.RideState
import models.StateEvent
import models.UnitsState
import reminder.flow.FlowDispatcher
import streams.ProfileTarget

/**
 * The extension the bike computer runs: it starts a job for each trigger the stored reminders use, again whenever the
 * reminders or the user's units change, and shows a reminder's alert with its beep pattern when its trigger fires.
 */
@Suppress("UNCHECKED_CAST")
class BrinobexReminderExtension : BrinobexExtension("brinobex-reminder", "1.0") {
    private lateinit var brinobexSystem: BrinobexSystemService
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /** The running trigger jobs; FlowDispatcher kind 8 replaces them. */
    private val jobs: MutableSet<Job> = LinkedHashSet()
    private lateinit var rideState: StateFlow<Any?>
    private lateinit var activeProfile: StateFlow<Any?>

    override fun onCreate() {
        super.onCreate()
        brinobexSystem = BrinobexSystemService(this)
        brinobexSystem.b { connected: Boolean -> Log.i(TAG, "Connected: $connected") }
        rideState = events(RideState::class.java, A1_2.INSTANCE, 2).stateIn(scope, SharingStarted.Eagerly, z1_2.INSTANCE)
        activeProfile = events(StateEvent::class.java, g_2.INSTANCE, 1).stateIn(scope, SharingStarted.Eagerly, null)
        scope.launch { collectState(this@BrinobexReminderExtension) }
    }

    override fun onDestroy() {
        scope.cancel()
        brinobexSystem.c()
        super.onDestroy()
    }

    /**
     * The host's events of type for params, through a consumer of its own that uses the callbacks with the given id:
     * 0 stream states (RideSource), 1 the active ride profile, 2 the ride state, 3 the user profile.
     */
    private fun events(type: Class<*>, params: O_2, id: Int): Flow<Any?> = callbackFlow {
        sendEvents(brinobexSystem, type, params, StateSink(ProfileTarget(this), id))
    }

    /** The states of the host's stream of dataTypeId, as RideSource events. */
    fun stream(dataTypeId: String): Flow<Any?> = events(RideSource::class.java, K0_2(dataTypeId), 0)

    /**
     * The job of a cumulative trigger: while the ride is recording, it fires each of the trigger's reminders every
     * time the ride total passes the next multiple of the reminder's interval.
     */
    fun startTriggerJob(reminders: List<Reminder>, userProfile: UnitsState, trigger: ReminderTrigger, source: TriggerValueSource): Job =
        scope.launch {
            val builder = StreamDataBuilder(reminders.filter { it.trigger == trigger }, null)
            val data = combine(source, flowOf(userProfile), rideState, builder as suspend (Any?, UnitsState, Any?) -> StreamData)
            var previous: Double? = null
            FilterFlow(data) { (it as StreamData).rideState is E1_2 }.collect {
                val streamData = it as StreamData
                val total = TriggerStreams.convert(trigger, streamData.value, streamData.distanceImperial, streamData.temperatureImperial)
                val before = previous
                previous = total
                for (reminder in streamData.reminders as List<Reminder>) {
                    if (before != null && floor(total / reminder.value) > floor(before / reminder.value)) {
                        fire(reminder)
                    }
                }
            }
        }

    /**
     * Shows reminder's alert, then plays its tone in the pattern for the hardware, if the reminder is active and
     * matches the active ride profile.
     */
    fun fire(reminder: Reminder) {
        if (!ReminderFilters.matchesFilter(reminder, activeProfile.value as ProfileSettings?)) {
            return
        }
        val color = reminder.color ?: ColorOption.GREY
        val textColor = if (Color.luminance(color.color) > 0.5f) android.R.color.black else android.R.color.white
        val autoDismissMs = if (reminder.autoDismiss) reminder.autoDismissSeconds * 1000L else null
        brinobexSystem.d(I("reminder-${reminder.id}-${System.currentTimeMillis()}", R.drawable.ic_tone, reminder.name,
            reminder.description, autoDismissMs, color.colorRes, textColor))
        brinobexSystem.d(b1_2(if (brinobexSystem.e() == y_2.K2) reminder.tone.k2Pattern else reminder.tone.defaultPattern))
    }

    companion object {
        private const val TAG = "brinobex-reminder"

        /**
         * Collects the stored reminders, read by the rules of FlowDispatcher kind 11, with the user profile into
         * FlowDispatcher kind 8, which restarts the trigger jobs for each pair that differs from the last.
         */
        @JvmStatic
        suspend fun collectState(extension: BrinobexReminderExtension) {
            val reminders = MapFlow(SettingsStore.dataStore(extension).data) { preferences ->
                X.q_2<Reminder>().also { FlowDispatcher(it, 11, extension).emit(preferences) }.toList()
            }
            try {
                combine(reminders, extension.events(UnitsState::class.java, p2_2.INSTANCE, 3)) { list, userProfile ->
                    ReminderConfig(list as List<Reminder>, userProfile as UnitsState)
                }.distinctUntilChanged().collect(FlowDispatcher(extension.jobs, 8, extension))
            } finally {
                // The limit jobs run in scopes of their own: they end with the collection, after its last restart.
                extension.jobs.forEach { it.cancel() }
            }
        }
    }
}
