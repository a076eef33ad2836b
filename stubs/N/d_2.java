// Stand-in for the androidx.compose.runtime top-level functions R8 gathered into one class: Updater.set (W),
// invalidApplier (J), mutableStateOf (P, O), updateChangedFlags (Z), currentCompositeKeyHash (H), LaunchedEffect (f),
// DisposableEffect (d) and createCompositionCoroutineScope (B). Effects run on the host's coroutine context through
// kotlinx.coroutines.
package N;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: the setter runs on the current node when the value is new. */
    public static void W(r_2 composer, Object value, Object setter) {
        if (composer.O_3 || !java.util.Objects.equals(composer.N(), value)) {
            composer.i0(value);
            composer.apply(value, setter);
        }
    }

    public static void J() {
        throw new IllegalStateException("Invalid applier");
    }

    public static l0_2 P(Object value) {
        return O(value, Y_2.m);
    }

    public static l0_2 O(Object value, Y_2 policy) {
        return new l0_2(value, policy);
    }

    /** updateChangedFlags: with skipping off the flags pass as they are. */
    public static int Z(int flags) {
        return flags;
    }

    public static int H(r_2 composer) {
        return composer.P;
    }

    /** LaunchedEffect(key, block): block is launched once per key and cancelled when the key changes or it leaves. */
    public static void f(r_2 composer, Object key, Object block) {
        composer.Y(1179185413);
        boolean changed = composer.g(key);
        if (composer.N() == m_2.a || changed) {
            composer.i0(new Effect(composer, block, null));
        }
        composer.t();
    }

    /** DisposableEffect(key, effect): effect runs once per key; its result is disposed when the key changes or it leaves. */
    public static void d(Object key, Object effect, r_2 composer) {
        composer.Y(-1371986847);
        boolean changed = composer.g(key);
        if (composer.N() == m_2.a || changed) {
            composer.i0(new Effect(composer, null, effect));
        }
        composer.t();
    }

    /** createCompositionCoroutineScope: a child of the composition's job, cancelled by N.A_2. */
    public static CoroutineScope B(r_2 composer) {
        Job parent = composer.context.get(Job.Key);
        return CoroutineScopeKt.CoroutineScope(composer.context.plus(JobKt.Job(parent)));
    }

    /** LaunchedEffectImpl (launch set) or DisposableEffectImpl (effect set). */
    private static final class Effect implements RememberObserver {
        private final r_2 composer;
        private final Object launch;
        private final Object effect;
        private Job job;
        private J_2 result;

        Effect(r_2 composer, Object launch, Object effect) {
            this.composer = composer;
            this.launch = launch;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            if (launch != null) {
                job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(composer.context), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, (Function2) launch);
            } else {
                result = (J_2) ((Function1) effect).invoke(new K_2());
            }
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
            if (result != null) {
                result.a();
            }
        }
    }
}
