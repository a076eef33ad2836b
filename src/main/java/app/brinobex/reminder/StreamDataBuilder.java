/*
 * Suspend lambda that combines a distance, a UnitsState and a RideState with a fixed reminders
 * list into a StreamData. invoke copies the three values into a fresh instance that shares the
 * reminders list and runs invokeSuspend once. invokeSuspend reads the unit settings and returns
 * the result without suspending.
 */
package app.brinobex.reminder;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import models.RideState;
import models.UnitSystem;
import models.UnitsSettings;
import models.UnitsState;

public final class StreamDataBuilder extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
  public RideState rideState;
  public double distance;
  public UnitsState units;
  /**
   * The same list object is passed to every instance created by invoke and ends up in each
   * StreamData.
   */
  public final List reminders;

  public StreamDataBuilder(List reminders, Continuation continuation) {
    super(4, continuation);
    this.reminders = reminders;
  }

  @Override
  public final Object invoke(Object distanceArg, Object unitsArg, Object rideStateArg, Object continuationArg) {
    // Any Number is accepted and widened to double; for example, an Integer 5 becomes 5.0.
    double doubleValue = ((Number)distanceArg).doubleValue();
    UnitsState unitsState = (UnitsState)unitsArg;
    RideState rideStateValue = (RideState)rideStateArg;
    Continuation continuation = (Continuation)continuationArg;
    StreamDataBuilder builder = new StreamDataBuilder(this.reminders, continuation);
    builder.distance = doubleValue;
    builder.units = unitsState;
    builder.rideState = rideStateValue;
    return builder.invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object object) {
    // Rethrows if the resume value wraps a failure. The Unit passed by invoke lets it through.
    ResultKt.throwOnFailure(object);
    double distance = this.distance;
    UnitsState unitsState = this.units;
    RideState rideState = this.rideState;
    UnitsSettings settings = unitsState.settings;
    UnitSystem distanceUnit = settings.distanceUnit;
    UnitSystem unitSystem = UnitSystem.IMPERIAL;
    // Each flag is true only for IMPERIAL. Any other UnitSystem value for that setting counts as
    // not imperial.
    boolean distanceImperial = distanceUnit == unitSystem;
    boolean temperatureImperial = settings.temperatureUnit == unitSystem;
    return new StreamData(distance, this.reminders, distanceImperial, temperatureImperial, rideState);
  }
}
