// Stand-in for the generated serializer of the Brinobex SDK's ZoomPage effect (f2.F2_2); R8 left its instance in a.
package f2;

public final class D2_2 extends brinobex.ModelSerializer {
    public static final D2_2 a = new D2_2();

    private D2_2() {
        super(F2_2.class);
    }
}
