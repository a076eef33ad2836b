// Stand-in for the generated serializer of the Brinobex SDK's OnHttpResponse event (f2.k0_2); R8 left its instance
// in a.
package f2;

public final class f0_2 extends brinobex.ModelSerializer {
    public static final f0_2 a = new f0_2();

    private f0_2() {
        super(k0_2.class);
    }
}
