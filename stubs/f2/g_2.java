// Stand-in for the Brinobex SDK's ActiveRideProfile.Params, an object (R8 name f2.g_2).
package f2;

public final class g_2 extends O_2 {
    public static final g_2 INSTANCE = new g_2();

    private g_2() {
    }
}
