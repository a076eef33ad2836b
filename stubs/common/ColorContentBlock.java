// Stand-in for a Kotlin function reference to a member taking one int (receiver::name) that the compiler generated
// under this invented name: invoking it calls the member on the bound receiver with the value.
// shared.ColorContentBlock is its other name.
package common;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

@SuppressWarnings("rawtypes")
public class ColorContentBlock extends FunctionReferenceImpl implements Function1 {
    private final Class<?> owner;

    public ColorContentBlock(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        try {
            Method method = owner.getMethod(getName(), int.class);
            Object result = method.invoke(getBoundReceiver(), ((Number) value).intValue());
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException error) {
            throw new RuntimeException(error.getCause());
        } catch (ReflectiveOperationException error) {
            throw new IllegalStateException(error);
        }
    }
}
