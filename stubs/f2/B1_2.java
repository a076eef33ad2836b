// Stand-in for the generated serializer of the Brinobex SDK's RideState.Paused event (f2.D1_2); R8 left its instance
// in a.
package f2;

public final class B1_2 extends brinobex.ModelSerializer {
    public static final B1_2 a = new B1_2();

    private B1_2() {
        super(D1_2.class);
    }
}
