// Stand-in for the generated serializer of the Brinobex SDK's OnLocationChanged event (f2.o0_2); R8 left its
// instance in a.
package f2;

public final class l0_2 extends brinobex.ModelSerializer {
    public static final l0_2 a = new l0_2();

    private l0_2() {
        super(o0_2.class);
    }
}
