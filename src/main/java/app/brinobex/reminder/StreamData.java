/*
 * Immutable value holder that combines a measured value, the reminders list, distance and
 * temperature imperial flags and the RideState. Equality, hashing and the string form are all
 * based on these field values.
 */
package app.brinobex.reminder;

import java.util.List;

import common.ComposeAlignmentUtils;
import kotlin.jvm.internal.Intrinsics;
import models.RideState;

public final class StreamData {
    public final boolean distanceImperial;
    public final List reminders;
    public final RideState rideState;
    public final boolean temperatureImperial;
    public final double value;

    public StreamData(double value, List reminders, boolean distanceImperial, boolean temperatureImperial, RideState rideState) {
        // A null reminders list or rideState is rejected at construction, so equals, hashCode and
        // toString can dereference both without checks.
        Intrinsics.checkNotNullParameter(reminders, "reminders");
        Intrinsics.checkNotNullParameter(rideState, "rideState");
        this.value = value;
        this.reminders = reminders;
        this.distanceImperial = distanceImperial;
        this.temperatureImperial = temperatureImperial;
        this.rideState = rideState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamData)) {
            return false;
        }
        StreamData streamData = (StreamData) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This keeps equals consistent with Double.hashCode.
        return Double.compare(this.value, streamData.value) == 0 && Intrinsics.areEqual(this.reminders, streamData.reminders) && this.distanceImperial == streamData.distanceImperial && this.temperatureImperial == streamData.temperatureImperial && Intrinsics.areEqual(this.rideState, streamData.rideState);
    }

    @Override
    public final int hashCode() {
        // Starts from Double.hashCode(value) times 31 plus the reminders hash, multiplies by 31,
        // folds in each boolean with mix, and finally adds the rideState hash. Every field
        // compared in equals contributes, so equal objects hash equally.
        return this.rideState.hashCode() + ComposeAlignmentUtils.mix(ComposeAlignmentUtils.mix((this.reminders.hashCode() + (Double.hashCode(this.value) * 31)) * 31, 31, this.distanceImperial), 31, this.temperatureImperial);
    }

    @Override
    public final String toString() {
        return "StreamData(value=" + this.value + ", reminders=" + this.reminders + ", distanceImperial=" + this.distanceImperial + ", temperatureImperial=" + this.temperatureImperial + ", rideState=" + this.rideState + ')';
    }
}
