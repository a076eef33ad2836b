// Stand-in for the Brinobex SDK's RideProfile (R8 name f2.x1_2): a ride profile; b is its name. Its other name is
// models.ProfileSettings.
package f2;

public class x1_2 {
    public final String b;

    public x1_2(String b) {
        this.b = b;
    }
}
