// Stand-in for the generated serializer of the Brinobex SDK's ShowMapPage effect (f2.V1_2); R8 left its instance in
// a.
package f2;

public final class T1_2 extends brinobex.ModelSerializer {
    public static final T1_2 a = new T1_2();

    private T1_2() {
        super(V1_2.class);
    }
}
