// Stand-in for androidx.compose.material3.ColorScheme as R8 renamed it: n = background, p = surfaceVariant (the card
// container colour); inert values, the baseline light scheme's.
package K;

public class M_2 {
    public final long n;
    public final long p;

    public M_2(long background, long surfaceVariant) {
        this.n = background;
        this.p = surfaceVariant;
    }
}
