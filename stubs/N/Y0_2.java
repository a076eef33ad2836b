// Stand-in for androidx.compose.runtime.State as R8 renamed it.
package N;

public interface Y0_2 extends runtime.State {
}
