// Stand-in for androidx.compose.ui.res.StringResources_androidKt under an invented name: stringResource, the
// LocalContext's string.
package strings;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class IconSource {
    private IconSource() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getString(id);
    }
}
