// Stand-in for the Brinobex SDK's PerformHardwareAction.TopLeftPress effect, an object (R8 name f2.T0_2).
package f2;

public final class T0_2 extends V0_2 {
    public static final T0_2 INSTANCE = new T0_2();

    private T0_2() {
    }
}
