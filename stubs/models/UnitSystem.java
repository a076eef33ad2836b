// Stand-in for the Brinobex SDK's UserProfile.PreferredUnit.UnitType under its other name; f2.s2_2 holds the same
// values.
package models;

public enum UnitSystem {
    METRIC,
    IMPERIAL
}
