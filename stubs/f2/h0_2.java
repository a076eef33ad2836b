// Stand-in for the generated serializer of the Brinobex SDK's OnHttpResponse request params (f2.j0_2); R8 left its
// instance in a.
package f2;

public final class h0_2 extends brinobex.ModelSerializer {
    public static final h0_2 a = new h0_2();

    private h0_2() {
        super(j0_2.class);
    }
}
