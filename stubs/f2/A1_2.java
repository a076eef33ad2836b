// Stand-in for the Brinobex SDK's RideState.Params, an object (R8 name f2.A1_2).
package f2;

public final class A1_2 extends O_2 {
    public static final A1_2 INSTANCE = new A1_2();

    private A1_2() {
    }
}
