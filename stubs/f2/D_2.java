// Stand-in for the Brinobex SDK's HttpResponseState.InProgress, an object (R8 name f2.D_2).
package f2;

public final class D_2 extends F_2 {
    public static final D_2 INSTANCE = new D_2();

    private D_2() {
    }
}
