/*
 * Sets one boolean state to true or false when invoked with no arguments. The kind fixed at
 * construction decides which value is written and which name the null check reports. The state
 * written is whatever object was passed in; the name only labels the check and does not choose the
 * state. Kind 5 is the exception: it reaches through the state to another object and sets that
 * object's d field.
 */
package app.reminders;

import N.Y0_2;
import N.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kinds 0, 1, 2, 9, 10 and 11, and any unlisted kind, write false. Kinds 3, 4, 6, 7 and 8 write
 * true. Kind 5 sets d on the held value to true.
 */
public final class DialogVisibilitySetter implements Function0 {
    public final int kind;
    public final d0_2 state;

    /**
     * The state comes first and the kind second, the reverse of the field order.
     */
    public DialogVisibilitySetter(d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Each branch null-checks the state before writing, so a null state throws before any
        // value changes. Every branch that completes returns Unit.
        switch (this.kind) {
            case 0: {
                d0_2 delegate = this.state;
                Intrinsics.checkNotNullParameter(delegate, "$triggerDialogVisible$delegate");
                delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                d0_2 delegate = this.state;
                Intrinsics.checkNotNullParameter(delegate, "$smoothSettingDialogVisible$delegate");
                delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                d0_2 delegate = this.state;
                Intrinsics.checkNotNullParameter(delegate, "$toneDialogVisible$delegate");
                delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                d0_2 delegate = this.state;
                Intrinsics.checkNotNullParameter(delegate, "$triggerDialogVisible$delegate");
                delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 4: {
                d0_2 delegate = this.state;
                Intrinsics.checkNotNullParameter(delegate, "$smoothSettingDialogVisible$delegate");
                delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 5: {
                // Here the state must be a Y0_2 whose current value is a Q1.d_2. The flag written
                // is that value's d field, not the state itself, so a state of any other shape
                // fails with a cast error.
                Y0_2 colorDialogState = (Y0_2) this.state;
                Intrinsics.checkNotNullParameter(colorDialogState, "$colorDialogState$delegate");
                ((Q1.d_2) colorDialogState.getValue()).d.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 6: {
                d0_2 delegate = this.state;
                Intrinsics.checkNotNullParameter(delegate, "$toneDialogVisible$delegate");
                delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 7: {
                d0_2 delegate = this.state;
                Intrinsics.checkNotNullParameter(delegate, "$rideProfileDialogVisible$delegate");
                delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 8: {
                d0_2 delegate = this.state;
                Intrinsics.checkNotNullParameter(delegate, "$deleteDialogVisible$delegate");
                delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            // Kinds 9 and 11 act alike, as do kind 10 and the default branch; only the kind number
            // differs.
            case 9: {
                d0_2 delegate = this.state;
                Intrinsics.checkNotNullParameter(delegate, "$deleteDialogVisible$delegate");
                delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10: {
                d0_2 delegate = this.state;
                Intrinsics.checkNotNullParameter(delegate, "$rideProfileDialogVisible$delegate");
                delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 11: {
                d0_2 delegate = this.state;
                Intrinsics.checkNotNullParameter(delegate, "$deleteDialogVisible$delegate");
                delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                d0_2 delegate = this.state;
                Intrinsics.checkNotNullParameter(delegate, "$rideProfileDialogVisible$delegate");
                delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
