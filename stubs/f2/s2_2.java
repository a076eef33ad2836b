// Stand-in for the Brinobex SDK's UserProfile.PreferredUnit.UnitType (R8 name f2.s2_2). models.UnitSystem is the same
// list under its other name.
package f2;

public enum s2_2 {
    METRIC,
    IMPERIAL
}
