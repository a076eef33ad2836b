// Stand-in for the Brinobex SDK's ActiveRideProfile event (R8 name f2.h): the ride profile now in use, in b. Its
// other name, models.StateEvent, is the subclass the host sends.
package f2;

public class h extends M_2 {
    public final x1_2 b;

    public h(x1_2 b) {
        this.b = b;
    }
}
