package app.brinobex.reminder

import app.brinobex.reminder.ReminderTrigger.*

/**
 * The host's stream each trigger reads, and the unit its values come in: distance in metres, elapsed time in
 * milliseconds, energy in kJ, speed in m/s, temperatures in °C, tire pressures in bar, the others as shown. The id
 * is the trigger's name up to "_LIMIT" (DISTANCE, POWER, HR, AMBIENT_TEMPERATURE, FRONT_TIRE_PRESSURE, ...), with
 * the smoothing's seconds added for an average (POWER_3S, HR_10S, ...).
 */
object TriggerStreams {
    fun dataTypeId(trigger: ReminderTrigger, smoothing: ProfileSetting): String =
        trigger.name.substringBefore("_LIMIT") + if (smoothing == ProfileSetting.NONE) "" else "_" + smoothing.name.removePrefix("SMOOTHED_")

    /** The value in the unit the reminder's interval or limit is given in, as the user's units say. */
    fun convert(trigger: ReminderTrigger, value: Double, distanceImperial: Boolean, temperatureImperial: Boolean): Double =
        when (trigger) {
            DISTANCE -> value / if (distanceImperial) 1609.344 else 1000.0
            ELAPSED_TIME -> value / 60000.0
            SPEED_LIMIT_MAXIMUM_EXCEEDED, SPEED_LIMIT_MINIMUM_EXCEEDED -> value * if (distanceImperial) 2.2369363 else 3.6
            AMBIENT_TEMPERATURE_LIMIT_MAXIMUM_EXCEEDED, AMBIENT_TEMPERATURE_LIMIT_MINIMUM_EXCEEDED,
            CORE_TEMPERATURE_LIMIT_MAXIMUM_EXCEEDED, CORE_TEMPERATURE_LIMIT_MINIMUM_EXCEEDED ->
                if (temperatureImperial) value * 1.8 + 32.0 else value
            FRONT_TIRE_PRESSURE_LIMIT_MAXIMUM_EXCEEDED, FRONT_TIRE_PRESSURE_LIMIT_MINIMUM_EXCEEDED,
            REAR_TIRE_PRESSURE_LIMIT_MAXIMUM_EXCEEDED, REAR_TIRE_PRESSURE_LIMIT_MINIMUM_EXCEEDED ->
                if (distanceImperial) value * 14.503774 else value
            else -> value
        }
}
