// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt as R8 renamed it: c = rememberComposableLambda.
package V;

import composable.ComposableLambda;

public final class b_2 {
    private b_2() {
    }

    /** The lambda kept in this slot, now running block; a new one the first time. */
    public static a_2 c(int key, Object block, N.r_2 composer) {
        Object lambda = composer.N();
        if (lambda instanceof ComposableLambda) {
            ((ComposableLambda) lambda).update(block);
        } else {
            lambda = new ComposableLambda(key, block, true);
            composer.i0(lambda);
        }
        return (a_2) lambda;
    }
}
