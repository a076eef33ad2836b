// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented package: composableLambda
// (remembered), the work of V.b_2.c.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(runtime.Composer composer, int key, Object block) {
        return (ComposableLambda) V.b_2.c(key, block, composer);
    }
}
