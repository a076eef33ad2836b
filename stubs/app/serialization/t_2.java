// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer as R8 renamed it: b = its descriptor, which
// the real JsonElementSerializer lists third (the class itself is private to the library).
package app.serialization;

import kotlinx.serialization.json.JsonElementSerializer;

public final class t_2 {
    public static final Object b = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private t_2() {
    }
}
