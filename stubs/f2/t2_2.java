// Stand-in for the Brinobex SDK's UserProfile.PreferredUnit (R8 name f2.t2_2); a is the distance unit. Its other
// name, models.UnitsSettings, is the subclass the host sends.
package f2;

public class t2_2 {
    public final s2_2 a;

    public t2_2(s2_2 a) {
        this.a = a;
    }
}
