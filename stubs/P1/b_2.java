// Stand-in for statics R8 gathered in one class, and for kotlinx.serialization's Encoder under the same name (it
// holds the real one): K = encodeSerializableValue. UI statics: g0 = rememberSaveable (the host never saves instance
// state, so it remembers), i0 = Modifier.shadow (inert).
package P1;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.encoding.Encoder;

public class b_2 {
    public final Encoder encoder;

    public b_2(Encoder encoder) {
        this.encoder = encoder;
    }

    public final void K(O2.a_2 serializer, Object value) {
        encoder.encodeSerializableValue(serializer, value);
    }

    public static Object g0(Object[] inputs, E.x_2 saver, Function0 init, N.r_2 composer, int changed, int mask) {
        composer.Y(-1939001539);
        Object value = composer.N();
        if (value == N.m_2.a) {
            value = init.invoke();
            composer.i0(value);
        }
        composer.t();
        return value;
    }

    public static Z.o_2 i0(Z.o_2 modifier, float elevation, B.d_2 shape, int mask) {
        return modifier;
    }
}
