// Stand-in for the serializers the kotlinx plugin generates for the Brinobex SDK's models (their $serializer
// objects, f2.G_2 and the like): a descriptor under the model's class name, as the plugin names a class without a
// serial name. The host hands consumers the model objects themselves, so nothing in this program puts a model on the
// wire; the stand-in keeps no wire form and says so when asked for one.
package brinobex;

import kotlin.Unit;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class ModelSerializer implements O2.a_2 {
    private final SerialDescriptor descriptor;

    protected ModelSerializer(Class<?> model) {
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(model.getName(), new SerialDescriptor[0],
                builder -> Unit.INSTANCE);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new SerializationException(descriptor.getSerialName() + " has no wire form here");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new SerializationException(descriptor.getSerialName() + " has no wire form here");
    }
}
