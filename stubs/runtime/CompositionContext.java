// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented (and misleading) name; N.p0_2 is the map.
package runtime;

public interface CompositionContext {
}
