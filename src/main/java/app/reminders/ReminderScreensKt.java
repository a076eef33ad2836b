/*
 * Builds three reminder screens as composable functions that each take a composer and a changed
 * bit set. ReminderSetup resolves a page state, a coroutine scope and a controller and hands them
 * to a navigation host; ReminderDialog shows the reminder list while effects update a connection
 * flag and a ready flag; DetailScreen edits one reminder through a form. Each function reads its
 * objects back from composer slots and builds a new one only when the slot equals emptyMarker,
 * reusing the stored one otherwise. In DetailScreen the form fields write into shared state
 * objects, and Save gathers those states for onSave. Each function opens a group with composer.a0
 * and ends by storing a restart object built from its own arguments in field d of the scope from
 * composer.u().
 */
package app.reminders;

import C.j0_2;
import C.l0_2;

import K.D0_2;
import K.n1_2;
import K.q0_2;
import K.x0_2;

import N.Y_2;
import N.d0_2;
import N.p0_2;
import N.t0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.core.Preferences;

import app.brinobex.reminder.ReminderTrigger;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Holds only static members; being abstract it cannot be instantiated, so callers reach each
 * screen through the class name.
 */
public abstract class ReminderScreensKt {

    /**
     * A static final reference is copied once at class initialization, so this is the very same
     * Preferences.Key object as ReminderKt.remindersKey, and either name addresses the same
     * DataStore entry.
     */
    public static final Preferences.Key remindersKey = ReminderKt.remindersKey;

    /**
     * onFinish must be non-null, because checkNotNullParameter throws before any composer call is
     * made. The caller's modifier and pageState survive only when bit 1 of changed is set and
     * composer.B() is false. In every other case the defaults branch replaces both.
     */
    public static final void ReminderSetup(Z.o_2 modifier, F1.H pageState, Function0 onFinish, N.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        composer.a0(-461716082);
        // Worked trace: with changed 0, dirty becomes 22; the next step adds 256 when
        // composer.i(onFinish) is true and 128 when it is false, giving 278 or 150.
        int dirty = changed | 22;
        if ((changed & 384) == 0) {
            dirty |= composer.i(onFinish) ? 256 : 128;
        }
        // 731 contains 128 but not 256, so dirty 150 masks to 146 while 278 masks to 18. The body
        // is therefore skipped only when bit 128 is set, bit 256 is clear and composer.D() is also
        // true; a true composer.i(onFinish) result makes it run.
        if ((dirty & 731) != 146 || !composer.D()) {
            composer.U();
            // Every slot read in this method is compared with emptyMarker. A match sends control
            // into the branch that builds a new object and stores it with composer.i0.
            Y_2 emptyMarker = N.m_2.a;
            // Defaults branch: it is taken when bit 1 of changed is clear or composer.B() is true.
            // It overwrites the modifier argument with Z.l_2.b and pageState with the result of
            // P1.b_2.g0, so any values the caller passed are dropped.
            if ((changed & 1) == 0 || composer.B()) {
                modifier = Z.l_2.b;
                // elements has zero entries, and Arrays.copyOf with length 0 returns another empty
                // array, so g0 receives an empty spread array as its first argument.
                F1.S_2[] elements = new F1.S_2[0];
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                Object[] spreadArgument = Arrays.copyOf(elements, 0);
                G1.s_2 pageSaverType = G1.s_2.i;
                // onReset and pageSaver are built anew on every pass through this branch from the
                // Context read just above. initSlot, by contrast, is kept unless that Context
                // changes.
                C.a_2 onReset = new C.a_2(8, context);
                E.x_2 baseSaver = W.m_2.a;
                E.x_2 pageSaver = new E.x_2(pageSaverType, 7, onReset);
                boolean contextChanged = composer.i(context);
                Object initSlot = composer.N();
                // initSlot is rebuilt as an A.c_2 over context when composer.i(context) reports a
                // change or the slot is empty. Otherwise the stored function object is passed to
                // g0 again.
                if (contextChanged || initSlot == emptyMarker) {
                    initSlot = new A.c_2(11, context);
                    composer.i0(initSlot);
                }
                // The g0 result is cast to F1.H, so anything other than that type raises
                // ClassCastException here.
                pageState = (F1.H) P1.b_2.g0(spreadArgument, pageSaver, (Function0) initSlot, composer, 0, 4);
                // -113 is the complement of 112, so both branches clear bits 16, 32 and 64 of
                // dirty. For example, 150 becomes 134.
                dirty &= -113;
            } else {
                composer.S();
                dirty &= -113;
            }
            composer.r();
            Object scopeSlot = composer.N();
            // The holder is created once from N.d_2.B(composer) and stored. Later passes read the
            // same N.A_2 back, so scope is always its field h.
            if (scopeSlot == emptyMarker) {
                CoroutineScope parent = N.d_2.B(composer);
                N.A_2 scopeHolder = new N.A_2(parent);
                composer.i0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            CoroutineScope scope = ((N.A_2) scopeSlot).h;
            composer.Y(1674109342);
            Object controllerSlot = composer.N();
            // The X.q_2 controller is created once inside group 1674109342. ReminderSetupEffect
            // and ReminderNavHostBuilder both receive this single instance.
            if (controllerSlot == emptyMarker) {
                controllerSlot = new X.q_2();
                composer.i0(controllerSlot);
            }
            X.q_2 controller = (X.q_2) controllerSlot;
            composer.q(false);
            // context2 is read on every pass, unlike the Context captured inside initSlot. It goes
            // to both the effect and the navigation builder.
            Context context2 = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // A new ReminderSetupEffect, given context2, the controller and a null last argument,
            // is passed on every pass under the key Unit.INSTANCE.
            N.d_2.f(composer, Unit.INSTANCE, new ReminderSetupEffect(context2, controller, null));
            // Flag trace: dirty 134 shifted left by 6 is 8576; masking with 896 keeps 384, and OR
            // 56 gives 440. The builder receives the same controller, scope, pageState and
            // context2 used above, plus onFinish.
            q0.d_2.d(pageState, modifier, null, null, null, null, null, null, null, new ReminderNavHostBuilder(controller, scope, pageState, context2, onFinish), composer, (dirty << 6) & 896 | 56, 0);
        } else {
            composer.S();
        }
        // When composer.u() returns a scope, its field d gets a ReminderScreen over modifier,
        // pageState, onFinish and the original changed. modifier and pageState here are the values
        // after any replacement by the defaults branch.
        t0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ReminderScreen(modifier, pageState, onFinish, changed);
        }
    }

