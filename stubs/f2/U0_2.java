// Stand-in for the Brinobex SDK's PerformHardwareAction.TopRightPress effect, an object (R8 name f2.U0_2).
package f2;

public final class U0_2 extends V0_2 {
    public static final U0_2 INSTANCE = new U0_2();

    private U0_2() {
    }
}
