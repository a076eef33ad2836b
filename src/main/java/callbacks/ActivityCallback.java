/*
 * Lets code that expects a no-argument Kotlin function close the captured activity; invoke calls
 * finish and returns Unit.
 */
package callbacks;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callback on an activity: finishes it.
 */
public final class ActivityCallback implements Function0 {
    public final Activity activity;

    public ActivityCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
