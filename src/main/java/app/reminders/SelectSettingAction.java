package app.reminders;

import N.d0_2;

import app.brinobex.reminder.ProfileSetting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores the chosen SmoothSetting, then hides its dialog by writing FALSE to the visibility state.
 */
public final class SelectSettingAction implements Function0 {

    public final int variant;

    public final ProfileSetting setting;

    public final d0_2 settingState;

    public final d0_2 dialogVisibleState;

    public SelectSettingAction(ProfileSetting setting, d0_2 settingState, d0_2 dialogVisibleState, int variant) {
        this.variant = variant;
        this.setting = setting;
        this.settingState = settingState;
        this.dialogVisibleState = dialogVisibleState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Variant 0 (row click) and 1 (radio click) run identical steps; any variant other than 0
        // takes the second branch.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(this.setting, "$setting");
                Intrinsics.checkNotNullParameter(this.settingState, "$smoothSetting$delegate");
                Intrinsics.checkNotNullParameter(this.dialogVisibleState, "$smoothSettingDialogVisible$delegate");
                // The new value is written before the dialog closes.
                this.settingState.setValue(this.setting);
                this.dialogVisibleState.setValue(Boolean.FALSE);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(this.setting, "$setting");
                Intrinsics.checkNotNullParameter(this.settingState, "$smoothSetting$delegate");
                Intrinsics.checkNotNullParameter(this.dialogVisibleState, "$smoothSettingDialogVisible$delegate");
                this.settingState.setValue(this.setting);
                this.dialogVisibleState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
