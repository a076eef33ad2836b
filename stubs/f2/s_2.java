// Stand-in for the Brinobex SDK's Bikes.Params, an object (R8 name f2.s_2).
package f2;

public final class s_2 extends O_2 {
    public static final s_2 INSTANCE = new s_2();

    private s_2() {
    }
}
