/*
 * Stores a value reported through invoke into a single state holder and returns Unit. The kind
 * picks both the expected type and the name the null check reports. The holder itself is whatever
 * was passed to the constructor.
 */
package app.reminders;

import N.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the value passed to invoke into one state. Kinds 0 to 3 and 6 expect a String. Kinds 4 and 5,
 * and any kind above 6, expect a Boolean.
 */
public final class StateValueSetter implements Function1<Object, Object> {
    public final int kind;
    public final d0_2 state;

    /**
     * The state comes first and the kind second; the constructor checks neither.
     */
    public StateValueSetter(d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        d0_2 mutableState = this.state;
        switch (this.kind) {
            case 0: {
                // A non-String argument fails this cast. A null String passes the cast but is
                // stopped by the "it" check, so the state never receives null.
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(mutableState, "$title$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            }
            case 1: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(mutableState, "$text$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            }
            case 2: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(mutableState, "$duration$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            }
            case 3: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(mutableState, "$autoDismissSeconds$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            }
            case 4: {
                // Unboxing makes a null argument throw here, before the state is touched. For
                // example, passing Boolean.FALSE for kind 4 leaves the state holding false.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(mutableState, "$autoDismiss$delegate");
                mutableState.setValue(Boolean.valueOf(booleanValue));
                return unit;
            }
            case 5: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(mutableState, "$isActive$delegate");
                mutableState.setValue(Boolean.valueOf(booleanValue));
                return unit;
            }
            case 6: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(mutableState, "$newProfileName$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            }
            // Unlike the named kinds, the default branch skips the null check on the state, so a
            // null state shows up only when setValue is called on it.
            default:
                mutableState.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
        }
    }
}
