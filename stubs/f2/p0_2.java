// Stand-in for the generated serializer of the Brinobex SDK's OnMapZoomLevel event (f2.s0_2); R8 left its instance
// in a.
package f2;

public final class p0_2 extends brinobex.ModelSerializer {
    public static final p0_2 a = new p0_2();

    private p0_2() {
        super(s0_2.class);
    }
}
