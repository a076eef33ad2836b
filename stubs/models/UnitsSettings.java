// Stand-in for the Brinobex SDK's UserProfile.PreferredUnit under its other name (f2.t2_2 does the work). Its unit
// type has two names that are separate enums, so a holds distanceUnit under the f2.s2_2 name.
package models;

public final class UnitsSettings extends f2.t2_2 {
    public final UnitSystem distanceUnit;
    public final UnitSystem temperatureUnit;

    public UnitsSettings(UnitSystem distanceUnit, UnitSystem temperatureUnit) {
        super(f2.s2_2.valueOf(distanceUnit.name()));
        this.distanceUnit = distanceUnit;
        this.temperatureUnit = temperatureUnit;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnitsSettings && distanceUnit == ((UnitsSettings) other).distanceUnit
                && temperatureUnit == ((UnitsSettings) other).temperatureUnit;
    }

    @Override
    public int hashCode() {
        return distanceUnit.hashCode() * 31 + temperatureUnit.hashCode();
    }
}
