// Stand-in for androidx.compose.foundation.layout.PaddingValues as R8 renamed it (inert: the Scaffold's inner
// padding).
package w;

public final class M_2 {
}
