// Stand-in for kotlinx.serialization.SealedClassSerializer: hands on to the real one.
package O2;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class i_2 extends Delegate {
    @SuppressWarnings("unchecked")
    public i_2(String serialName, A2.b_2 baseClass, A2.b_2[] subclasses, a_2[] subclassSerializers, Annotation[] annotations) {
        super(new SealedClassSerializer<>(serialName, (KClass<Object>) baseClass.kClass, kClasses(subclasses),
                (KSerializer<? extends Object>[]) subclassSerializers, annotations));
    }

    @SuppressWarnings("unchecked")
    private static KClass<? extends Object>[] kClasses(A2.b_2[] subclasses) {
        KClass<?>[] classes = new KClass<?>[subclasses.length];
        for (int index = 0; index < subclasses.length; index++) {
            classes[index] = subclasses[index].kClass;
        }
        return (KClass<? extends Object>[]) classes;
    }
}
