// Stand-in for the generated serializer of the Brinobex SDK's SavedDevices event (f2.S1_2); R8 left its instance in
// a.
package f2;

public final class G1_2 extends brinobex.ModelSerializer {
    public static final G1_2 a = new G1_2();

    private G1_2() {
        super(S1_2.class);
    }
}
