// Stand-in for androidx.core.content.ContextCompat as R8 renamed it: a = getColor, the colour a resource holds.
package b1;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static int a(Context context, int id) {
        return context.getColor(id);
    }
}
