// Stand-in for statics R8 gathered in one class. Serialization members: t = buildSerialDescriptor,
// r = asJsonDecoder, o = asJsonEncoder. UI members: g = Dialog, p = Modifier.alpha, H =
// ContextCompat.getColor, c = the colour picker's ColorDialog (it calls the app's picker code).
package P1;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonElementSerializersKt;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("unchecked")
    public static Q2.h t(String serialName, a_2 kind, Q2.g_2[] typeParameters, Q2.k_2 builder) {
        return new Q2.h(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, typeParameters, (Function1) builder));
    }

    /** Checks that the decoder reads JSON and hands it back for decodeJsonElement (h). */
    public static R2.b_2 r(R2.b_2 decoder) {
        JsonElementSerializersKt.asJsonDecoder(decoder.decoder);
        return decoder;
    }

    public static Object o(b_2 encoder) {
        return JsonElementSerializersKt.asJsonEncoder(encoder.encoder);
    }

    /** Dialog: dismissed through onDismissRequest, the content under it (the properties: none given). */
    public static void g(Object onDismissRequest, Object properties, Object content, N.r_2 composer, int changed, int mask) {
        host.Nodes.open(composer, "Dialog", node -> node.onDismissRequest = onDismissRequest);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        host.Nodes.close(composer);
    }

    public static Z.o_2 p(Z.o_2 modifier, float alpha) {
        return modifier.h(new Alpha(alpha));
    }

    /** The alpha element, which the node its modifier ends on shows. */
    private static final class Alpha implements modifier.ModifierChain {
        private final float alpha;

        Alpha(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public float alpha() {
            return alpha;
        }
    }

    public static int H(Context context, int id) {
        return b1.b_2.a(context, id);
    }

    /**
     * ColorDialog: while the state says so, a Dialog (dismissed by hiding it) with the colour view, through the first
     * commit's PickerContent (the content lambda of the colour picker's dialog).
     */
    public static void c(Q1.d_2 state, V1.b_2 selection, V1.a_2 config, Object header, N.r_2 composer, int changed) {
        composer.Y(1195376018);
        if (Boolean.TRUE.equals(state.d.getValue())) {
            g((kotlin.jvm.functions.Function0<Object>) () -> {
                state.finish();
                return kotlin.Unit.INSTANCE;
            }, null, new ui.colorpicker.PickerContent(state, selection, config, changed, 0), composer, 0, 2);
        }
        composer.t();
    }
}
