// Stand-in for kotlin.jvm.functions.Function2 as R8 renamed it (invoke = k(x, y)).
package t2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object k(Object obj, Object obj2);

    @Override
    default Object invoke(Object obj, Object obj2) {
        return k(obj, obj2);
    }
}
