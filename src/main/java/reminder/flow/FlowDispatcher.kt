/*
 * Implements one FlowCollector whose emit picks a branch by the kind number fixed at construction,
 * then casts target and sink to whatever types that branch needs. The branches cover distance
 * updates, flag and counter state, forwarding values until a predicate fails, finding the first
 * matching value, stepped integer emission, restarting trigger jobs for a new ReminderConfig,
 * pulling sensor readings, loading reminders from preferences and tracking a list of updates.
 * Kinds 4 and 10 both go through emitUpTo, which reads kind again. Callers must pair each kind
 * with matching target and sink types, because a mismatch only shows up as a ClassCastException on
 * the first emitted value.
 */
package reminder.flow

import K.r1_2
import N.d0_2
import N.h0_2
import android.content.Context
import android.util.Log
import androidx.datastore.preferences.core.Preferences
import app.brinobex.reminder.LimitReminderTask
import app.brinobex.reminder.ProfileSetting
import app.brinobex.reminder.ReminderConfig
import app.brinobex.reminder.ReminderTrigger
import app.brinobex.reminder.TriggerValueSource
import app.reminders.ColorLookup
import app.reminders.Reminder
import app.reminders.ReminderFilters
import app.reminders.remindersKey
import de.timklge.karooreminder.BrinobexReminderExtension
import f2.c2_2
import f2.d2_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Flow collector whose behaviour is selected by [kind].
 */
