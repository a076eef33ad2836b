// Stand-in for the generated serializer of the Brinobex SDK's SystemNotification effect (f2.k2_2); R8 left its
// instance in a.
package f2;

public final class h2_2 extends brinobex.ModelSerializer {
    public static final h2_2 a = new h2_2();

    private h2_2() {
        super(k2_2.class);
    }
}
