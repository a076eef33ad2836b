// Stand-in for the Brinobex SDK's ActiveRideProfile event under its other name (f2.h does the work); payload is the
// same profile as b. The host sends this class.
package models;

public final class StateEvent extends f2.h {
    public final ProfileSettings payload;

    public StateEvent(ProfileSettings payload) {
        super(payload);
        this.payload = payload;
    }
}
