/*
 * Two navigation destinations in one Function4, chosen by kind. Kind 0 finds a reminder by the
 * entry's "id" argument and shows DetailScreen with its first flag false and a ReminderSaveAction.
 * Any other kind builds a blank reminder with the next free id and shows DetailScreen with the
 * flag true and a ReminderAddAction. Both branches share the same reminders list, scope,
 * navController and context, so saves from either route write the same list.
 */
package app.reminders;

import android.content.Context;
import android.os.BaseBundle;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ReminderNavGraph implements Function4 {
    public final int kind;
    public final X.q_2 reminders;
    public final CoroutineScope scope;
    public final F1.H navController;
    public final Context context;

    public ReminderNavGraph(X.q_2 list, CoroutineScope coroutineScope, F1.H navController, Context context, int kind) {
        this.kind = kind;
        this.reminders = list;
        this.scope = coroutineScope;
        this.navController = navController;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                // Edit an existing reminder, looked up by the "id" argument
                p.g_2 composable = (p.g_2) obj;
                F1.k_2 stack = (F1.k_2) obj2;
                N.r_2 composer = (N.r_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(stack, "stack");
                // A null argument bundle leaves id null, so the scan below matches nothing and no
                // screen is shown.
                BaseBundle arguments = stack.g();
                Object found = null;
                Integer id;
                if (arguments != null) {
                    // Bundle.getInt returns 0 when "id" is absent, so a non-null bundle without
                    // that key selects the reminder whose id is 0.
                    id = arguments.getInt("id");
                } else {
                    id = null;
                }
                X.q_2 reminders = this.reminders;
                // Linear scan in list order; with duplicate ids the first match wins.
                Iterator iterator = reminders.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int reminderId = ((Reminder) next).id;
                    if (id != null && reminderId == id.intValue()) {
                        found = next;
                        break;
                    }
                }
                Reminder reminder = (Reminder) found;
                // The index is taken once here and kept by ReminderSaveAction, which later writes
                // the edited reminder back at this position.
                int index = reminders.indexOf(reminder);
                if (reminder != null) {
                    ReminderScreensKt.DetailScreen(false, reminder, new ReminderSaveAction(reminders, index, reminder, this.scope, this.navController, this.context), new NavigateBackAction(this.navController, 0), composer, 70);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Create a new reminder with the next free id
                p.g_2 composable = (p.g_2) obj;
                F1.k_2 it = (F1.k_2) obj2;
                N.r_2 composer = (N.r_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                X.q_2 reminders = this.reminders;
                // Finds the largest id plus one. Example: ids 3, 7, 5 give candidates 4, 8, 6, so
                // nextId ends at 8. An id of Integer.MAX_VALUE wraps to Integer.MIN_VALUE when
                // incremented.
                Iterator iterator = reminders.listIterator();
                Integer nextId;
                if (!iterator.hasNext()) {
                    nextId = null;
                } else {
                    nextId = ((Reminder) iterator.next()).id + 1;
                    while (iterator.hasNext()) {
                        Integer candidate = ((Reminder) iterator.next()).id + 1;
                        if (nextId.compareTo(candidate) < 0) {
                            nextId = candidate;
                        }
                    }
                }
                // An empty list yields no nextId, so the first reminder gets id 0.
                int newId = nextId != null ? nextId.intValue() : 0;
                Reminder reminder = new Reminder(newId, "", Integer.valueOf(30), null, null, "", null, false, false, null, null, 0,
                        null, 16344);
                ReminderScreensKt.DetailScreen(true, reminder, new ReminderAddAction(this.scope, this.navController, reminders, this.context), new NavigateBackAction(this.navController, 1), composer, 70);
                return Unit.INSTANCE;
            }
        }
    }
}
