// Stand-in for the material icons' Icons.Filled.Close as R8 renamed it: E = the icon, built once.
package a;

public final class a_2 {
    private static m0.f_2 close;

    private a_2() {
    }

    public static m0.f_2 E() {
        if (close == null) {
            close = new m0.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return close;
    }
}
