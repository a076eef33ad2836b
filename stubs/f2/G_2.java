// Stand-in for the generated serializer of the Brinobex SDK's InRideAlert effect (f2.I); R8 left its instance in a.
package f2;

public final class G_2 extends brinobex.ModelSerializer {
    public static final G_2 a = new G_2();

    private G_2() {
        super(I.class);
    }
}
