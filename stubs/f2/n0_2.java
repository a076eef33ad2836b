// Stand-in for the Brinobex SDK's OnLocationChanged.Params, an object (R8 name f2.n0_2).
package f2;

public final class n0_2 extends O_2 {
    public static final n0_2 INSTANCE = new n0_2();

    private n0_2() {
    }
}
