// Stand-in for the Brinobex SDK's OnNavigationState.NavigationState.Idle, an object (R8 name f2.w0_2).
package f2;

public final class w0_2 extends D0_2 {
    public static final w0_2 INSTANCE = new w0_2();

    private w0_2() {
    }
}
