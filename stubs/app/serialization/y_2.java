// Stand-in for kotlinx.serialization.json.JsonObject as R8 renamed it.
package app.serialization;

public abstract class y_2 extends m_2 {
}
