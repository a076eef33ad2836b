// Stand-in for androidx.compose.ui.graphics.painter.Painter as R8 renamed it: what painterResource gives, the drawable
// resource and the Drawable the Context loads for it.
package l0;

import android.graphics.drawable.Drawable;

public final class b_2 {
    public final int id;
    public final Drawable drawable;

    public b_2(int id, Drawable drawable) {
        this.id = id;
        this.drawable = drawable;
    }
}
