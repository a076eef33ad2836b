// Stand-in for kotlinx.serialization.json.Json as R8 renamed it (d = Json.Default, b = encodeToString,
// a = decodeFromString): the real Json is sealed, so this holds one and hands on to it.
package T2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    @SuppressWarnings("unchecked")
    public final String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public final Object a(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
