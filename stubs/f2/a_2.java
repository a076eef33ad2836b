// Stand-in for the generated serializer of the Brinobex SDK's ActiveRidePage event (f2.d_2); R8 left its instance in
// a.
package f2;

public final class a_2 extends brinobex.ModelSerializer {
    public static final a_2 a = new a_2();

    private a_2() {
        super(d_2.class);
    }
}
