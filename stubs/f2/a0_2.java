// Stand-in for the Brinobex SDK's MarkLap effect, an object (R8 name f2.a0_2).
package f2;

public final class a0_2 extends K_2 {
    public static final a0_2 INSTANCE = new a0_2();

    private a0_2() {
    }
}
