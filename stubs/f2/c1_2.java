// Stand-in for the generated serializer of the Brinobex SDK's ReleaseAnt effect (f2.e1_2); R8 left its instance in
// a.
package f2;

public final class c1_2 extends brinobex.ModelSerializer {
    public static final c1_2 a = new c1_2();

    private c1_2() {
        super(e1_2.class);
    }
}
