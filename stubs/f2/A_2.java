// Stand-in for the generated serializer of the Brinobex SDK's HttpResponseState.Complete (f2.C_2); R8 left its
// instance in a.
package f2;

public final class A_2 extends brinobex.ModelSerializer {
    public static final A_2 a = new A_2();

    private A_2() {
        super(C_2.class);
    }
}
