// Stand-in for the generated serializer of the Brinobex SDK's ActiveRideProfile event (f2.h); R8 left its instance
// in a.
package f2;

public final class e_2 extends brinobex.ModelSerializer {
    public static final e_2 a = new e_2();

    private e_2() {
        super(h.class);
    }
}
