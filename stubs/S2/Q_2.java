// Stand-in for kotlinx.serialization.internal.ObjectSerializer: hands on to the real one.
package S2;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public final class Q_2 extends O2.Delegate {
    public Q_2(String serialName, Object instance, Annotation[] annotations) {
        super(new ObjectSerializer<>(serialName, instance, annotations));
    }
}
