// Stand-in for kotlinx.serialization.json.JsonPrimitive as R8 renamed it: b = getContent.
package app.serialization;

public abstract class C_2 extends m_2 {
    public abstract String b();
}
