// Stand-in for androidx.activity.ComponentActivity with the setContent of androidx.activity.compose: the content is
// composed into a host.Composition with this activity as LocalContext, and disposed when the activity is destroyed.
package androidx.activity;

import android.app.Activity;
import host.Composition;

public class ComponentActivity extends Activity {
    private Composition composition;

    /** content: a composable lambda invoked as (composer, 0). */
    public final void setContent(Object content) {
        if (composition != null) {
            composition.dispose();
        }
        composition = new Composition(content, this);
    }

    /** The host's handle on what setContent composed. */
    public final Composition getComposition() {
        return composition;
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }
}
