// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as R8 renamed it: a composable lambda of two to
// four arguments, the last two (composer, changed); each call runs block in a restart group of its key.
package V;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((N.r_2) composer).a0(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((N.r_2) composer).u();
        return result;
    }

    @Override
    public final Object invoke(Object first, Object composer, Object changed) {
        ((N.r_2) composer).a0(key);
        Object result = ((Function3) block).invoke(first, composer, changed);
        ((N.r_2) composer).u();
        return result;
    }

    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        ((N.r_2) composer).a0(key);
        Object result = ((Function4) block).invoke(first, second, composer, changed);
        ((N.r_2) composer).u();
        return result;
    }
}
