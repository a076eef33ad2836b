// Stand-in for the Brinobex SDK's HttpResponseState.Queued, an object (R8 name f2.E_2).
package f2;

public final class E_2 extends F_2 {
    public static final E_2 INSTANCE = new E_2();

    private E_2() {
    }
}
