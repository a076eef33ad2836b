// Stand-in for the generated serializer of the Brinobex SDK's OnStreamState.StartStreaming params (f2.K0_2); R8 left
// its instance in a.
package f2;

public final class I0_2 extends brinobex.ModelSerializer {
    public static final I0_2 a = new I0_2();

    private I0_2() {
        super(K0_2.class);
    }
}
