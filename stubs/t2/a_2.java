// Stand-in for kotlin.jvm.functions.Function0 as R8 renamed it (invoke = c()). Raw, so that it also fits
// Function0<Unit> fields.
package t2;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
