// Stand-in for kotlin.jvm.functions.Function1 as R8 renamed it (invoke = n(x)).
package t2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object n(Object obj);

    @Override
    default Object invoke(Object obj) {
        return n(obj);
    }
}
