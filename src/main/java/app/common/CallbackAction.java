package app.common;

import N.d0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Confirms the delete dialog. Kind 5, the only one in use, hides the dialog, then hands null to
 * onSave, which the edit screen reads as "delete this reminder".
 */
public final class CallbackAction implements t2.a_2 {
    public final int kind;
    public final t2.c_2 onSave;
    public final d0_2 dialogVisible;

    public CallbackAction(t2.c_2 onSave, int kind, d0_2 dialogVisible) {
        this.kind = kind;
        this.onSave = onSave;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object c() {
        Intrinsics.checkNotNullParameter(this.dialogVisible, "$deleteDialogVisible$delegate");
        this.dialogVisible.setValue(Boolean.FALSE);
        this.onSave.n(null);
        return Unit.INSTANCE;
    }
}
