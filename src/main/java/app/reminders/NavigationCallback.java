/*
 * Runs a stored no-argument callback and returns Unit. Every kind invokes the same callback. The
 * kind only picks the name the null check reports: 0 reports onCancel, 1 reports onFinish, and any
 * other kind reports onNavigateToCreateReminder.
 */
package app.reminders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationCallback implements Function0 {
    public final int kind;
    public final Function0 callback;

    /**
     * The callback comes first and the kind second. A null callback is accepted here and throws
     * only when invoke runs.
     */
    public NavigationCallback(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Function0 function0 = this.callback;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(function0, "$onCancel");
                function0.invoke();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(function0, "$onFinish");
                function0.invoke();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(function0, "$onNavigateToCreateReminder");
                function0.invoke();
                return Unit.INSTANCE;
        }
    }
}
