// Stand-in for androidx.compose.runtime.saveable.SaverScope as R8 renamed it: the receiver of a Saver's save lambda.
package W;

public interface b_2 {
}
