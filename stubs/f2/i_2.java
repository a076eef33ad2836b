// Stand-in for the generated serializer of the Brinobex SDK's ApplyLauncherBackground effect (f2.k_2); R8 left its
// instance in a.
package f2;

public final class i_2 extends brinobex.ModelSerializer {
    public static final i_2 a = new i_2();

    private i_2() {
        super(k_2.class);
    }
}
