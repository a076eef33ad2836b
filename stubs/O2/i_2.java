// Stand-in for kotlinx.serialization.SealedClassSerializer: hands on to the real one.
package O2;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class i_2 implements a_2 {
    private final SealedClassSerializer<Object> delegate;

    @SuppressWarnings("unchecked")
    public i_2(String serialName, A2.b_2 baseClass, A2.b_2[] subclasses, a_2[] subclassSerializers, Annotation[] annotations) {
        KClass<?>[] classes = new KClass<?>[subclasses.length];
        for (int index = 0; index < subclasses.length; index++) {
            classes[index] = subclasses[index].kClass;
        }
        this.delegate = new SealedClassSerializer<>(serialName, (KClass<Object>) baseClass.kClass, (KClass<? extends Object>[]) classes,
                (KSerializer<? extends Object>[]) subclassSerializers, annotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
