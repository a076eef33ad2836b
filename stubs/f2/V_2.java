// Stand-in for the Brinobex SDK's Lap.Params, an object (R8 name f2.V_2).
package f2;

public final class V_2 extends O_2 {
    public static final V_2 INSTANCE = new V_2();

    private V_2() {
    }
}
