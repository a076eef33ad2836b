// Stand-in for androidx.compose.ui.graphics.Color as R8 renamed it: a packed colour value.
package g0;

public final class u {
    public final long a;

    public u(long value) {
        this.a = value;
    }
}
