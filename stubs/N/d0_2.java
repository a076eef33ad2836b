// Stand-in for androidx.compose.runtime.MutableState as R8 renamed it.
package N;

public interface d0_2 extends Y0_2, runtime.MutableState {
}
