// Stand-in for statics R8 gathered in one class: F = painterResource, n = collectAsState (initial value null), y =
// Icons.Filled.Delete, d (field) = the cached Icons.Filled.Add, d (method) = NavHost (the start destination,
// "reminders", folded in by R8; the transitions are inert).
package q0;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import host.Nodes;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class d_2 {
    public static m0.f_2 d;
    private static m0.f_2 delete;
    private static final String START_ROUTE = "reminders";
    private static final p.g_2 CONTENT_SCOPE = new p.g_2();

    private d_2() {
    }

    public static l0.b_2 F(int id, N.r_2 composer) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        return new l0.b_2(id, context.getDrawable(id));
    }

    /** collectAsState: a state collecting the flow's values while the flow stays the same and in the composition. */
    public static N.d0_2 n(Object flow, N.r_2 composer) {
        composer.Y(-1439883919);
        Object slot = composer.N();
        if (slot == N.m_2.a) {
            slot = N.d_2.P(null);
            composer.i0(slot);
        }
        N.d0_2 state = (N.d0_2) slot;
        FlowCollector<Object> collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> collect = (scope, continuation) ->
                ((Flow<Object>) flow).collect(collector, (Continuation<? super Unit>) continuation);
        N.d_2.f(composer, flow, collect);
        composer.t();
        return state;
    }

    public static m0.f_2 y() {
        if (delete == null) {
            delete = new m0.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return delete;
    }

    /**
     * NavHost: the graph the builder makes, entered at "reminders"; the entry on top of the back stack is composed,
     * in a group of its own so that its state goes with it.
     */
    public static void d(F1.H controller, Z.o_2 modifier, Object contentAlignment, Object route, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform, Object builder,
            N.r_2 composer, int changed, int changed1) {
        F1.E_2 graph = new F1.E_2();
        ((Function1<Object, Object>) builder).invoke(graph);
        controller.setGraph(graph, START_ROUTE);
        F1.k_2 entry = controller.current();
        Nodes.open(composer, "NavHost", node -> {
            node.value = entry.route;
            // The system back (a dismiss here) pops the back stack above the start destination.
            node.onDismissRequest = START_ROUTE.equals(entry.route) ? null : (Function0<Object>) controller::m;
        });
        composer.Y(entry.id);
        ((Function4<Object, Object, Object, Object, Object>) graph.content(entry.route)).invoke(CONTENT_SCOPE, entry, composer, 0);
        composer.t();
        Nodes.close(composer);
    }
}
