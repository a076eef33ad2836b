package callbacks;

import android.app.Activity;

import kotlin.Unit;

/**
 * Callback on an activity. Kind 2, the only one in use, finishes it.
 */
public final class ActivityCallback implements t2.a_2 {
    public final int kind;
    public final Activity activity;

    public ActivityCallback(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
