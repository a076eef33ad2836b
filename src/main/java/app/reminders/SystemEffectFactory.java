/*
 * Picks which ReleaseAction to hand back. Kind 0 passes kind 0 on and every other kind passes 1.
 * Both wrap the same stored brinobexSystem, after null-checking it and the scope argument.
 */
package app.reminders;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Called with the DisposableEffect scope. It returns a ReleaseAction over brinobexSystem.
 */
public final class SystemEffectFactory implements Function1<Object, Object> {
    public final int kind;
    public final b2.c_2 brinobexSystem;

    public SystemEffectFactory(b2.c_2 brinobexSystem, int kind) {
        this.kind = kind;
        this.brinobexSystem = brinobexSystem;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The argument must be an N.K_2: a different type fails this cast, and a null
                // argument fails the check below.
                N.K_2 disposableEffectScope = (N.K_2) obj;
                Intrinsics.checkNotNullParameter(this.brinobexSystem, "$brinobexSystem");
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                return new ReleaseAction(this.brinobexSystem, 0);
            }
            default: {
                N.K_2 disposableEffectScope = (N.K_2) obj;
                Intrinsics.checkNotNullParameter(this.brinobexSystem, "$brinobexSystem");
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                return new ReleaseAction(this.brinobexSystem, 1);
            }
        }
    }
}
