// Stand-in for the Brinobex SDK's OnGlobalPOIs.Params, an object (R8 name f2.d0_2).
package f2;

public final class d0_2 extends O_2 {
    public static final d0_2 INSTANCE = new d0_2();

    private d0_2() {
    }
}
