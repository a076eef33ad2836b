package app.common;

import N.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Confirms the delete dialog: hides the dialog, then hands null to onSave, which the edit screen
 * reads as "delete this reminder".
 */
public final class CallbackAction implements Function0 {
    public final Function1<Object, Object> onSave;
    public final d0_2 dialogVisible;

    public CallbackAction(Function1<Object, Object> onSave, d0_2 dialogVisible) {
        this.onSave = onSave;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        Intrinsics.checkNotNullParameter(this.dialogVisible, "$deleteDialogVisible$delegate");
        this.dialogVisible.setValue(Boolean.FALSE);
        this.onSave.invoke(null);
        return Unit.INSTANCE;
    }
}
