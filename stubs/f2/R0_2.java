// Stand-in for the Brinobex SDK's PerformHardwareAction.ControlCenterComboPress effect, an object (R8 name f2.R0_2).
package f2;

public final class R0_2 extends V0_2 {
    public static final R0_2 INSTANCE = new R0_2();

    private R0_2() {
    }
}
