/*
 * Serializer for values of type m_2: decoding goes through P1.c_2.r(decoder).h(), and encoding
 * picks one of three delegate serializers by the value's runtime type.
 */
package app.serialization;

import kotlin.jvm.internal.Intrinsics;

public final class JsonElementSerializer implements O2.a_2 {
    public static final JsonElementSerializer instance = new JsonElementSerializer();
    public static final Q2.h descriptor = P1.c_2.t("kotlinx.serialization.json.JsonElement", Q2.c_2.h, new Q2.g_2[0], new Q2.k_2(1));

    @Override // O2.a_2
    public final Object b(R2.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return P1.c_2.r(decoder).h();
    }

    @Override // O2.a_2
    public final Q2.g_2 d() {
        return descriptor;
    }

    @Override // O2.a_2
    public final void a(P1.b_2 encoder, Object obj) {
        m_2 element = (m_2) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(element, "value");
        P1.c_2.o(encoder);
        // C_2 is tested first, so a QuotedStringBody, which extends C_2, is written with D_2.a; a
        // value of none of the three types throws D0.e_2.
        if (element instanceof C_2) {
            encoder.K(D_2.a, element);
        } else if (element instanceof y_2) {
            encoder.K(A_2.a, element);
        } else {
            if (!(element instanceof e_2)) {
                throw new D0.e_2();
            }
            encoder.K(g_2.a, element);
        }
    }
}