    /**
     * reminders and onFinish must be non-null; controller and actions are not checked here. Two
     * Boolean states and one b2.c_2 system are created once. Two streams and three effects are set
     * up on each pass, and everything ends up in ReminderListContent inside D0_2.a.
     */
    public static final void ReminderDialog(List reminders, ReminderDialogHost controller, NavigateBackAction actions, kotlin.jvm.functions.Function0 onFinish, N.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(reminders, "reminders");
        Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        composer.a0(-1907504682);
        composer.Y(-615839470);
        Object connectedSlot = composer.N();
        Y_2 emptyMarker = N.m_2.a;
        Y_2 mutationPolicy = Y_2.m;
        if (connectedSlot == emptyMarker) {
            // connectedState starts at false under mutationPolicy Y_2.m. Only ReminderSyncEffect
            // and ReminderListContent receive it here.
            connectedSlot = N.d_2.O(Boolean.FALSE, mutationPolicy);
            composer.i0(connectedSlot);
        }
        d0_2 connectedState = (d0_2) connectedSlot;
        composer.q(false);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.Y(-615836524);
        Object brinobexSlot = composer.N();
        // brinobexSystem is created once, from the Context read at that moment. Unlike initSlot in
        // ReminderSetup, a later Context does not rebuild it.
        if (brinobexSlot == emptyMarker) {
            brinobexSlot = new b2.c_2(context);
            composer.i0(brinobexSlot);
        }
        b2.c_2 brinobexSystem = (b2.c_2) brinobexSlot;
        composer.q(false);
        composer.Y(-615834542);
        Object readySlot = composer.N();
        if (readySlot == emptyMarker) {
            // readyState is built exactly like connectedState but is a separate object. It goes to
            // ReminderDialogStartEffect and ReminderListContent.
            readySlot = N.d_2.O(Boolean.FALSE, mutationPolicy);
            composer.i0(readySlot);
        }
        d0_2 readyState = (d0_2) readySlot;
        composer.q(false);
        // brinobexSystem is the stored object, so streamUserProfile is asked of the same system on
        // every pass. The d0_2 returned by q0.d_2.n is what ReminderListContent later sees as
        // brinobexManager.
        d0_2 brinobexManager = q0.d_2.n(BrinobexStreamsKt.streamUserProfile(brinobexSystem), composer);
        // A new ActiveProfileFlowBlock and a new callbackFlow are built on every pass.
        // callbackFlow only wraps the block, which runs when the flow is collected.
        ActiveProfileFlowBlock streamBlock = new ActiveProfileFlowBlock(brinobexSystem);
        d0_2 streamState = q0.d_2.n(FlowKt.callbackFlow(streamBlock), composer);
        Unit unit = Unit.INSTANCE;
        composer.Y(-615826584);
        // The start effect sits in its own slot, so the same instance reaches N.d_2.f on every
        // call. The Brinobex effect on the following line is a new instance each time.
        Object startEffectSlot = composer.N();
        if (startEffectSlot == emptyMarker) {
            startEffectSlot = new ReminderDialogStartEffect(readyState, null);
            composer.i0(startEffectSlot);
        }
        Function2<Object, Object, Object> startEffect = (Function2) startEffectSlot;
        composer.q(false);
        // The start effect and the sync effect are both keyed by the same Unit.INSTANCE object.
        N.d_2.f(composer, unit, startEffect);
        N.d_2.f(composer, unit, new ReminderSyncEffect(brinobexSystem, connectedState, null));
        // SystemEffectFactory gets brinobexSystem and the int 1 here. DetailScreen builds the same
        // class with 0, and that int is the only difference between the two calls.
        N.d_2.d(unit, new SystemEffectFactory(brinobexSystem, 1), composer);
        // ReminderListContent receives every shared piece: onFinish, actions, reminders,
        // streamState, controller, context, brinobexManager, readyState and connectedState.
        D0_2.a(null, DialogComposables.iconSlot, null, null, null, 0, 0L, 0L, null, V.b_2.c(402693093, new ReminderListContent(onFinish, actions, reminders, streamState, controller, context, brinobexManager, readyState, connectedState), composer), composer, 805306416);
        t0_2 restartScope = composer.u();
        if (restartScope != null) {
            // ReminderListScreen takes its arguments in the order reminders, controller, actions,
            // onFinish, changed, which differs from this method's parameter order. A change to
            // either signature must keep that mapping.
            restartScope.d = new ReminderListScreen(reminders, controller, actions, onFinish, changed);
        }
    }

