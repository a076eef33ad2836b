// Stand-in for the generated serializer of the Brinobex SDK's Bikes event (f2.t_2); R8 left its instance in a.
package f2;

public final class n_2 extends brinobex.ModelSerializer {
    public static final n_2 a = new n_2();

    private n_2() {
        super(t_2.class);
    }
}