class FlowDispatcher(
    private val target: Any,
    private val kind: Int,
    private val sink: Any,
) : FlowCollector<Any?> {
    /**
     * Each call handles one upstream value. Since kind never changes, an instance always takes the
     * same branch.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val location = (value as f0.c_2).a
                val store = target as q.c_2
                val newDistance = location
                val currentDistance = (store.d() as f0.c_2).a

                // When both the stored and the new distance pass P1.a_2.p0 and f0.c_2.e gives
                // different results for them, the write is launched in the sink scope through
                // DistanceWriter. Otherwise the value is set directly with e, without suspending.
                if (
                    P1.a_2.p0(currentDistance) &&
                    P1.a_2.p0(newDistance) &&
                    f0.c_2.e(currentDistance) != f0.c_2.e(newDistance)
                ) {
                    (sink as CoroutineScope).launch { DistanceWriter(store, location).write() }
                } else {
                    store.e(f0.c_2(location))
                }
            }

            // Sets the d0_2 flag to true before passing field c of the value to the h0_2 sink.
            1 -> {
                val nt = value as b.b_2
                val flag = target as d0_2
                flag.setValue(true)
                (sink as h0_2).h(nt.c)
            }

            2 -> {
                // Emits while the predicate holds, then aborts the flow.
                val event = value
                // Values are forwarded in arrival order, and the first value that fails the
                // predicate is never forwarded.
                val predicate = target as suspend (Any?) -> Boolean
                if (predicate(event)) {
                    (sink as FlowCollector<Any?>).emit(event)
                } else {
                    throw J2.a_2(this)
                }
            }

            3 -> {
                // Stores the first matching value and aborts the flow.
                val predicate = target as suspend (Any?) -> Boolean
                // Values that don't match return normally, so collection goes on. A match is
                // stored in the ObjectRef before the throw, so it is still there after the flow is
                // aborted.
                if (predicate(value)) {
                    val newRef = sink as Ref.ObjectRef<Any?>
                    newRef.element = value
                    throw J2.a_2(this)
                }
            }

            4 -> {
                // Shared with kind 10; emitUpTo checks kind itself to choose the START handling.
                emitUpTo((value as Number).toInt())
            }

            5 -> {
                val event = value as v.i_2
                val manager = target as J.a_2

                // On v.l_2, manager.o is built from manager.n the first time and cached for later
                // events. A drawer is then taken from it, configured with the current profile id
                // and status level, and published in manager.p. v.m_2 and v.k_2 call d on the
                // published drawer if there is one.
                if (event is v.l_2) {
                    var piper = manager.o
                    if (piper == null) {
                        piper = J.B_2.a(manager.n)
                        manager.o = piper
                    }
                    val drawer = piper.a(manager)
                    val profileId = (manager.l.value as g0.u).a
                    val statusLevel = (manager.m.value as J.h).d
                    drawer.b(
                        event,
                        manager.j,
                        manager.r,
                        manager.s,
                        profileId,
                        statusLevel,
                        manager.t,
                    )
                    manager.p.value = drawer
                } else if (event is v.m_2) {
                    (manager.p.value as J.u?)?.d()
                } else if (event is v.k_2) {
                    (manager.p.value as J.u?)?.d()
                } else {
                    // Every other event type goes to manager.i along with the sink scope.
                    manager.i.j(event, sink as CoroutineScope)
                }
            }

            6 -> {
                val event = value as v.i_2
                val screen = target as J.x_2

                // v.n_2 goes straight to H0 when screen.C is set; otherwise it is handed to
                // screen.D through a.
                if (event is v.n_2) {
                    if (screen.C) {
                        screen.H0(event)
                    } else {
                        val pending = screen.D
                        pending.a(event)
                    }
                } else {
                    // All other events go to screen.z. It is built from screen.y and screen.v on
                    // first use, and y0.f_2.m runs on the screen before the new instance is
                    // stored.
                    var riders = screen.z
                    if (riders == null) {
                        riders = J.E_2(screen.y, screen.v)
                        y0.f_2.m(screen)
                        screen.z = riders
                    }
                    riders.j(event, sink as CoroutineScope)
                }
            }

            7 -> {
                val event = value as v.i_2
                val counter = target as Ref.IntRef

                // v.l_2 counts +1 and v.m_2 or v.k_2 count -1. Other events leave the count alone
                // but still reach the state check below. Example: events l, l, m give counts 1, 2,
                // 1, so the state becomes true once and stays true.
                if (event is v.l_2) {
                    counter.element++
                } else {
                    if (event is v.m_2) {
                        counter.element--
                    } else if (event is v.k_2) {
                        counter.element--
                    }
                }

                // rider.w changes, and y0.f_2.n runs, only when the count crosses between zero and
                // positive, so repeated events with the same outcome cause no call.
                val newState = counter.element > 0
                val rider = sink as r1_2
                if (rider.w != newState) {
                    rider.w = newState
                    y0.f_2.n(rider)
                }
            }

            8 -> {
                val config = value as ReminderConfig
                val reminders = config.reminders
                val userProfile = config.userProfile

                // Restart all trigger jobs for the new configuration.
                val listeners = target as MutableSet<Job>
                // Every job from the previous config is cancelled and the set is emptied first, so
                // after each config emission only jobs for the current reminders remain.
                val it = listeners.iterator()
                while (it.hasNext()) {
                    it.next().cancel(null)
                }
                listeners.clear()

                val extension = sink as BrinobexReminderExtension
                // Distance, elapsed time and energy output each get at most one job. The job is
                // started only if some reminder uses that trigger, and each trigger gets its own
                // TriggerValueSource kind number.
                if (reminders.any { it.trigger == ReminderTrigger.DISTANCE }) {
                    listeners.add(extension.startTriggerJob(reminders, userProfile, ReminderTrigger.DISTANCE, TriggerValueSource(extension, 0)))
                }

                if (reminders.any { it.trigger == ReminderTrigger.ELAPSED_TIME }) {
                    listeners.add(extension.startTriggerJob(reminders, userProfile, ReminderTrigger.ELAPSED_TIME, TriggerValueSource(extension, 1)))
                }

                if (reminders.any { it.trigger == ReminderTrigger.ENERGY_OUTPUT }) {
                    listeners.add(extension.startTriggerJob(reminders, userProfile, ReminderTrigger.ENERGY_OUTPUT, TriggerValueSource(extension, 2)))
                }

                val limitTriggers = setOf(
                    ReminderTrigger.POWER_LIMIT_MAXIMUM_EXCEEDED,
                    ReminderTrigger.POWER_LIMIT_MINIMUM_EXCEEDED,
                    ReminderTrigger.HR_LIMIT_MAXIMUM_EXCEEDED,
                    ReminderTrigger.HR_LIMIT_MINIMUM_EXCEEDED,
                    ReminderTrigger.SPEED_LIMIT_MAXIMUM_EXCEEDED,
                    ReminderTrigger.SPEED_LIMIT_MINIMUM_EXCEEDED,
                    ReminderTrigger.CADENCE_LIMIT_MAXIMUM_EXCEEDED,
                    ReminderTrigger.CADENCE_LIMIT_MINIMUM_EXCEEDED,
                    ReminderTrigger.AMBIENT_TEMPERATURE_LIMIT_MAXIMUM_EXCEEDED,
                    ReminderTrigger.AMBIENT_TEMPERATURE_LIMIT_MINIMUM_EXCEEDED,
                    ReminderTrigger.GRADIENT_LIMIT_MAXIMUM_EXCEEDED,
                    ReminderTrigger.GRADIENT_LIMIT_MINIMUM_EXCEEDED,
                    ReminderTrigger.FRONT_TIRE_PRESSURE_LIMIT_MAXIMUM_EXCEEDED,
                    ReminderTrigger.FRONT_TIRE_PRESSURE_LIMIT_MINIMUM_EXCEEDED,
                    ReminderTrigger.REAR_TIRE_PRESSURE_LIMIT_MAXIMUM_EXCEEDED,
                    ReminderTrigger.REAR_TIRE_PRESSURE_LIMIT_MINIMUM_EXCEEDED,
                    ReminderTrigger.CORE_TEMPERATURE_LIMIT_MAXIMUM_EXCEEDED,
                    ReminderTrigger.CORE_TEMPERATURE_LIMIT_MINIMUM_EXCEEDED,
                )

                // Limit triggers get one job for each trigger and ProfileSetting pair that some
                // reminder uses. Each job is launched in its own new IO scope and kept in
                // listeners, so the next config cancels it. Example: two reminders on
                // POWER_LIMIT_MAXIMUM_EXCEEDED with different profiles start two tasks.
                val triggerIterator = limitTriggers.iterator()
                while (triggerIterator.hasNext()) {
                    val triggerType = triggerIterator.next()
                    val smoothingIterator = ProfileSetting.entries.iterator()
                    while (smoothingIterator.hasNext()) {
                        val smoothing = smoothingIterator.next()
                        if (reminders.any { it.trigger == triggerType && it.profile == smoothing }) {
                            val taskScope = CoroutineScope(Dispatchers.IO)
                            val task = LimitReminderTask(triggerType, smoothing, extension, reminders, userProfile, null)
                            listeners.add(taskScope.launch(block = task))
                        }
                    }
                }
            }

            9 -> {
                val event = value as d2_2
                // An event that is not a c2_2 gives a null data point, so the reading is null and
                // nothing is emitted.
                val streaming = event as? c2_2
                val dataPoint = streaming?.b
                val trigger = sink as ReminderTrigger
                // The trigger ordinal picks where the reading comes from. Ordinals 0 to 14 use the
                // data point's a(), 15 and 16 read the core temperature field, 17 to 20 read the
                // tire pressure field, and any other ordinal throws D0.e_2.
                val reading: Double? = when (trigger.ordinal) {
                    in 0..14 -> dataPoint?.a()
                    15, 16 -> {
                        val fields = dataPoint?.b
                        fields?.get("FIELD_CORE_TEMP_ID") as Double?
                    }

                    17, 18, 19, 20 -> {
                        val fields = dataPoint?.b
                        fields?.get("FIELD_TIRE_PRESSURE_ID") as Double?
                    }

                    else -> throw D0.e_2()
                }

                // Only non-null readings reach the target collector; missing fields are skipped
                // without error.
                if (reading != null) {
                    (target as FlowCollector<Any?>).emit(reading)
                }
            }

            10 -> {
                emitUpTo((value as Number).toInt())
            }

            11 -> {
                val preferences = value as Preferences
                // The list is cleared before parsing, so after any failure it stays empty instead
                // of keeping the old reminders.
                val list = target as X.q_2<Reminder>
                list.clear()
                try {
                    var stored = preferences.asMap()[remindersKey]
                    if (stored is ByteArray) {
                        stored = stored.copyOf(stored.size)
                    }
                    // A missing key gives null here, which falls back to
                    // ReminderFilters.defaultRemindersJson.
                    var remindersJson = stored as String?

                    if (remindersJson == null) {
                        remindersJson = ReminderFilters.defaultRemindersJson
                    }

                    val reminders = Json.decodeFromString(ListSerializer(Reminder.serializer()), remindersJson)
                    val context = sink as Context
                    // Reminders with no stored color get one resolved from colorIndex through the
                    // Context sink before the list is filled.
                    for (reminder in reminders) {
                        if (reminder.color == null) {
                            reminder.color = ColorLookup.resolve(context, reminder.colorIndex)
                        }
                    }

                    list.addAll(reminders)
                } catch (error: Throwable) {
                    // Any Throwable from reading, decoding or color lookup is logged under the
                    // brinobex-reminder tag and not rethrown.
                    Log.e("brinobex-reminder", "Failed to read preferences", error)
                }
            }

            else -> {
                val event = value as v.i_2
                val updates = target as MutableList<Any>

                // v.d_2 events are added whole, while v.e_2 removes its field a, so a removal only
                // takes effect if a equals an element already added.
                if (event is v.d_2) {
                    updates.add(event)
                } else {
                    if (event is v.e_2) {
                        val pkg = event.a
                        updates.remove(pkg)
                    }
                }

                val state = sink as d0_2
                // The d0_2 state is true exactly when the list is non-empty after this event.
                val tmp = updates.isEmpty()
                state.setValue(!tmp)
            }
        }
    }

    // Kind 4 emits START once the value becomes positive; otherwise every value
    // from the one after the last emitted up to [value] is emitted.
    suspend fun emitUpTo(value: Int) {
        // Kind 4 emits START only once, on the first positive value, and records this in the
        // BooleanRef. Zero, negative and later values do nothing.
        if (kind == 4) {
            if (value > 0) {
                val ref = target as Ref.BooleanRef
                if (!ref.element) {
                    ref.element = true
                    (sink as FlowCollector<Any?>).emit(SharingCommand.START)
                }
            }
            return
        }

        // Other kinds keep the last value in an ObjectRef. The first call emits just the value;
        // later calls emit each integer from last+1 up to value. Example: last 3 and value 6 emit
        // 4, 5, 6. Last 5 and value 2 give start 2, so only 2 is emitted.
        val lastRef = target as Ref.ObjectRef<Any?>
        val last = lastRef.element
        if (last == null) {
            (sink as FlowCollector<Any?>).emit(value)
        } else {
            val start = minOf((last as Number).toInt() + 1, value)
            for (emitted in start..value) {
                (sink as FlowCollector<Any?>).emit(emitted)
            }
        }
        // The new value replaces last even when it went down, so the next call counts up from it.
        lastRef.element = value
    }
}
