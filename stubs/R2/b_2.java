// Stand-in for kotlinx.serialization.encoding.Decoder as R8 renamed it: holds the real decoder; h is
// decodeJsonElement once P1.c_2.r has found it to be a JSON decoder.
package R2;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonDecoder;

public class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public final Object h() {
        return ((JsonDecoder) decoder).decodeJsonElement();
    }
}
