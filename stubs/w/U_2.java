// Stand-in for androidx.compose.foundation.layout.RowScope as R8 renamed it; b = Modifier.weight(1f), inert.
package w;

public interface U_2 {
    static Z.o_2 b(Z.o_2 modifier) {
        return modifier;
    }
}
