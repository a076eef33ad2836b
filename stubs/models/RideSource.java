// Stand-in for the Brinobex SDK's OnStreamState event under its other name (f2.L0_2 does the work); the host sends
// this class.
package models;

public final class RideSource extends f2.L0_2 {
    public RideSource(f2.d2_2 state) {
        super(state);
    }
}
