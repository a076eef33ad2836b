// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented package; the work is V.a_2's.
package composable;

public class ComposableLambda extends V.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
