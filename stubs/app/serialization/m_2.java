// Stand-in for kotlinx.serialization.json.JsonElement as R8 renamed it.
package app.serialization;

public abstract class m_2 {
}
