// Stand-in for the Brinobex SDK's PerformHardwareAction.BottomLeftPress effect, an object (R8 name f2.N0_2).
package f2;

public final class N0_2 extends V0_2 {
    public static final N0_2 INSTANCE = new N0_2();

    private N0_2() {
    }
}
