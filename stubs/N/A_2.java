// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller as R8 renamed it: remembered by
// rememberCoroutineScope, it cancels the scope h when it leaves the composition.
package N;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class A_2 implements RememberObserver {
    public final CoroutineScope h;

    public A_2(CoroutineScope scope) {
        this.h = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(h, null);
    }
}
