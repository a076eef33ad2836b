// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented package: create =
// rememberComposableLambda, the work of V.b_2.c.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static V.a_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return V.b_2.c(key, block, composer);
    }
}
