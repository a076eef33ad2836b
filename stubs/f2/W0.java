// Stand-in for the generated serializer of the Brinobex SDK's PlayBeepPattern effect (f2.b1_2); R8 left its instance
// in a.
package f2;

public final class W0 extends brinobex.ModelSerializer {
    public static final W0 a = new W0();

    private W0() {
        super(b1_2.class);
    }
}
