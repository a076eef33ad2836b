// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under an invented package: LocalDensity, provided by
// the host (host.Composition).
package platform;

import runtime.ProvidableLocal;

public final class CompositionLocals {
    public static final ProvidableLocal LocalDensity = new ProvidableLocal(null);

    private CompositionLocals() {
    }
}
