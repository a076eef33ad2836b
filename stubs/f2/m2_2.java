// Stand-in for the Brinobex SDK's TurnScreenOn effect, an object (R8 name f2.m2_2).
package f2;

public final class m2_2 extends K_2 {
    public static final m2_2 INSTANCE = new m2_2();

    private m2_2() {
    }
}
