/*
 * Packs three composable lambda bodies into one cs1 implementation. Each constructor stores eleven
 * captured values in the shared slots and fixes kind, and invoke(receiver, composer, changed)
 * switches on kind to emit the matching UI. Kind 0 builds a sheet over a MemberSheetState, with
 * three remembered lambdas over an Animatable and a remembered content lambda. Kind 1 builds a
 * padded column from a UserProfile and several states. Every other kind, which the first
 * constructor sets to 2, builds a modifier and a remembered lambda and hands both to av1.o. Each
 * branch uses the changed flags to run or skip, rebuilds remembered objects only when their keys
 * change, and returns Unit.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.layout.PaddingValues;

import com.ixverex.data.model.ChatMember;
import com.ixverex.data.model.UserProfile;
import com.ixverex.xposed.TimGroupManageSource;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.MutableIntState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

public final class ComposeSheetLambda implements cs1 {
    // Selects which of the merged composable lambdas this instance runs.
    public final byte kind;
    // Captured values; their meaning depends on kind.
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Callback used by all kinds. Kind 0 hands it to nq.p and to the content lambda, kind 1 to
     * om3.e and to both ContactDetailContent rows, and the default kind to the remembered lambda.
     * Kinds 0 and 2 also use it as a remember key.
     */
    public final xr1 callback;
    public final Object arg4;
    public final Object arg5;
    /**
     * String slot read in every kind. In kinds 0 and 2 it is a remember key and a constructor
     * argument of the remembered lambda; in kind 1 it is the first argument of the first
     * ContentLambda.
     */
    public final String title;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;
    public final Object arg9;

    /**
     * Builds kind 2, filling arg1 to arg9, callback and title in parameter order. The default
     * branch of invoke casts each slot back to the same type. If a parameter's type or slot
     * changes here but not in that branch, invoke throws ClassCastException, not the constructor.
     */
    public ComposeSheetLambda(cj1 navigator, ag2 searchResult, el2 state, xr1 onBack, UserProfile userProfile, List groups, String autoReportEnabled, String isMember, MutableState isBlocked, MutableState pinEnabled, MutableIntState vibratingInfo) {
        this.kind = (byte) 2;
        this.arg1 = navigator;
        this.arg2 = searchResult;
        this.arg3 = state;
        this.callback = onBack;
        this.arg4 = userProfile;
        this.arg5 = groups;
        this.title = autoReportEnabled;
        this.arg6 = isMember;
        this.arg7 = isBlocked;
        this.arg8 = pinEnabled;
        this.arg9 = vibratingInfo;
    }

    /**
     * Builds kind 0. The slots are filled out of parameter order: onMute in arg4, onLeaveChat in
     * arg5, content in arg6, actions in arg7, popularityMap in arg8, chatState in arg9 and ownerId
     * in title. This matches the casts in case 0 of invoke, so any change must be made in both
     * places.
     */
    public ComposeSheetLambda(final MemberSheetState sheetState, final CoroutineScope scope, final Animatable memberActions, final xr1 closeSheet, final zr1 onMute, final TimGroupManageSource actions, final String ownerId, final ChatMember popularityMap, final MembersState chatState, final zr1 onLeaveChat, final zr1 content) {
        this.kind = (byte) 0;
        this.arg1 = sheetState;
        this.arg2 = scope;
        this.arg3 = memberActions;
        this.callback = closeSheet;
        this.arg4 = onMute;
        this.arg7 = actions;
        this.title = ownerId;
        this.arg8 = popularityMap;
        this.arg9 = chatState;
        this.arg5 = onLeaveChat;
        this.arg6 = content;
    }

    /**
     * Builds kind 1. The String parameter saving lands in arg4, which case 1 passes as the first
     * argument of the second ContentLambda. userIdInput goes to title and feeds the first
     * ContentLambda.
     */
    public ComposeSheetLambda(final cj1 state, final xr1 onBack, final UserProfile profile, final MutableState nickInput, final String userIdInput, final String saving, final MutableState autoReportEnabled, final List isMember, final MutableIntState isOwner, final String pinEnabled, final String clearSuccess) {
        this.kind = (byte) 1;
        this.arg1 = state;
        this.callback = onBack;
        this.arg2 = profile;
        this.arg3 = nickInput;
        this.title = userIdInput;
        this.arg4 = saving;
        this.arg5 = autoReportEnabled;
        this.arg6 = isMember;
        this.arg7 = isOwner;
        this.arg8 = pinEnabled;
        this.arg9 = clearSuccess;
    }

    @Override
    public final Object invoke(Object receiver, Object composerParam, Object changedParam) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Base modifier from which every modifier chain in the branches below starts.
        Modifier companion = tz2.d;
        Object arg9 = this.arg9;
        Object arg8 = this.arg8;
        Object arg7 = this.arg7;
        Object arg6 = this.arg6;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (kind) {
            case 0:
                MemberSheetState memberSheetState = (MemberSheetState) arg1;
                CoroutineScope scope = (CoroutineScope) arg2;
                Animatable memberActions = (Animatable) arg3;
                zr1 onMute = (zr1) arg4;
                TimGroupManageSource timGroupManageSource = (TimGroupManageSource) arg7;
                ChatMember popularityMap = (ChatMember) arg8;
                MembersState chatState = (MembersState) arg9;
                zr1 onLeaveChat = (zr1) arg5;
                zr1 content = (zr1) arg6;
                Composer composer = (Composer) composerParam;
                // Bit 0 of the changed flags forces execution; otherwise the body may be skipped
                // when the flags masked with 17 equal 16. For example, 17 gives 17 != 16 and runs,
                // while 16 gives 16 == 16 and lets the composer skip.
                int intValue = ((Number) changedParam).intValue();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(1481805255, intValue, -1, "com.ixverex.ui.screen.chat.MemberActionsSheetMaterial.<anonymous> (ChatMembersMaterial.kt:653)");
                    }
                    // Uses | rather than || so both changed checks run on every pass. Each check
                    // reads its own slot, and skipping one would shift every later slot. The
                    // lambda is rebuilt when either the scope or the Animatable instance differs,
                    // or on first composition, when the slot still holds the empty marker.
                    boolean dragChanged = composer.changedInstance(scope) | composer.changedInstance(memberActions);
                    Object rememberedValue = composer.rememberedValue();
                    if (dragChanged || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new MemberActionLambda(scope, memberActions, (byte) 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    zr1 function1 = (zr1) rememberedValue;
                    // Same keys as the first remembered lambda but a separate slot, so this lambda
                    // is cached and rebuilt on its own. The remember blocks must keep this order
                    // on every pass.
                    boolean dismissChanged = composer.changedInstance(scope) | composer.changedInstance(memberActions);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (dismissChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new MemberDismissLambda(scope, memberActions, (byte) 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // nq.p receives the sheet state, the two remembered lambdas and the shared
                    // callback before any node of the sheet body is emitted.
                    nq.p(memberSheetState, function1, (xr1) rememberedValue2, this.callback, composer, 0);
                    Modifier modifierFraction = me4.f(companion, 1.0f);
                    // The offset lambda captures only the Animatable, so that instance is its only
                    // key.
                    boolean changedInstance = composer.changedInstance(memberActions);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedInstance || rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = new SheetOffsetLambda(memberActions, (byte) 2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // Wraps the full-width, d74.l-adjusted modifier with tq.C, using the four
                    // values 28, 28, 0 and 0 passed to g04.c.
                    Modifier modifierC = tq.C(d74.l(modifierFraction, (zr1) rememberedValue3), g04.c(28.0f, 28.0f, 0.0f, 0.0f));
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                    }
                    // Reads colorScheme from the ThemeHolder provided through tv2.b. The trace
                    // start and end around the read run only while tracing is active.
                    ColorScheme colorScheme = ((ThemeHolder) composer.consume(tv2.b)).colorScheme;
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                    Modifier modifierBackground = ob2.S(modifierC, colorScheme.surfaceContainer, a51.r);
                    Arrangement.Vertical verticalArrangement = a51.d;
                    Alignment.Horizontal horizontalAlignment = y3.r;
                    MeasurePolicy measurePolicyColumnMeasurePolicy = vn0.a(verticalArrangement, horizontalAlignment, composer, 0);
                    // The composite key hash, the local map and the materialized modifier are
                    // captured before the node starts, then written into it in the steps below.
                    int iHashCode = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = tq.W(composer, modifierBackground);
                    kv0.c.getClass();
                    // A node can only be emitted through an applier; mu0.invalidApplier handles
                    // the case where the composer has none.
                    if (composer.getApplier() == null) {
                        mu0.invalidApplier();
                    }
                    composer.startReusableNode();
                    zc2 nodeFactory = ah2.V;
                    // On first composition a new node is made from the factory. On later passes
                    // the existing node is reused and only its properties are updated.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Writes the measure policy, the composition locals and the key hash through
                    // the y3 setters, reconciles, and sets the modifier last. The nested nodes
                    // below repeat this sequence.
                    Composer composerConstructor_impl = q75.constructor_impl(composer);
                    cu0 setNode = y3.F;
                    q75.set_impl_2(composerConstructor_impl, measurePolicyColumnMeasurePolicy, setNode);
                    cu0 setLocals = y3.E;
                    q75.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, setLocals);
                    cu0 setKey = y3.G;
                    q75.set_impl_2(composerConstructor_impl, Integer.valueOf(iHashCode), setKey);
                    mn0 reconcileKey = y3.H;
                    q75.reconcile_impl(composerConstructor_impl, reconcileKey);
                    cu0 setModifier = y3.D;
                    q75.set_impl_2(composerConstructor_impl, modifierMaterialize, setModifier);
                    Modifier modifierFraction2 = me4.f(companion, 1.0f);
                    MeasurePolicy boxMeasurePolicy = au.c(y3.j, false);
                    int iHashCode2 = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = tq.W(composer, modifierFraction2);
                    if (composer.getApplier() == null) {
                        mu0.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // np.g and np.p compress the same property writes used for the outer column,
                    // here for the node measured by the au.c policy.
                    Composer composerConstructor_impl2 = np.g(composer, boxMeasurePolicy, setNode, currentCompositionLocalMap2, setLocals);
                    np.p(iHashCode2, composerConstructor_impl2, setKey, composerConstructor_impl2, reconcileKey);
                    q75.set_impl_2(composerConstructor_impl2, modifierMaterialize2, setModifier);
                    y3.w.h(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                    composer.endNode();
                    // Inner column modifier: y45.C0 over the base, then a51.O with 16, then a51.Q
                    // with 16 as the last of its four values.
                    Modifier modifierPadding = a51.Q(a51.O(y45.C0(companion, y45.z), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    MeasurePolicy innerMeasurePolicy = vn0.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int iHashCode3 = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize3 = tq.W(composer, modifierPadding);
                    if (composer.getApplier() == null) {
                        mu0.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer composerConstructor_impl3 = np.f(composer, innerMeasurePolicy, setNode, currentCompositionLocalMap3, setLocals);
                    np.p(iHashCode3, composerConstructor_impl3, setKey, composerConstructor_impl3, reconcileKey);
                    q75.set_impl_2(composerConstructor_impl3, modifierMaterialize3, setModifier);
                    // Eight keys decide whether the content lambda is rebuilt. changedInstance
                    // compares TimGroupManageSource and MembersState by identity, and changed
                    // compares the other inputs with equals. The checks are joined with | so every
                    // slot is read.
                    boolean contentChanged = composer.changed(this.callback) | composer.changed(onMute) | composer.changedInstance(timGroupManageSource);
                    String str = this.title;
                    boolean contentInputsChanged = contentChanged | composer.changed(str) | composer.changed(popularityMap) | composer.changedInstance(chatState) | composer.changed(onLeaveChat) | composer.changed(content);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (contentInputsChanged || rememberedValue4 == Composer.Companion.getEmpty()) {
                        // The rebuilt lambda captures exactly the eight values used as keys, so no
                        // captured value can go stale without a rebuild.
                        rememberedValue4 = new MemberSheetContentLambda(this.callback, onMute, onLeaveChat, content, chatState, popularityMap, timGroupManageSource, str);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    v74.a(null, null, (zr1) rememberedValue4, composer, 0, 3);
                    if (np.x(composer)) {
                        zv0.traceEventEnd();
                    }
                } else {
                    // Nothing changed and execution was not forced, so the previous output of this
                    // group is kept as is.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                cj1 state = (cj1) arg1;
                UserProfile profile = (UserProfile) arg2;
                MutableState nickInput = (MutableState) arg3;
                String userIdInput = (String) arg4;
                MutableState autoReportEnabled = (MutableState) arg5;
                List isMember = (List) arg6;
                MutableIntState isOwner = (MutableIntState) arg7;
                String pinEnabled = (String) arg8;
                String clearSuccess = (String) arg9;
                PaddingValues it = (PaddingValues) receiver;
                Composer composer2 = (Composer) composerParam;
                int intValue2 = ((Number) changedParam).intValue();
                // When the caller left the receiver's bits at 0, the PaddingValues are compared
                // with the last pass, and 4 (changed) or 2 (same) is recorded. To skip, the flags
                // masked with 19 must equal 18. Caller flags of 16 with unchanged padding become
                // 18 and skip; 16 with changed padding becomes 20, masks to 16 and runs.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(it) ? 4 : 2;
                }
                if (composer2.shouldExecute((intValue2 & 19) != 18, intValue2 & 1)) {
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(1496740801, intValue2, -1, "com.ixverex.ui.screen.profile.EditProfileMaterial.<anonymous> (EditProfileMaterial.kt:109)");
                    }
                    // Chain: me4.e over the base at 1.0f, the PaddingValues receiver through
                    // a51.L, ob2.n0 with state.e, y45.p0 with the y45.o0 value from the composer
                    // and true, then a51.O with 16.
                    Modifier modifierPadding2 = a51.O(y45.p0(ob2.n0(a51.L(me4.e(companion, 1.0f), it), state.e, null), y45.o0(composer2), true), 16.0f, 0.0f, 2);
                    // The column's arrangement is a tj built from 13.0f; its alignment is y3.r, as
                    // in kind 0.
                    MeasurePolicy measurePolicyColumnMeasurePolicy2 = vn0.a(new tj(13.0f, true, new oj((byte) 0)), y3.r, composer2, 6);
                    int iHashCode4 = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer2, 0));
                    CompositionLocalMap currentCompositionLocalMap4 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize4 = tq.W(composer2, modifierPadding2);
                    kv0.c.getClass();
                    if (composer2.getApplier() == null) {
                        mu0.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ah2.V);
                    } else {
                        composer2.useNode();
                    }
                    Composer composerConstructor_impl4 = q75.constructor_impl(composer2);
                    q75.set_impl_2(composerConstructor_impl4, measurePolicyColumnMeasurePolicy2, y3.F);
                    q75.set_impl_2(composerConstructor_impl4, currentCompositionLocalMap4, y3.E);
                    q75.set_impl_2(composerConstructor_impl4, Integer.valueOf(iHashCode4), y3.G);
                    q75.reconcile_impl(composerConstructor_impl4, y3.H);
                    q75.set_impl_2(composerConstructor_impl4, modifierMaterialize4, y3.D);
                    vm3.l(me4.g(companion, 4.0f), composer2, 6);
                    Modifier modifierFraction3 = me4.f(companion, 1.0f);
                    // Each rememberComposableLambda call gets its own fixed integer key, so the
                    // lambda object persists across passes and only its captured values are
                    // updated. Keys must stay unique within this group.
                    ComposableLambda composableLambda = vp0.rememberComposableLambda(1335197168, true, new ForwardContentLambda(profile, nickInput, (byte) 21), composer2, 54);
                    xr1 callbackAction = this.callback;
                    // om3.e takes the shared callback together with the composable built from
                    // profile and nickInput.
                    om3.e(modifierFraction3, 0L, 0L, null, false, callbackAction, null, composableLambda, composer2, 100663302, 222);
                    // First v74.b group, with three rows: title with nickInput, arg4 with
                    // autoReportEnabled, and isMember with isOwner.
                    v74.b(null, null, zq.c0(new bs1[]{vp0.rememberComposableLambda(1978929833, true, new ContentLambda(this.title, nickInput, (byte) 0), composer2, 54), vp0.rememberComposableLambda(-1114896120, true, new ContentLambda(userIdInput, autoReportEnabled, (byte) 1), composer2, 54), vp0.rememberComposableLambda(86245223, true, new ForwardContentLambda(isMember, isOwner, (byte) 22), composer2, 54)}), composer2, 3072, 7);
                    // Second v74.b group: two ContactDetailContent rows, both given the shared
                    // callback, one with pinEnabled and one with clearSuccess.
                    v74.b(null, null, zq.c0(new bs1[]{vp0.rememberComposableLambda(-1304699694, true, new ContactDetailContent(pinEnabled, callbackAction, (byte) 1), composer2, 54), vp0.rememberComposableLambda(1940895601, true, new ContactDetailContent(clearSuccess, callbackAction, (byte) 2), composer2, 54)}), composer2, 3072, 7);
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(1596175702, 6, -1, "androidx.compose.foundation.layout.<get-navigationBars> (WindowInsets.android.kt:173)");
                    }
                    WeakHashMap insetsCache = xd5.w;
                    WindowInsets navigationBars = ab5.f(composer2).e;
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                    // The value passed on is the amount returned by uv2.r(...).c() for the
                    // navigation-bar insets plus 24; the + 0.0f adds nothing. A returned 48 gives
                    // 72.
                    vm3.l(me4.g(companion, uv2.r(navigationBars, composer2).c() + 24.0f + 0.0f), composer2, 0);
                    composer2.endNode();
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                cj1 host = (cj1) arg1;
                ag2 searchResult = (ag2) arg2;
                el2 state2 = (el2) arg3;
                UserProfile userProfile = (UserProfile) arg4;
                List groups = (List) arg5;
                String autoReportEnabled2 = (String) arg6;
                MutableState isMember2 = (MutableState) arg7;
                MutableState isBlocked = (MutableState) arg8;
                MutableIntState pinEnabled2 = (MutableIntState) arg9;
                PaddingValues padding = (PaddingValues) receiver;
                Composer composer3 = (Composer) composerParam;
                int intValue3 = ((Number) changedParam).intValue();
                // Same receiver-bit protocol as kind 1, applied to this PaddingValues.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(padding) ? 4 : 2;
                }
                if (composer3.shouldExecute((intValue3 & 19) != 18, intValue3 & 1)) {
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(-2025992274, intValue3, -1, "com.ixverex.ui.screen.profile.EditProfileMiuix.<anonymous>.<anonymous> (EditProfileMiuix.kt:125)");
                    }
                    // Base chain: me4.c at 1.0f, then d74.C and ne3.b, then ob2.n0 with host.h.
                    Modifier baseModifier = ob2.n0(ne3.b(d74.C(me4.c(companion, 1.0f))), host.h, null);
                    Modifier backgroundModifier = companion;
                    // Each branch opens its own replace group with a distinct key, even the empty
                    // branch. Switching between a null and a non-null searchResult then replaces
                    // the group instead of reading slots written by the other branch.
                    if (searchResult != null) {
                        composer3.startReplaceGroup(840024154);
                        Modifier sourceModifier = ob2.k0(companion, searchResult);
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                        }
                        // The colour comes from the sn0 provided through tn0.a; its s() value is
                        // applied through ob2.S over ob2.k0 with the searchResult.
                        sn0 miuixColorScheme = (sn0) composer3.consume(tn0.a);
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventEnd();
                        }
                        backgroundModifier = ob2.S(sourceModifier, miuixColorScheme.s(), a51.r);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(840210836);
                        composer3.endReplaceGroup();
                    }
                    // j0 joins the background modifier onto the base; when searchResult is null,
                    // the joined value is the unchanged companion.
                    Modifier combinedModifier = baseModifier.j0(backgroundModifier);
                    // Keys for the remembered lambda: callback, userProfile, groups, searchResult,
                    // title and the arg6 String. isMember2, isBlocked and pinEnabled2 are captured
                    // but are not keys, so replacing only one of those instances does not rebuild
                    // the lambda.
                    boolean editChanged = composer3.changed(this.callback) | composer3.changed(userProfile) | composer3.changed(groups) | composer3.changed(searchResult);
                    String str2 = this.title;
                    boolean editInputsChanged = editChanged | composer3.changed(str2) | composer3.changed(autoReportEnabled2);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (editInputsChanged || rememberedValue5 == Composer.Companion.getEmpty()) {
                        rememberedValue5 = new EditProfileMiuixLambda(this.callback, userProfile, isMember2, isBlocked, groups, searchResult, pinEnabled2, str2, autoReportEnabled2, (byte) 1);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    // Shifting the flags left by 6 and masking with 896 moves the padding's state
                    // bits into the slot of av1.o's third parameter, which is padding. A recorded
                    // 4 (changed) becomes 256 and a 2 (same) becomes 128; the constant is or-ed in
                    // beside them.
                    av1.o(combinedModifier, state2, padding, null, null, null, false, null, null, (zr1) rememberedValue5, composer3, ((intValue3 << 6) & 896) | 100663296, 0, 760);
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
