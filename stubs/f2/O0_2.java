// Stand-in for the Brinobex SDK's PerformHardwareAction.BottomRightPress effect, an object (R8 name f2.O0_2).
package f2;

public final class O0_2 extends V0_2 {
    public static final O0_2 INSTANCE = new O0_2();

    private O0_2() {
    }
}
