// Stand-in for the Brinobex SDK's RideState.Paused event (R8 name f2.D1_2); auto tells an automatic pause.
package f2;

public final class D1_2 extends models.RideState {
    public final boolean auto;

    public D1_2(boolean auto) {
        this.auto = auto;
    }
}
