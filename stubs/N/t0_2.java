// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as R8 renamed it: d = the block updateScope() sets. The
// plain composer recomposes the whole root, so the block is kept and not called.
package N;

public final class t0_2 {
    public Object d;
}
