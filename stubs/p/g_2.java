// Stand-in for androidx.compose.animation.AnimatedContentScope as R8 renamed it: the receiver of a navigation
// destination's content (no animation here).
package p;

public final class g_2 {
}
