// Stand-in for the Brinobex SDK's RideProfile under its other name (f2.x1_2 does the work).
package models;

public final class ProfileSettings extends f2.x1_2 {
    public ProfileSettings(String name) {
        super(name);
    }
}
