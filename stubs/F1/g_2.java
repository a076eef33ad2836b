// Stand-in for kotlinx.serialization.modules.SerializersModule as R8 renamed it: the real one is sealed, so
// this holds one.
package F1;

import kotlinx.serialization.modules.SerializersModule;

public final class g_2 {
    public final SerializersModule module;

    public g_2(SerializersModule module) {
        this.module = module;
    }
}
