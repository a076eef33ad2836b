// Stand-in for kotlinx.coroutines.CoroutineScope as R8 renamed it.
package F2;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
