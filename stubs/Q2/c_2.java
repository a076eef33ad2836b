// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.SEALED as R8 renamed it: h = the kind.
package Q2;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 extends P1.a_2 {
    public static final c_2 h = new c_2();

    private c_2() {
        super(PolymorphicKind.SEALED.INSTANCE);
    }
}
