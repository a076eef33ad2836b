// Stand-in for the generated serializer of the Brinobex SDK's OnStreamState event (f2.L0_2); R8 left its instance in
// a.
package f2;

public final class G0_2 extends brinobex.ModelSerializer {
    public static final G0_2 a = new G0_2();

    private G0_2() {
        super(L0_2.class);
    }
}
