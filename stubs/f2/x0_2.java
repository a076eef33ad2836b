// Stand-in for the generated serializer of the Brinobex SDK's first navigating state of
// OnNavigationState.NavigationState (f2.z0_2); R8 left its instance in a.
package f2;

public final class x0_2 extends brinobex.ModelSerializer {
    public static final x0_2 a = new x0_2();

    private x0_2() {
        super(z0_2.class);
    }
}
