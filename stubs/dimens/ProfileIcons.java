// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt under an invented name: dimen =
// dimensionResource, the LocalContext's dimension in dp.
package dimens;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ProfileIcons {
    private ProfileIcons() {
    }

    public static float dimen(int id, runtime.Composer composer) {
        Resources resources = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}
