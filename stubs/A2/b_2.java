// Stand-in for kotlin.reflect.KClass as R8 renamed it: a holder of the real KClass.
package A2;

import kotlin.reflect.KClass;

public final class b_2 {
    public final KClass<?> kClass;

    public b_2(KClass<?> kClass) {
        this.kClass = kClass;
    }
}
