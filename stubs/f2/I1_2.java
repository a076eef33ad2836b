// Stand-in for the Brinobex SDK's SavedDevices.Params, an object (R8 name f2.I1_2).
package f2;

public final class I1_2 extends O_2 {
    public static final I1_2 INSTANCE = new I1_2();

    private I1_2() {
    }
}
