// Stand-in for the Brinobex SDK's PerformHardwareAction.DrawerActionComboPress effect, an object (R8 name f2.S0_2).
package f2;

public final class S0_2 extends V0_2 {
    public static final S0_2 INSTANCE = new S0_2();

    private S0_2() {
    }
}
