// Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented package: Spacer, the work of w.c_2.b.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(runtime.Composer composer, Z.o_2 modifier) {
        w.c_2.b(composer, modifier);
    }
}
