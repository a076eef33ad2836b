// Stand-in for the Brinobex SDK's PauseRide effect, an object (R8 name f2.M0_2).
package f2;

public final class M0_2 extends K_2 {
    public static final M0_2 INSTANCE = new M0_2();

    private M0_2() {
    }
}
