/*
 * One-argument callback that forwards a ride-related value to a ProfileTarget through
 * ProfileIcons.send. id fixes the expected type: 0 expects a RideSource, 1 a StateEvent whose
 * payload is sent, 2 a RideState, and any other value a UnitsState. A value of the wrong type for
 * the id fails at the cast with a ClassCastException.
 */
package app.brinobex.reminder;

import helpers.ProfileIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import models.ProfileSettings;
import models.RideSource;
import models.RideState;
import models.StateEvent;
import models.UnitsState;
import streams.ProfileTarget;

public final class StateSink implements Function1 {

    public final int id;
    /**
     * Target that receives every value forwarded by invoke. It is fixed at construction.
     */
    public final ProfileTarget sink;

    public StateSink(ProfileTarget profileTarget, int id) {
        this.id = id;
        this.sink = profileTarget;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.id) {
            case 0: {
                RideSource rideSource = (RideSource)object;
                ProfileIcons.send(this.sink, rideSource);
                return Unit.INSTANCE;
            }
            case 1: {
                // The event is unwrapped and only its ProfileSettings payload is sent, not the
                // event itself.
                ProfileSettings profileSettings = ((StateEvent)object).payload;
                ProfileIcons.send(this.sink, profileSettings);
                return Unit.INSTANCE;
            }
            case 2: {
                RideState rideState = (RideState)object;
                ProfileIcons.send(this.sink, rideState);
                return Unit.INSTANCE;
            }
            default: {
                UnitsState unitsState = (UnitsState)object;
                ProfileIcons.send(this.sink, unitsState);
                return Unit.INSTANCE;
            }
        }
    }
}
