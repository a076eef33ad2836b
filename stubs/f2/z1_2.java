// Stand-in for the Brinobex SDK's RideState.Idle event (no ride going), an object (R8 name f2.z1_2).
package f2;

public final class z1_2 extends models.RideState {
    public static final z1_2 INSTANCE = new z1_2();

    private z1_2() {
    }
}
