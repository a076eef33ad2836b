// Stand-in for the Brinobex SDK's UserProfile event (R8 name f2.x2_2): the rider's settings; c holds the preferred
// units. Its other name, models.UnitsState, is the subclass the host sends.
package f2;

public class x2_2 extends M_2 {
    public final t2_2 c;

    public x2_2(t2_2 c) {
        this.c = c;
    }
}
