// Stand-in for kotlinx.serialization.json.JsonNullSerializer as R8 renamed it: b = its descriptor.
package app.serialization;

import kotlinx.serialization.json.JsonNullSerializer;

public final class w_2 {
    public static final Object b = JsonNullSerializer.INSTANCE.getDescriptor();

    private w_2() {
    }
}
