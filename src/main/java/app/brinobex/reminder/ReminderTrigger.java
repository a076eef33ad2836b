package app.brinobex.reminder;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What sets a reminder off: a ride total passing each multiple of the interval (the first three),
 * or a value going above (MAXIMUM) or below (MINIMUM) the limit. The list row and the stream
 * readings are chosen by ordinal, so the order is fixed: the totals, then each maximum before its
 * minimum.
 */
public enum ReminderTrigger {
    DISTANCE("Distance", " km", " mi", true),
    ELAPSED_TIME("Elapsed Time", " min", " min", false),
    ENERGY_OUTPUT("Energy Output", " kJ", " kJ", false),
    POWER_LIMIT_MAXIMUM_EXCEEDED("Power above limit", " W", " W", false),
    POWER_LIMIT_MINIMUM_EXCEEDED("Power below limit", " W", " W", false),
    HR_LIMIT_MAXIMUM_EXCEEDED("Heart rate above limit", " bpm", " bpm", false),
    HR_LIMIT_MINIMUM_EXCEEDED("Heart rate below limit", " bpm", " bpm", false),
    SPEED_LIMIT_MAXIMUM_EXCEEDED("Speed above limit", " km/h", " mph", true),
    SPEED_LIMIT_MINIMUM_EXCEEDED("Speed below limit", " km/h", " mph", true),
    CADENCE_LIMIT_MAXIMUM_EXCEEDED("Cadence above limit", " rpm", " rpm", false),
    CADENCE_LIMIT_MINIMUM_EXCEEDED("Cadence below limit", " rpm", " rpm", false),
    AMBIENT_TEMPERATURE_LIMIT_MAXIMUM_EXCEEDED("Temperature above limit", " °C", " °F", true),
    AMBIENT_TEMPERATURE_LIMIT_MINIMUM_EXCEEDED("Temperature below limit", " °C", " °F", true),
    GRADIENT_LIMIT_MAXIMUM_EXCEEDED("Gradient above limit", " %", " %", true),
    GRADIENT_LIMIT_MINIMUM_EXCEEDED("Gradient below limit", " %", " %", true),
    CORE_TEMPERATURE_LIMIT_MAXIMUM_EXCEEDED("Core temperature above limit", " °C", " °F", true),
    CORE_TEMPERATURE_LIMIT_MINIMUM_EXCEEDED("Core temperature below limit", " °C", " °F", true),
    FRONT_TIRE_PRESSURE_LIMIT_MAXIMUM_EXCEEDED("Front tire pressure above limit", " bar", " psi", true),
    FRONT_TIRE_PRESSURE_LIMIT_MINIMUM_EXCEEDED("Front tire pressure below limit", " bar", " psi", true),
    REAR_TIRE_PRESSURE_LIMIT_MAXIMUM_EXCEEDED("Rear tire pressure above limit", " bar", " psi", true),
    REAR_TIRE_PRESSURE_LIMIT_MINIMUM_EXCEEDED("Rear tire pressure below limit", " bar", " psi", true);

    public static final List<ReminderTrigger> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;
    public final String metricUnit;
    public final String imperialUnit;
    public final boolean decimal;

    ReminderTrigger(String label, String metricUnit, String imperialUnit, boolean decimal) {
        this.label = label;
        this.metricUnit = metricUnit;
        this.imperialUnit = imperialUnit;
        this.decimal = decimal;
    }

    /** The unit shown after the value; the screens pass whether the distance unit is imperial. */
    public final String unitLabel(boolean imperial) {
        return imperial ? this.imperialUnit : this.metricUnit;
    }

    /** Whether the value is entered and kept as a decimal number. */
    public final boolean usesDuration() {
        return this.decimal;
    }

    /** usesDuration under the name the list row reads. */
    public final boolean isNumeric() {
        return this.decimal;
    }

    /** usesDuration under the name the edit screen reads. */
    public final boolean c() {
        return this.decimal;
    }

    /** Whether this is a limit, which a smoothing setting applies to. */
    public final boolean b() {
        return ordinal() > ENERGY_OUTPUT.ordinal();
    }
}
