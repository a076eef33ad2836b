// Stand-in for kotlinx.serialization.KSerializer as R8 renamed it.
package O2;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
}
