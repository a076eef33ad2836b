// Stand-in for the generated serializer of the Brinobex SDK's Lap event (f2.W_2); R8 left its instance in a.
package f2;

public final class T_2 extends brinobex.ModelSerializer {
    public static final T_2 a = new T_2();

    private T_2() {
        super(W_2.class);
    }
}
