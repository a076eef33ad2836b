// Stand-in for the Brinobex SDK's RideState.Recording event (a ride is being recorded), an object (R8 name f2.E1_2).
package f2;

public final class E1_2 extends models.RideState {
    public static final E1_2 INSTANCE = new E1_2();

    private E1_2() {
    }
}
