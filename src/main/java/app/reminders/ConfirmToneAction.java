package app.reminders;

import N.d0_2;

import f2.b1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Confirms a tone choice: records the pattern, passes the tone list to brinobexSystem.d wrapped in
 * b1_2, and closes the dialog.
 */
public final class ConfirmToneAction implements Function0 {

    public final int variant;

    public final ReminderTone pattern;

    public final b2.c_2 brinobexSystem;

    public final List tones;

    public final d0_2 selectedToneState;

    public final d0_2 dialogVisibleState;

    public ConfirmToneAction(ReminderTone pattern, b2.c_2 brinobexSystem, List tones, d0_2 selectedToneState, d0_2 dialogVisibleState, int variant) {
        this.variant = variant;
        this.pattern = pattern;
        this.brinobexSystem = brinobexSystem;
        this.tones = tones;
        this.selectedToneState = selectedToneState;
        this.dialogVisibleState = dialogVisibleState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches store the pattern first. They differ only in whether the tones are sent
        // before (0) or after (others) the dialog is hidden.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(this.pattern, "$pattern");
                Intrinsics.checkNotNullParameter(this.brinobexSystem, "$brinobexSystem");
                Intrinsics.checkNotNullParameter(this.tones, "$tones");
                Intrinsics.checkNotNullParameter(this.selectedToneState, "$selectedTone$delegate");
                Intrinsics.checkNotNullParameter(this.dialogVisibleState, "$toneDialogVisible$delegate");
                this.selectedToneState.setValue(this.pattern);
                // This runs on every confirm, even when the pattern was already selected, since
                // there is no comparison with the previous value.
                this.brinobexSystem.d(new b1_2(this.tones));
                this.dialogVisibleState.setValue(Boolean.FALSE);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(this.pattern, "$pattern");
                Intrinsics.checkNotNullParameter(this.brinobexSystem, "$brinobexSystem");
                Intrinsics.checkNotNullParameter(this.tones, "$tones");
                Intrinsics.checkNotNullParameter(this.selectedToneState, "$selectedTone$delegate");
                Intrinsics.checkNotNullParameter(this.dialogVisibleState, "$toneDialogVisible$delegate");
                this.selectedToneState.setValue(this.pattern);
                this.dialogVisibleState.setValue(Boolean.FALSE);
                this.brinobexSystem.d(new b1_2(this.tones));
                return unit;
        }
    }
}
