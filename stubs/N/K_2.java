// Stand-in for androidx.compose.runtime.DisposableEffectScope as R8 renamed it.
package N;

public final class K_2 {
}
