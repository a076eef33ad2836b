// Stand-in for androidx.compose.runtime.Applier under an invented package; N.e_2 is the one applier.
package runtime;

public interface Applier {
}
