// Stand-in for the Brinobex SDK's UserProfile event under its other name (f2.x2_2 does the work); settings is the same
// preferred units as c. The host sends this class.
package models;

public final class UnitsState extends f2.x2_2 {
    public final UnitsSettings settings;

    public UnitsState(UnitsSettings settings) {
        super(settings);
        this.settings = settings;
    }

    /** The SDK's models are data classes: equal when their fields are. */
    @Override
    public boolean equals(Object other) {
        return other instanceof UnitsState && settings.equals(((UnitsState) other).settings);
    }

    @Override
    public int hashCode() {
        return settings.hashCode();
    }
}
