// Stand-in for the generated serializer of the Brinobex SDK's OnGlobalPOIs event (f2.e0_2); R8 left its instance in
// a.
package f2;

public final class b0_2 extends brinobex.ModelSerializer {
    public static final b0_2 a = new b0_2();

    private b0_2() {
        super(e0_2.class);
    }
}
