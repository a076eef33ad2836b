// Stand-in for the generated serializer of the Brinobex SDK's LaunchPinDrop effect (f2.Z_2); R8 left its instance in
// a.
package f2;

public final class X_2 extends brinobex.ModelSerializer {
    public static final X_2 a = new X_2();

    private X_2() {
        super(Z_2.class);
    }
}
