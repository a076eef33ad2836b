// Stand-in for the Brinobex SDK's UserProfile.Params, an object (R8 name f2.p2_2).
package f2;

public final class p2_2 extends O_2 {
    public static final p2_2 INSTANCE = new p2_2();

    private p2_2() {
    }
}
