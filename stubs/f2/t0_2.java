// Stand-in for the generated serializer of the Brinobex SDK's OnNavigationState event (f2.F0_2); R8 left its
// instance in a.
package f2;

public final class t0_2 extends brinobex.ModelSerializer {
    public static final t0_2 a = new t0_2();

    private t0_2() {
        super(F0_2.class);
    }
}
