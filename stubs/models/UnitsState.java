// Stand-in for the Brinobex SDK's UserProfile event under its other name (f2.x2_2 does the work); settings is the same
// preferred units as c. The host sends this class.
package models;

public final class UnitsState extends f2.x2_2 {
    public final UnitsSettings settings;

    public UnitsState(UnitsSettings settings) {
        super(settings);
        this.settings = settings;
    }
}