    /**
     * reminderToEdit must be non-null, because its fields are dereferenced without a check. Each
     * field seeds its own state slot. The form reads and writes those states, and Save passes them
     * to SubmitReminderAction along with onSave. isNew true hides the delete button.
     */
    public static final void DetailScreen(boolean isNew, Reminder reminderToEdit, Function1<Object, Object> onSave, Function0 onCancel, N.r_2 composer, int changed) {
        composer.a0(833690406);
        // Context here comes from AndroidCompositionLocals_androidKt.c(), while the other two
        // methods read field b. The palette below reads the same c() local twelve times.
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.c());
        composer.Y(62212812);
        Object brinobexSlot = composer.N();
        Y_2 emptyMarker = N.m_2.a;
        // brinobexSystem is created once and reused by SendActionLambda, by SystemEffectFactory
        // with 0, by the profile stream and by the tone picker dialog.
        if (brinobexSlot == emptyMarker) {
            brinobexSlot = new b2.c_2(context);
            composer.i0(brinobexSlot);
        }
        b2.c_2 brinobexSystem = (b2.c_2) brinobexSlot;
        composer.t();
        Unit unit = Unit.INSTANCE;
        N.d_2.f(composer, unit, new SendActionLambda(brinobexSystem, null));
        N.d_2.d(unit, new SystemEffectFactory(brinobexSystem, 0), composer);
        composer.Y(62219826);
        Object nameSlot = composer.N();
        if (nameSlot == emptyMarker) {
            // The editable fields take their first values from reminderToEdit only while their
            // slot is empty. Only emptyMarker is compared, so a later call with a different
            // reminderToEdit leaves the earlier values in place.
            nameSlot = N.d_2.P(reminderToEdit.name);
            composer.i0(nameSlot);
        }
        d0_2 nameState = (d0_2) nameSlot;
        composer.t();
        composer.Y(62221714);
        Object descriptionSlot = composer.N();
        if (descriptionSlot == emptyMarker) {
            descriptionSlot = N.d_2.P(reminderToEdit.description);
            composer.i0(descriptionSlot);
        }
        d0_2 descriptionState = (d0_2) descriptionSlot;
        composer.t();
        composer.Y(62223908);
        Object colorSlot = composer.N();
        if (colorSlot == emptyMarker) {
            colorSlot = N.d_2.P(reminderToEdit.color);
            composer.i0(colorSlot);
        }
        d0_2 colorState = (d0_2) colorSlot;
        composer.t();
        composer.Y(62226739);
        Object colorPickerSlot = composer.N();
        if (colorPickerSlot == emptyMarker) {
            // colorPickerState starts with a new Q1.d_2 rather than a reminder field. It is the
            // value given to P1.c_2.c and the target of the colour button's DialogVisibilitySetter
            // with tag 5.
            colorPickerSlot = N.d_2.P(new Q1.d_2());
            composer.i0(colorPickerSlot);
        }
        d0_2 colorPickerState = (d0_2) colorPickerSlot;
        composer.t();
        composer.Y(62228964);
        Object durationSlot = composer.N();
        if (durationSlot == emptyMarker) {
            // A non-null decimalDuration takes precedence and is formatted with at most two
            // decimals: 1.5 gives "1.5", 2.0 gives "2" and 0.5 gives ".5". DecimalFormat uses the
            // default locale's symbols, so 1.5 may appear as "1,5". When decimalDuration is null,
            // the plain string of duration is used.
            Double pausedRemainingTime = reminderToEdit.decimalDuration;
            String durationText;
            if (pausedRemainingTime != null) {
                DecimalFormat decimalFormat = new DecimalFormat("#.##");
                durationText = decimalFormat.format(pausedRemainingTime);
            } else {
                durationText = String.valueOf(reminderToEdit.duration);
            }
            durationSlot = N.d_2.P(durationText);
            composer.i0(durationSlot);
        }
        d0_2 durationState = (d0_2) durationSlot;
        composer.t();
        composer.Y(62236667);
        Object triggerOptionSlot = composer.N();
        if (triggerOptionSlot == emptyMarker) {
            // The states for triggerOption, isActive, autoDismiss, tone and trigger are each
            // seeded from one field. Later Boolean casts unbox isActive and autoDismiss, so a null
            // in either state throws NullPointerException.
            triggerOptionSlot = N.d_2.P(reminderToEdit.triggerOption);
            composer.i0(triggerOptionSlot);
        }
        d0_2 triggerOptionState = (d0_2) triggerOptionSlot;
        composer.t();
        composer.Y(62238966);
        Object isActiveSlot = composer.N();
        if (isActiveSlot == emptyMarker) {
            isActiveSlot = N.d_2.P(reminderToEdit.isActive);
            composer.i0(isActiveSlot);
        }
        d0_2 isActiveState = (d0_2) isActiveSlot;
        composer.t();
        composer.Y(62241211);
        Object autoDismissSlot = composer.N();
        if (autoDismissSlot == emptyMarker) {
            autoDismissSlot = N.d_2.P(reminderToEdit.autoDismiss);
            composer.i0(autoDismissSlot);
        }
        d0_2 autoDismissState = (d0_2) autoDismissSlot;
        composer.t();
        composer.Y(62243850);
        Object deleteDialogSlot = composer.N();
        if (deleteDialogSlot == emptyMarker) {
            // Five Boolean flags, for the delete, tone, trigger, trigger-option and add-profile
            // dialogs, start false here and below. Each dialog block near the end is drawn only
            // while its flag is true.
            deleteDialogSlot = N.d_2.P(Boolean.FALSE);
            composer.i0(deleteDialogSlot);
        }
        d0_2 showDeleteDialog = (d0_2) deleteDialogSlot;
        composer.t();
        composer.Y(62245898);
        Object toneDialogSlot = composer.N();
        if (toneDialogSlot == emptyMarker) {
            toneDialogSlot = N.d_2.P(Boolean.FALSE);
            composer.i0(toneDialogSlot);
        }
        d0_2 showToneDialog = (d0_2) toneDialogSlot;
        composer.t();
        composer.Y(62248042);
        Object triggerDialogSlot = composer.N();
        if (triggerDialogSlot == emptyMarker) {
            triggerDialogSlot = N.d_2.P(Boolean.FALSE);
            composer.i0(triggerDialogSlot);
        }
        d0_2 showTriggerDialog = (d0_2) triggerDialogSlot;
        composer.t();
        composer.Y(62250378);
        Object optionDialogSlot = composer.N();
        if (optionDialogSlot == emptyMarker) {
            optionDialogSlot = N.d_2.P(Boolean.FALSE);
            composer.i0(optionDialogSlot);
        }
        d0_2 showTriggerOptionDialog = (d0_2) optionDialogSlot;
        composer.t();
        composer.Y(62252274);
        Object toneSlot = composer.N();
        if (toneSlot == emptyMarker) {
            toneSlot = N.d_2.P(reminderToEdit.tone);
            composer.i0(toneSlot);
        }
        d0_2 toneState = (d0_2) toneSlot;
        composer.t();
        composer.Y(62254635);
        Object autoDismissSecondsSlot = composer.N();
        if (autoDismissSecondsSlot == emptyMarker) {
            // autoDismissSeconds is held as text, so 30 becomes "30". The number reaches
            // SubmitReminderAction only as this String state.
            autoDismissSecondsSlot = N.d_2.P(String.valueOf(reminderToEdit.autoDismissSeconds));
            composer.i0(autoDismissSecondsSlot);
        }
        d0_2 autoDismissSecondsState = (d0_2) autoDismissSecondsSlot;
        composer.t();
        composer.Y(62257653);
        Object triggerSlot = composer.N();
        if (triggerSlot == emptyMarker) {
            triggerSlot = N.d_2.P(reminderToEdit.trigger);
            composer.i0(triggerSlot);
        }
        d0_2 triggerState = (d0_2) triggerSlot;
        composer.t();
        composer.Y(62260266);
        Object addProfileDialogSlot = composer.N();
        if (addProfileDialogSlot == emptyMarker) {
            addProfileDialogSlot = N.d_2.P(Boolean.FALSE);
            composer.i0(addProfileDialogSlot);
        }
        d0_2 showAddProfileDialog = (d0_2) addProfileDialogSlot;
        composer.t();
        composer.Y(62262416);
        Object profilesSlot = composer.N();
        if (profilesSlot == emptyMarker) {
            // toMutableSet builds a new LinkedHashSet from enabledProfiles in iteration order. The
            // profile rows list entries in that order, and the reminder's own collection is not
            // the object stored here.
            profilesSlot = N.d_2.P(CollectionsKt.toMutableSet((Iterable) reminderToEdit.enabledProfiles));
            composer.i0(profilesSlot);
        }
        d0_2 profilesState = (d0_2) profilesSlot;
        composer.t();
        // brinobexState is passed, together with triggerState, to SettingsItemContent, which forms
        // the duration field's trailing content.
        d0_2 brinobexState = q0.d_2.n(BrinobexStreamsKt.streamUserProfile(brinobexSystem), composer);
        Z.l_2 baseModifier = Z.l_2.b;
        Z.o_2 screenModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(baseModifier),
                ((K.M_2) composer.l(K.O_2.a)).n, g0.K_2.a);
        w.d_2 topArrangement = w.j_2.c;
        Z.e_2 startAlignment = Z.b_2.s;
        w.w_2 screenPolicy = w.u.a(topArrangement, startAlignment, composer, 0);
        int screenHash = N.d_2.H(composer);
        p0_2 screenLocals = composer.z();
        Z.o_2 screenNodeModifier = Z.a_2.d(composer, screenModifier);
        y0.j_2.f.getClass();
        y0.n_2 screenFactory = y0.i_2.a();
        // Each layout node in this method follows the same sequence. It reads the policy, hash,
        // locals and node modifier, then requires composer.y() to be an N.e_2; otherwise N.d_2.J()
        // runs and throw null raises NullPointerException. It then calls c0, calls m(factory) when
        // composer.C() is true and l0() otherwise, and writes the values through W. A matching
        // composer.s() closes the node.
        if (!(composer.y() instanceof N.e_2)) {
            N.d_2.J();
            throw null;
        }
        composer.c0();
        if (composer.C()) {
            composer.m(screenFactory);
        } else {
            composer.l0();
        }
        N.d_2.W(composer, screenPolicy, y0.i_2.c());
        N.d_2.W(composer, screenLocals, y0.i_2.e());
        y0.h screenSetHash = y0.i_2.b();
        // C.Y_2.o writes the hash only when composer.C() is true or the slot value differs from
        // screenHash. An unchanged hash skips the write.
        if (composer.C() || !Intrinsics.areEqual(composer.N(), screenHash)) {
            C.Y_2.o(screenHash, composer, screenHash, screenSetHash);
        }
        N.d_2.W(composer, screenNodeModifier, y0.i_2.d());
        // ReminderTitleContent is given only isNew and is the first child of the outer column,
        // placed above the form column.
        K.t_2.b(V.b_2.c(-259333196, new ReminderTitleContent(isNew), composer), null, null, null, 0.0F, null, null, composer, 6);
        // formModifier chains baseModifier through layout.a_2.g with 5, then j2.b_2.y with
        // j2.b_2.r(composer), then layout.c_2.c. The form column spaces its children with
        // w.g_2(spacing).
        Z.o_2 formModifier = androidx.compose.foundation.layout.c_2.c(j2.b_2.y(androidx.compose.foundation.layout.a_2.g(baseModifier, 5),
                j2.b_2.r(composer)));
        // spacing 10 serves both as the form's gap and as the width of the spacers before the
        // Auto-Dismiss and Is Active labels.
        float spacing = 10;
        w.w_2 formPolicy = w.u.a(new w.g_2(spacing), startAlignment, composer, 6);
        int formHash = N.d_2.H(composer);
        p0_2 formLocals = composer.z();
        Z.o_2 formNodeModifier = Z.a_2.d(composer, formModifier);
        y0.n_2 formFactory = y0.i_2.a();
        if (!(composer.y() instanceof N.e_2)) {
            N.d_2.J();
            throw null;
        }
        composer.c0();
        if (composer.C()) {
            composer.m(formFactory);
        } else {
            composer.l0();
        }
        N.d_2.W(composer, formPolicy, y0.i_2.c());
        N.d_2.W(composer, formLocals, y0.i_2.e());
        y0.h formSetHash = y0.i_2.b();
        if (composer.C() || !Intrinsics.areEqual(composer.N(), formHash)) {
            C.Y_2.o(formHash, composer, formHash, formSetHash);
        }
        N.d_2.W(composer, formNodeModifier, y0.i_2.d());
        // Every editable field reads its state's current value and gets a StateValueSetter stored
        // once. The int tag is the only difference between setters: 0 name, 1 description, 2
        // duration, 3 seconds, 4 auto-dismiss, 5 active.
        String nome = (String) nameState.getValue();
        Z.o_2 nameModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
        composer.Y(-1629301164);
        Object nameSetterSlot = composer.N();
        if (nameSetterSlot == emptyMarker) {
            nameSetterSlot = new StateValueSetter(nameState, 0);
            composer.i0(nameSetterSlot);
        }
        Function1<Object, Object> onNameChange = (Function1) nameSetterSlot;
        composer.t();
        q0_2.a(nome, onNameChange, nameModifier, false, false, null, ReminderComposables.titleSlot, null, null, null, null, null, null, false, null, null, null,
                true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
        String descrizione = (String) descriptionState.getValue();
        Z.o_2 descriptionModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
        composer.Y(-1629296077);
        Object descriptionSetterSlot = composer.N();
        if (descriptionSetterSlot == emptyMarker) {
            descriptionSetterSlot = new StateValueSetter(descriptionState, 1);
            composer.i0(descriptionSetterSlot);
        }
        Function1<Object, Object> onDescriptionChange = (Function1) descriptionSetterSlot;
        composer.t();
        q0_2.a(descrizione, onDescriptionChange, descriptionModifier, false, false, null, ReminderComposables.textSlot, null, null, null, null, null, null, false, null, null, null,
                true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
        Z.o_2 triggerButtonWidth = androidx.compose.foundation.layout.c_2.c(baseModifier);
        // buttonHeight 60 is shared by the trigger, trigger-option, colour, tone and add-profile
        // buttons. Save, cancel and delete use 50.
        float buttonHeight = 60;
        Z.o_2 triggerButtonModifier = androidx.compose.foundation.layout.c_2.d(triggerButtonWidth, buttonHeight);
        composer.Y(-1629288439);
        Object openTriggerSlot = composer.N();
        if (openTriggerSlot == emptyMarker) {
            // DialogVisibilitySetter tags run from 0 to 10 in this method, and each instance is
            // stored once. Tags 3 to 8 go to buttons, while 9, 10 and 0 to 2 go to dialog dismiss
            // callbacks.
            openTriggerSlot = new DialogVisibilitySetter(showTriggerDialog, 3);
            composer.i0(openTriggerSlot);
        }
        Function0 onOpenTrigger = (Function0) openTriggerSlot;
        composer.t();
        x0_2.i(onOpenTrigger, triggerButtonModifier, false, null, null, null, null, null, null, V.b_2.c(-1301199576, new SettingButtonContent(triggerState, 1), composer),
                composer, 805306422, 508);
        String duration = (String) durationState.getValue();
        // checkNotNullExpressionValue throws if durationState holds null, so every writer of that
        // state must store a String.
        Intrinsics.checkNotNullExpressionValue(duration, "DetailScreen$lambda$15(...)");
        Z.o_2 durationModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
        // keyboard type follows the selected trigger
        l0_2 durationKeyboard = new l0_2(((ReminderTrigger) triggerState.getValue()).c() ? 9 : 3, 123);
        composer.Y(-1629274729);
        Object durationSetterSlot = composer.N();
        if (durationSetterSlot == emptyMarker) {
            durationSetterSlot = new StateValueSetter(durationState, 2);
            composer.i0(durationSetterSlot);
        }
        Function1<Object, Object> onDurationChange = (Function1) durationSetterSlot;
        composer.t();
        // triggerState drives the duration field's extra content: DetailTextContent receives it
        // with tag 1, and SettingsItemContent receives it with brinobexState.
        q0_2.a(duration, onDurationChange, durationModifier, false, false, null, V.b_2.c(112827752, new DetailTextContent(triggerState, 1), composer), null, null,
                null, null, V.b_2.c(1804024890, new SettingsItemContent(triggerState, brinobexState), composer), null, false, null, durationKeyboard, null, true, 0, 0,
                null, null, null, composer, 1573296, 12582960, 0, 8222648);
        composer.Y(-1629190811);
        // The trigger-option button is drawn only while the current trigger's b() is true.
        // triggerOptionState lives in its own slot above, so its value is kept while the button is
        // hidden.
        if (((ReminderTrigger) triggerState.getValue()).b()) {
            Z.o_2 optionButtonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier), buttonHeight);
            composer.Y(-1629185449);
            Object openOptionSlot = composer.N();
            if (openOptionSlot == emptyMarker) {
                openOptionSlot = new DialogVisibilitySetter(showTriggerOptionDialog, 4);
                composer.i0(openOptionSlot);
            }
            Function0 onOpenOption = (Function0) openOptionSlot;
            composer.t();
            V.a_2 optionLabel = V.b_2.c(-357029139, new SettingButtonContent(triggerOptionState, 2), composer);
            x0_2.i(onOpenOption, optionButtonModifier, false, null, null, null, null, null, null, optionLabel, composer, 805306422, 508);
        }
        composer.t();
        // colorSelection pairs the selected ColorOption's int, or null when none is selected, with
        // a ColorSelector built over context and colorState.
        Q1.d_2 color = (Q1.d_2) colorPickerState.getValue();
        ColorOption selectedColor = (ColorOption) colorState.getValue();
        V1.b_2 colorSelection = new V1.b_2(new V1.d_2(selectedColor != null ? Integer.valueOf(selectedColor.color) : null),
                new ColorSelector(context, colorState));
        V1.c_2 pickerMode = V1.c_2.TEMPLATE;
        // The palette holds twelve ints, each from P1.c_2.H over the current Context and one fixed
        // int, in the order listed. The array is rebuilt on every pass.
        j0_2 palette = new j0_2(new int[]{P1.c_2.H((Context) composer.l(AndroidCompositionLocals_androidKt.c()), 2131034145),
                P1.c_2.H((Context) composer.l(AndroidCompositionLocals_androidKt.c()), 2131034144),
                P1.c_2.H((Context) composer.l(AndroidCompositionLocals_androidKt.c()), 2131034146),
                P1.c_2.H((Context) composer.l(AndroidCompositionLocals_androidKt.c()), 2131034143),
                P1.c_2.H((Context) composer.l(AndroidCompositionLocals_androidKt.c()), 2131034141),
                P1.c_2.H((Context) composer.l(AndroidCompositionLocals_androidKt.c()), 2131034142),
                P1.c_2.H((Context) composer.l(AndroidCompositionLocals_androidKt.c()), 2131034176),
                P1.c_2.H((Context) composer.l(AndroidCompositionLocals_androidKt.c()), 2131034175),
                P1.c_2.H((Context) composer.l(AndroidCompositionLocals_androidKt.c()), 2131034177),
                P1.c_2.H((Context) composer.l(AndroidCompositionLocals_androidKt.c()), 2131034174),
                P1.c_2.H((Context) composer.l(AndroidCompositionLocals_androidKt.c()), 2131034172),
                P1.c_2.H((Context) composer.l(AndroidCompositionLocals_androidKt.c()), 2131034173)});
        P1.c_2.c(color, colorSelection, new V1.a_2(pickerMode, palette, 18), null, composer, 584);
        Z.o_2 colorButtonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier), buttonHeight);
        composer.Y(-1629117727);
        Object openColorSlot = composer.N();
        if (openColorSlot == emptyMarker) {
            openColorSlot = new DialogVisibilitySetter(colorPickerState, 5);
            composer.i0(openColorSlot);
        }
        Function0 onOpenColor = (Function0) openColorSlot;
        composer.t();
        x0_2.i(onOpenColor, colorButtonModifier, false, null, null, null, null, null, null, V.b_2.c(195801489, new SettingsOptionsCard(context, colorState), composer), composer,
                805306422, 508);
        Z.o_2 toneButtonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier), buttonHeight);
        composer.Y(-1629097914);
        Object openToneSlot = composer.N();
        if (openToneSlot == emptyMarker) {
            openToneSlot = new DialogVisibilitySetter(showToneDialog, 6);
            composer.i0(openToneSlot);
        }
        Function0 onOpenTone = (Function0) openToneSlot;
        composer.t();
        x0_2.i(onOpenTone, toneButtonModifier, false, null, null, null, null, null, null, V.b_2.c(1490220336, new SettingButtonContent(toneState, 0), composer), composer,
                805306422, 508);
        Z.f_2 verticalAlignment = Z.b_2.r;
        // The auto-dismiss row holds a switch bound to autoDismissState through setter tag 4, a
        // spacer of width spacing, and the "Auto-Dismiss" label. composer.s() closes it after the
        // label.
        w.T_2 autoDismissRowPolicy = w.S_2.a(w.j_2.a, verticalAlignment, composer, 48);
        int autoDismissRowHash = N.d_2.H(composer);
        p0_2 autoDismissRowLocals = composer.z();
        Z.o_2 autoDismissRowModifier = Z.a_2.d(composer, baseModifier);
        y0.n_2 autoDismissRowFactory = y0.i_2.a();
        if (!(composer.y() instanceof N.e_2)) {
            N.d_2.J();
            throw null;
        }
        composer.c0();
        if (composer.C()) {
            composer.m(autoDismissRowFactory);
        } else {
            composer.l0();
        }
        N.d_2.W(composer, autoDismissRowPolicy, y0.i_2.c());
        N.d_2.W(composer, autoDismissRowLocals, y0.i_2.e());
        y0.h autoDismissRowSetHash = y0.i_2.b();
        if (composer.C() || !Intrinsics.areEqual(composer.N(), autoDismissRowHash)) {
            C.Y_2.o(autoDismissRowHash, composer, autoDismissRowHash, autoDismissRowSetHash);
        }
        N.d_2.W(composer, autoDismissRowModifier, y0.i_2.d());
        boolean autoDismissEnabled = (Boolean) autoDismissState.getValue();
        composer.Y(-1595674408);
        Object autoDismissSetterSlot = composer.N();
        if (autoDismissSetterSlot == emptyMarker) {
            autoDismissSetterSlot = new StateValueSetter(autoDismissState, 4);
            composer.i0(autoDismissSetterSlot);
        }
        Function1<Object, Object> onAutoDismissChange = (Function1) autoDismissSetterSlot;
        composer.t();
        androidx.compose.material3.a_2.a(autoDismissEnabled, onAutoDismissChange, null, null, false, null, null, composer, 48);
        w.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, spacing));
        n1_2.b("Auto-Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                131070);
        composer.s();
        composer.Y(-1629078719);
        // The seconds field appears only while autoDismissState is true. Its text state is created
        // outside this group, so a value typed earlier is still there when the switch is turned
        // off and on again.
        if ((Boolean) autoDismissState.getValue()) {
            String input = (String) autoDismissSecondsState.getValue();
            Z.o_2 secondsModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
            l0_2 secondsKeyboard = new l0_2(3, 123);
            composer.Y(-1629074271);
            Object secondsSetterSlot = composer.N();
            if (secondsSetterSlot == emptyMarker) {
                secondsSetterSlot = new StateValueSetter(autoDismissSecondsState, 3);
                composer.i0(secondsSetterSlot);
            }
            Function1<Object, Object> onSecondsChange = (Function1) secondsSetterSlot;
            composer.t();
            q0_2.a(input, onSecondsChange, secondsModifier, false, false, null, ReminderComposables.durationSlot, null, null, null, null, ReminderComposables.secondsSlot, null, false, null, secondsKeyboard,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12779568, 0, 8222648);
        }
        composer.t();
        Z.o_2 profilesModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
        w.w_2 profilesPolicy = w.u.a(topArrangement, startAlignment, composer, 0);
        int profilesHash = N.d_2.H(composer);
        p0_2 profilesLocals = composer.z();
        Z.o_2 profilesNodeModifier = Z.a_2.d(composer, profilesModifier);
        y0.n_2 profilesFactory = y0.i_2.a();
        if (!(composer.y() instanceof N.e_2)) {
            N.d_2.J();
            throw null;
        }
        composer.c0();
        if (composer.C()) {
            composer.m(profilesFactory);
        } else {
            composer.l0();
        }
        N.d_2.W(composer, profilesPolicy, y0.i_2.c());
        N.d_2.W(composer, profilesLocals, y0.i_2.e());
        y0.h profilesSetHash = y0.i_2.b();
        if (composer.C() || !Intrinsics.areEqual(composer.N(), profilesHash)) {
            C.Y_2.o(profilesHash, composer, profilesHash, profilesSetHash);
        }
        N.d_2.W(composer, profilesNodeModifier, y0.i_2.d());
        // An empty set shows the single line "Enabled for all profiles" and no rows. Otherwise a
        // heading is followed by one row per profile, holding its name and a remove button.
        if (((Set) profilesState.getValue()).isEmpty()) {
            composer.Y(2074391989);
            n1_2.b("Enabled for all profiles", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131070);
            composer.t();
        } else {
            composer.Y(2074496025);
            n1_2.b("Enabled for profiles:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131070);
            for (String profile : (Set<String>) profilesState.getValue()) {
                Z.o_2 profileRowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(baseModifier),
                        0.0F, 4, 1);
                w.T_2 profileRowPolicy = w.S_2.a(w.j_2.g, verticalAlignment, composer, 54);
                int profileRowHash = N.d_2.H(composer);
                p0_2 profileRowLocals = composer.z();
                Z.o_2 profileRowNodeModifier = Z.a_2.d(composer, profileRowModifier);
                y0.j_2.f.getClass();
                y0.n_2 profileRowFactory = y0.i_2.a();
                if (!(composer.y() instanceof N.e_2)) {
                    N.d_2.J();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(profileRowFactory);
                } else {
                    composer.l0();
                }
                N.d_2.W(composer, profileRowPolicy, y0.i_2.c());
                N.d_2.W(composer, profileRowLocals, y0.i_2.e());
                y0.h profileRowSetHash = y0.i_2.b();
                if (composer.C() || !Intrinsics.areEqual(composer.N(), profileRowHash)) {
                    C.Y_2.o(profileRowHash, composer, profileRowHash, profileRowSetHash);
                }
                N.d_2.W(composer, profileRowNodeModifier, y0.i_2.d());
                n1_2.b(profile, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                composer.Y(71063961);
                // The remove handler is rebuilt when composer.g(profile) reports a change or the
                // slot is empty. This ties each row's RemoveProfileAction to the profile string
                // shown in that row.
                boolean profileChanged = composer.g(profile);
                Object removeProfileSlot = composer.N();
                if (profileChanged || removeProfileSlot == emptyMarker) {
                    removeProfileSlot = new RemoveProfileAction(profilesState, profile);
                    composer.i0(removeProfileSlot);
                }
                Function0 onRemoveProfile = (Function0) removeProfileSlot;
                composer.t();
                V.a_2 removeIcon = ReminderComposables.deleteProfileSlot;
                x0_2.i(onRemoveProfile, null, false, null, null, null, null, null, null, removeIcon, composer, 805306368, 510);
                composer.s();
            }
            composer.t();
        }
        composer.s();
        Z.o_2 addProfileModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier), buttonHeight);
        composer.Y(-1629024603);
        Object openAddProfileSlot = composer.N();
        if (openAddProfileSlot == emptyMarker) {
            // Tag 7 goes to the add-profile button. Its dialog below receives a fresh
            // newProfileState together with profilesState and showAddProfileDialog.
            openAddProfileSlot = new DialogVisibilitySetter(showAddProfileDialog, 7);
            composer.i0(openAddProfileSlot);
        }
        Function0 onOpenAddProfile = (Function0) openAddProfileSlot;
        composer.t();
        x0_2.i(onOpenAddProfile, addProfileModifier, false, null, null, null, null, null, null, ReminderComposables.limitToProfileSlot, composer, 805306422, 508);
        w.T_2 activeRowPolicy = w.S_2.a(w.j_2.a, verticalAlignment, composer, 48);
        int activeRowHash = N.d_2.H(composer);
        p0_2 activeRowLocals = composer.z();
        Z.o_2 activeRowModifier = Z.a_2.d(composer, baseModifier);
        y0.j_2.f.getClass();
        y0.n_2 activeRowFactory = y0.i_2.a();
        if (!(composer.y() instanceof N.e_2)) {
            N.d_2.J();
            throw null;
        }
        composer.c0();
        if (composer.C()) {
            composer.m(activeRowFactory);
        } else {
            composer.l0();
        }
        N.d_2.W(composer, activeRowPolicy, y0.i_2.c());
        N.d_2.W(composer, activeRowLocals, y0.i_2.e());
        y0.h activeRowSetHash = y0.i_2.b();
        if (composer.C() || !Intrinsics.areEqual(composer.N(), activeRowHash)) {
            C.Y_2.o(activeRowHash, composer, activeRowHash, activeRowSetHash);
        }
        N.d_2.W(composer, activeRowModifier, y0.i_2.d());
        // The Is Active row follows the auto-dismiss row: a switch bound to isActiveState through
        // setter tag 5, a spacer, then the label.
        boolean activeEnabled = (Boolean) isActiveState.getValue();
        composer.Y(-1595601899);
        Object isActiveSetterSlot = composer.N();
        if (isActiveSetterSlot == emptyMarker) {
            isActiveSetterSlot = new StateValueSetter(isActiveState, 5);
            composer.i0(isActiveSetterSlot);
        }
        Function1<Object, Object> onActiveChange = (Function1) isActiveSetterSlot;
        composer.t();
        androidx.compose.material3.a_2.a(activeEnabled, onActiveChange, null, null, false, null, null, composer, 48);
        w.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, spacing));
        n1_2.b("Is Active", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                131070);
        composer.s();
        Z.o_2 saveButtonWidth = androidx.compose.foundation.layout.c_2.c(baseModifier);
        float actionButtonHeight = 50;
        Z.o_2 saveButtonModifier = androidx.compose.foundation.layout.c_2.d(saveButtonWidth, actionButtonHeight);
        // Unlike the other handlers, SubmitReminderAction is not stored in a slot. It gets onSave,
        // reminderToEdit and eleven of the states, but none of the dialog flags and not
        // colorPickerState.
        x0_2.i(new SubmitReminderAction(onSave, reminderToEdit, durationState, nameState, triggerState, descriptionState, colorState, isActiveState, triggerOptionState, autoDismissState, toneState, autoDismissSecondsState, profilesState), saveButtonModifier, false,
                null, null, null, null, null, null, ReminderComposables.saveReminderSlot, composer, 805306416, 508);
        Z.o_2 cancelButtonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier), actionButtonHeight);
        composer.Y(-1628991408);
        // onCancel counts as changed when its bits in changed say so or it differs from the remembered one
        boolean onCancelChanged = (((changed & 0x1c00) ^ 0xc00) > 2048 && composer.g(onCancel)) || (changed & 0xc00) == 2048;
        // Worked values for the test above: changed 0 gives 3072 after the XOR, which is above
        // 2048, so composer.g(onCancel) decides. changed 0x800 yields 2048 from the mask and
        // counts as changed without asking. changed 0xc00 yields 0 and 3072, so it counts as
        // unchanged.
        Object cancelSlot = composer.N();
        if (onCancelChanged || cancelSlot == emptyMarker) {
            // NavigationCallback with tag 0 wraps onCancel. It is rebuilt whenever onCancelChanged
            // is true, so a new onCancel from the caller reaches the cancel button.
            cancelSlot = new NavigationCallback(onCancel, 0);
            composer.i0(cancelSlot);
        }
        Function0 onCancelClick = (Function0) cancelSlot;
        composer.t();
        x0_2.i(onCancelClick, cancelButtonModifier, false, null, null, null, null, null, null, ReminderComposables.cancelEditingSlot, composer, 805306416, 508);
        composer.Y(-1628983360);
        // The delete button, tag 8, is shown only when isNew is false.
        if (!isNew) {
            Z.o_2 deleteButtonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier), actionButtonHeight);
            composer.Y(-1628978712);
            Object openDeleteSlot = composer.N();
            if (openDeleteSlot == emptyMarker) {
                openDeleteSlot = new DialogVisibilitySetter(showDeleteDialog, 8);
                composer.i0(openDeleteSlot);
            }
            Function0 onOpenDelete = (Function0) openDeleteSlot;
            composer.t();
            V.a_2 deleteLabel = ReminderComposables.deleteReminderSlot;
            x0_2.i(onOpenDelete, deleteButtonModifier, false, null, null, null, null, null, null, deleteLabel, composer, 805306422, 508);
        }
        composer.t();
        composer.Y(-1628970594);
        // The delete dialog uses SettingsItemContent over onSave and showDeleteDialog, text
        // DetailTextContent with tag 0, and dismiss tag 9.
        if ((Boolean) showDeleteDialog.getValue()) {
            composer.Y(-1628968827);
            Object dismissDeleteSlot = composer.N();
            if (dismissDeleteSlot == emptyMarker) {
                dismissDeleteSlot = new DialogVisibilitySetter(showDeleteDialog, 9);
                composer.i0(dismissDeleteSlot);
            }
            Function0 onDismissDelete = (Function0) dismissDeleteSlot;
            composer.t();
            x0_2.a(onDismissDelete, V.b_2.c(1573411118, new SettingsItemContent(onSave, showDeleteDialog), composer), null, V.b_2.c(-2037595472, new DetailTextContent(showDeleteDialog, 0), composer),
                    null, ReminderComposables.deleteSlot, ReminderComposables.confirmDeleteSlot, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0);
        }
        composer.t();
        composer.Y(-1628948834);
        if ((Boolean) showAddProfileDialog.getValue()) {
            composer.Y(-1628949275);
            Object newProfileSlot = composer.N();
            if (newProfileSlot == emptyMarker) {
                // newProfileState starts as an empty string and is passed to SettingsCardWrapper
                // together with profilesState and showAddProfileDialog.
                newProfileSlot = N.d_2.P("");
                composer.i0(newProfileSlot);
            }
            d0_2 newProfileState = (d0_2) newProfileSlot;
            composer.t();
            composer.Y(-1628946902);
            Object dismissAddProfileSlot = composer.N();
            if (dismissAddProfileSlot == emptyMarker) {
                dismissAddProfileSlot = new DialogVisibilitySetter(showAddProfileDialog, 10);
                composer.i0(dismissAddProfileSlot);
            }
            Function0 onDismissAddProfile = (Function0) dismissAddProfileSlot;
            composer.t();
            P1.c_2.g(onDismissAddProfile, null, V.b_2.c(-493280882, new SettingsCardWrapper(newProfileState, profilesState, showAddProfileDialog), composer), composer, 390, 2);
        }
        composer.t();
        composer.Y(-1628862074);
        if ((Boolean) showTriggerDialog.getValue()) {
            composer.Y(-1628862074);
            Object dismissTriggerSlot = composer.N();
            if (dismissTriggerSlot == emptyMarker) {
                dismissTriggerSlot = new DialogVisibilitySetter(showTriggerDialog, 0);
                composer.i0(dismissTriggerSlot);
            }
            Function0 onDismissTrigger = (Function0) dismissTriggerSlot;
            composer.t();
            // The trigger dialog uses SettingsCard tag 0 over triggerState and showTriggerDialog.
            // The option dialog below uses tag 1 over triggerOptionState.
            P1.c_2.g(onDismissTrigger, null, V.b_2.c(801137965, new SettingsCard(triggerState, showTriggerDialog, 0), composer), composer, 390, 2);
        }
        composer.t();
        composer.Y(-1628790358);
        if ((Boolean) showTriggerOptionDialog.getValue()) {
            composer.Y(-1628789716);
            Object dismissOptionSlot = composer.N();
            if (dismissOptionSlot == emptyMarker) {
                dismissOptionSlot = new DialogVisibilitySetter(showTriggerOptionDialog, 1);
                composer.i0(dismissOptionSlot);
            }
            Function0 onDismissOption = (Function0) dismissOptionSlot;
            composer.t();
            P1.c_2.g(onDismissOption, null, V.b_2.c(2095556812, new SettingsCard(triggerOptionState, showTriggerOptionDialog, 1), composer), composer, 390, 2);
        }
        composer.t();
        composer.Y(-1628731133);
        if ((Boolean) showToneDialog.getValue()) {
            composer.Y(-1628731101);
            Object dismissToneSlot = composer.N();
            if (dismissToneSlot == emptyMarker) {
                dismissToneSlot = new DialogVisibilitySetter(showToneDialog, 2);
                composer.i0(dismissToneSlot);
            }
            Function0 onDismiss = (Function0) dismissToneSlot;
            composer.t();
            // The tone picker reuses the brinobexSystem created at the top of the method.
            P1.c_2.g(onDismiss, null, V.b_2.c(-904991637, new SettingsCardWrapper(brinobexSystem, toneState, showToneDialog), composer), composer, 390, 2);
        }
        composer.t();
        // These calls close the form column first and then the outer column, the reverse of the
        // order in which they were opened.
        composer.s();
        composer.s();
        t0_2 restartScope = composer.u();
        if (restartScope != null) {
            // ReminderDialogHost receives isNew, reminderToEdit, onSave, onCancel and the original
            // changed, in parameter order.
            restartScope.d = new ReminderDialogHost(isNew, reminderToEdit, onSave, onCancel, changed);
        }
    }

}
