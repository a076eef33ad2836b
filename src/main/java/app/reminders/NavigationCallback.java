package app.reminders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Invokes one stored callback. Kind 0 calls the cancel callback, 1 the finish callback, and any
 * other kind the create-reminder navigation. Every kind returns unit.
 */
public final class NavigationCallback implements t2.a_2 {
    public final int kind;
    public final t2.a_2 callback;

    public NavigationCallback(t2.a_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        int i = this.kind;
        t2.a_2 function0 = this.callback;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(function0, "$onCancel");
                function0.c();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(function0, "$onFinish");
                function0.c();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(function0, "$onNavigateToCreateReminder");
                function0.c();
                return Unit.INSTANCE;
        }
    }
}
