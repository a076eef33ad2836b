// Stand-in for the Brinobex SDK's TurnScreenOff effect, an object (R8 name f2.l2_2).
package f2;

public final class l2_2 extends K_2 {
    public static final l2_2 INSTANCE = new l2_2();

    private l2_2() {
    }
}
