// Stand-in for the Brinobex SDK's ActiveRidePage.Params, an object (R8 name f2.c_2).
package f2;

public final class c_2 extends O_2 {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
