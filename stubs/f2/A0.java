// Stand-in for the generated serializer of the Brinobex SDK's second navigating state of
// OnNavigationState.NavigationState (f2.C0_2); R8 left its instance in a.
package f2;

public final class A0 extends brinobex.ModelSerializer {
    public static final A0 a = new A0();

    private A0() {
        super(C0_2.class);
    }
}
