// Stand-in for kotlin.jvm.internal.Reflection as R8 renamed it: a = getOrCreateKotlinClass.
package u2;

import kotlin.jvm.internal.Reflection;

public final class u {
    private u() {
    }

    public static A2.b_2 a(Class<?> type) {
        return new A2.b_2(Reflection.getOrCreateKotlinClass(type));
    }
}
