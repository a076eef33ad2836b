// Stand-in for the restore lambda of androidx.navigation.compose's NavControllerSaver as R8 renamed it (kind 8). The
// host never saves instance state, so rememberSaveable (P1.b_2.g0) never restores through it.
package C;

import android.content.Context;

public final class a_2 {
    public final Context context;

    public a_2(int kind, Context context) {
        this.context = context;
    }
}
