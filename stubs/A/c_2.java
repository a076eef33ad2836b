// Stand-in for the init lambda of rememberNavController (createNavController) as R8 renamed it (kind 11): a new
// controller for the context.
package A;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0 {
    private final Context context;

    public c_2(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new F1.H(context);
    }
}
