// Stand-in under the name the code uses for kotlinx.coroutines.channels.ProducerScope, the receiver of a
// callbackFlow block: holds the real one.
package streams;

import kotlinx.coroutines.channels.ProducerScope;

public final class ProfileTarget {
    public final ProducerScope scope;

    public ProfileTarget(ProducerScope scope) {
        this.scope = scope;
    }
}
