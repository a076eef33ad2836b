// Stand-in for kotlinx.serialization.json.JsonArray as R8 renamed it.
package app.serialization;

public abstract class e_2 extends m_2 {
}
