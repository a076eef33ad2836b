// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration, b and c() =
// LocalContext. The host provides both (host.Composition).
package androidx.compose.ui.platform;

import runtime.ConfigurationLocal;
import runtime.ProvidableLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ConfigurationLocal a = new ConfigurationLocal();
    public static final ProvidableLocal b = new ProvidableLocal(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableLocal c() {
        return b;
    }
}
