// Stand-in for the Brinobex SDK's OnMapZoomLevel.Params, an object (R8 name f2.r0_2).
package f2;

public final class r0_2 extends O_2 {
    public static final r0_2 INSTANCE = new r0_2();

    private r0_2() {
    }
}
