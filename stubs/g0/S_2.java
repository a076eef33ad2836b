// Stand-in for androidx.compose.ui.graphics.SolidColor as R8 renamed it (inert).
package g0;

public final class S_2 {
    public final long value;

    public S_2(long value) {
        this.value = value;
    }
}
