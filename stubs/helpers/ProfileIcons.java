// Stand-in under the name the code uses for kotlinx.coroutines.channels.ChannelsKt.trySendBlocking: sends a
// value into a callbackFlow's channel.
package helpers;

import kotlinx.coroutines.channels.ChannelsKt;
import streams.ProfileTarget;

public final class ProfileIcons {
    private ProfileIcons() {
    }

    @SuppressWarnings("unchecked")
    public static void send(ProfileTarget target, Object value) {
        ChannelsKt.trySendBlocking(target.scope, value);
    }
}
