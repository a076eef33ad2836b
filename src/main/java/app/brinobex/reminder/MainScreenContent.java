/*
 * Compose content lambda for MainActivity, with two modes chosen by id. The default mode hands a
 * composable wrapping a new id-0 instance to ColorGridPresenterAlt.present. The id-0 mode renders
 * ReminderScreensKt.ReminderSetup with a callback built from the activity and remembered across
 * recompositions. Both modes skip their work when the changed flags and the composer allow
 * skipping.
 */
package app.brinobex.reminder;

import androidx.compose.runtime.Composer;
import app.reminders.ReminderScreensKt;
import callbacks.ActivityCallback;
import composables.ComposableLambdas;
import de.timklge.karooreminder.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import presenters.ColorGridPresenterAlt;

public final class MainScreenContent implements Function2 {
    public final int id;
    public final MainActivity activity;

    public MainScreenContent(MainActivity mainActivity, int id) {
        this.id = id;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer)composerArg;
                // The body is skipped only when changed, masked with 0xB, equals 2 and the
                // composer reports that it is skipping. Otherwise the content is emitted.
                if ((((Number)changedArg).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This replaceable group brackets the remembered slot. The start and end calls
                    // must stay paired.
                    composer.startReplaceableGroup(-1824573045);
                    MainActivity mainActivity = this.activity;
                    boolean changed = composer.changed(mainActivity);
                    Object remembered = composer.rememberedValue();
                    // A new ActivityCallback is built only on first composition, when the slot is
                    // empty, or when the activity instance changed. Otherwise the stored callback
                    // object is reused.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ActivityCallback(mainActivity);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0)remembered;
                    composer.endReplaceableGroup();
                    ReminderScreensKt.ReminderSetup(null, null, function0, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The inner content is an id-0 instance, so the default mode shows the setup
                    // screen inside the presenter.
                    ColorGridPresenterAlt.present(ComposableLambdas.create(738516269, new MainScreenContent(this.activity, 0), composer), composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
