// Stand-in for the generated serializer of the Brinobex SDK's RequestBluetooth effect (f2.n1_2); R8 left its
// instance in a.
package f2;

public final class l1_2 extends brinobex.ModelSerializer {
    public static final l1_2 a = new l1_2();

    private l1_2() {
        super(n1_2.class);
    }
}
