// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical as R8 renamed it (inert).
package w;

public interface d_2 {
}
