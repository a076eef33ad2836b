// Stand-in for kotlinx.coroutines.CoroutineScope under the name the DataStore code uses.
package scopes;

public interface DataScope extends kotlinx.coroutines.CoroutineScope {
}
