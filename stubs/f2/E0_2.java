// Stand-in for the Brinobex SDK's OnNavigationState.Params, an object (R8 name f2.E0_2).
package f2;

public final class E0_2 extends O_2 {
    public static final E0_2 INSTANCE = new E0_2();

    private E0_2() {
    }
}
