// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal as R8 renamed it (inert).
package w;

public interface b_2 {
}
