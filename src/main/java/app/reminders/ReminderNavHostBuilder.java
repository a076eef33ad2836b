package app.reminders;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Registers three destinations on the graph: "reminder/{id}", "create" and "reminders".
 */
public final class ReminderNavHostBuilder implements Function1<Object, Object> {

    public final X.q_2 reminders;

    public final CoroutineScope scope;

    public final F1.H navController;

    public final Context context;

    public final Function0 onFinish;

    public ReminderNavHostBuilder(X.q_2 reminders, CoroutineScope scope, F1.H navController, Context context, Function0 onFinish) {
        this.reminders = reminders;
        this.scope = scope;
        this.navController = navController;
        this.context = context;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object obj) {
        F1.E_2 graphBuilder = (F1.E_2) obj;
        X.q_2 reminders = this.reminders;
        Intrinsics.checkNotNullParameter(reminders, "$reminders");
        CoroutineScope scope = this.scope;
        Intrinsics.checkNotNullParameter(scope, "$scope");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$ctx");
        Function0 onFinish = this.onFinish;
        Intrinsics.checkNotNullParameter(onFinish, "$onFinish");
        Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
        F1.N_2 argumentType = F1.P_2.a_3;
        F1.f_2 argument = new F1.f_2(argumentType);
        // This argument list is attached only to the route with the {id} placeholder; the other
        // two routes pass null.
        List arguments = CollectionsKt.listOf(new F1.e_2(argument));
        F1.H navController = this.navController;
        // The edit and create screens share ReminderNavGraph and differ only in the last argument:
        // 0 for the {id} route and 1 for "create".
        ReminderNavGraph editContent = new ReminderNavGraph(reminders, scope, navController, context, 0);
        w2.a_2.k(graphBuilder, "reminder/{id}", arguments, new V.a_2(-113656437, editContent, true), 252);
        ReminderNavGraph createContent = new ReminderNavGraph(reminders, scope, navController, context, 1);
        w2.a_2.k(graphBuilder, "create", null, new V.a_2(-1106653516, createContent, true), 254);
        // Only the "reminders" destination receives onFinish.
        ReminderEditRoute listContent = new ReminderEditRoute(reminders, onFinish, navController);
        w2.a_2.k(graphBuilder, "reminders", null, new V.a_2(-870483693, listContent, true), 254);
        return Unit.INSTANCE;
    }
}
