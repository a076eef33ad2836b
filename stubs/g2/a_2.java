// Stand-in for statics R8 gathered from the Kotlin standard library: e = kotlin.ResultKt.throwOnFailure,
// d = kotlin.LazyKt.lazy.
package g2;

import kotlin.LazyKt;
import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    public static m_2 d(t2.a_2 initializer) {
        return new m_2(LazyKt.lazy(initializer));
    }
}
