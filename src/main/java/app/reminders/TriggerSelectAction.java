/*
 * No-argument callback that writes selection results into states. Modes 0 and 1 behave the same
 * way: they store the captured ReminderTrigger in one state and set a second state to false. Mode
 * 2 comes from the three-state constructor and reuses the same fields with different meanings. It
 * adds a typed name to a set state, then clears the name and a third Boolean state.
 */
package app.reminders;

import N.d0_2;

import app.brinobex.reminder.ReminderTrigger;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TriggerSelectAction implements Function0 {
    public final int classId;
    public final d0_2 $selectedTrigger$delegate;
    public final d0_2 $triggerDialogVisible$delegate;
    public final Object $trigger;

    /**
     * Fixes mode 2. The first state holds the name String, the second a collection of Strings, and
     * the third the Boolean visibility, stored in fields named for the trigger modes.
     */
    public TriggerSelectAction(d0_2 newProfileName, d0_2 enabledRideProfiles, d0_2 rideProfileDialogVisible) {
        this.classId = 2;
        this.$selectedTrigger$delegate = newProfileName;
        this.$triggerDialogVisible$delegate = enabledRideProfiles;
        this.$trigger = rideProfileDialogVisible;
    }

    /**
     * The mode comes from i. Callers pass 0 or 1; any other value reaches the default branch,
     * which expects the mode-2 field layout.
     */
    public TriggerSelectAction(ReminderTrigger reminderTrigger, d0_2 mutableState, d0_2 mutableState2, int i) {
        this.classId = i;
        this.$trigger = reminderTrigger;
        this.$selectedTrigger$delegate = mutableState;
        this.$triggerDialogVisible$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        d0_2 mutableState = this.$triggerDialogVisible$delegate;
        d0_2 mutableState2 = this.$selectedTrigger$delegate;
        Object obj = this.$trigger;
        switch (this.classId) {
            case 0:
                // These checks fail fast if a constructor argument was null, before any state is
                // written.
                Intrinsics.checkNotNullParameter(obj, "$trigger");
                Intrinsics.checkNotNullParameter(mutableState2, "$selectedTrigger$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$triggerDialogVisible$delegate");
                mutableState2.setValue((ReminderTrigger) obj);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(obj, "$trigger");
                Intrinsics.checkNotNullParameter(mutableState2, "$selectedTrigger$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$triggerDialogVisible$delegate");
                mutableState2.setValue((ReminderTrigger) obj);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(mutableState2, "$newProfileName$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$enabledRideProfiles$delegate");
                Intrinsics.checkNotNullParameter(obj, "$rideProfileDialogVisible$delegate");
                // Adds the typed profile name unless it is blank.
                if (!StringsKt.isBlank((String) mutableState2.getValue())) {
                    // Copies the current collection into a new mutable set before adding, so the
                    // state receives a new object. For example, {"A"} plus "B" becomes {"A","B"};
                    // a duplicate name leaves the contents unchanged, but the name and dialog are
                    // still reset. For a blank name such as "  ", nothing changes and the dialog
                    // stays open.
                    Set set = CollectionsKt.toMutableSet((Iterable) mutableState.getValue());
                    set.add((String) mutableState2.getValue());
                    mutableState.setValue(set);
                    mutableState2.setValue("");
                    ((d0_2) obj).setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}
