/*
 * Function0 callback whose effect is chosen by kind. Kinds 0 and 1 both call m() on navController,
 * and any other kind calls the static F1.H.l with navController and the string "create". Every
 * branch returns Unit.INSTANCE.
 */
package app.reminders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateBackAction implements Function0 {
    public final int kind;
    public final F1.H navController;

    public NavigateBackAction(F1.H navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navController.m();
                return Unit.INSTANCE;
            case 1:
                this.navController.m();
                return Unit.INSTANCE;
            default:
                F1.H.l(this.navController, "create");
                return Unit.INSTANCE;
        }
    }
}
