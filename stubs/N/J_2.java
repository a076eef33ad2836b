// Stand-in for androidx.compose.runtime.DisposableEffectResult as R8 renamed it: a = dispose.
package N;

public interface J_2 {
    void a();
}
