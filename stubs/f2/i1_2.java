// Stand-in for the generated serializer of the Brinobex SDK's RequestAnt effect (f2.k1_2); R8 left its instance in
// a.
package f2;

public final class i1_2 extends brinobex.ModelSerializer {
    public static final i1_2 a = new i1_2();

    private i1_2() {
        super(k1_2.class);
    }
}
