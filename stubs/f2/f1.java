// Stand-in for the generated serializer of the Brinobex SDK's ReleaseBluetooth effect (f2.h1_2); R8 left its
// instance in a.
package f2;

public final class f1 extends brinobex.ModelSerializer {
    public static final f1 a = new f1();

    private f1() {
        super(h1_2.class);
    }
}
