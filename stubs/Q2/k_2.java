// Stand-in for a group of lambdas R8 merged into one class, told apart by kind: 1 = the element list of
// kotlinx.serialization.json.JsonElementSerializer's descriptor, 5 = the callback given to connect, whose
// body R8 left empty.
package Q2;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class k_2 implements Function1<Object, Object> {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 1) {
            ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) value;
            SerialDescriptor elements = JsonElementSerializer.INSTANCE.getDescriptor();
            for (int index = 0; index < elements.getElementsCount(); index++) {
                builder.element(elements.getElementName(index), elements.getElementDescriptor(index),
                        elements.getElementAnnotations(index), false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
