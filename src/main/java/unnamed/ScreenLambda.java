/*
 * Runs one of six Compose bodies, picked by the kind byte, when Compose invokes this object as a
 * two-argument function with a Composer and an Integer of changed bits. Each constructor stores
 * its arguments in seven untyped Object slots plus callback, and the matching switch branch casts
 * them back, so a constructor's slot order and its branch's casts must agree. Each branch either
 * skips its group or builds child composable lambdas with rememberComposableLambda and passes them
 * to one layout call: a top bar, an input dialog, one of three scaffold calls, or a root layout.
 * callback is the one field that every branch reads.
 */
package unnamed;

import android.content.Context;

import com.ixverex.data.model.GroupNotice;
import com.ixverex.data.model.StorageInfo;
import com.ixverex.ui.navigation3.Navigator;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.WindowInsets;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambdas of several screens; {@link #kind} selects which one runs.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Every branch reads this and passes it unchanged into a child lambda, or in kind 1 into the
     * remembered submit handler.
     */
    public final Function0 callback;
    /**
     * A Context for kinds 0 and 1, a Function0 for kinds 2 and 3, a List for kind 4, and a State
     * in the default branch.
     */
    public final Object context;
    /**
     * An ActionHandler (0), the MutableState holding the dialog input (1), a RecordListState (2),
     * a List (3), a Function0 (4) or RootOptions (default).
     */
    public final Object extra;
    /**
     * Selects the branch in invoke: values 0 to 4 have their own cases, and 5 or any other value
     * falls to the default branch.
     */
    public final byte kind;
    /**
     * A GroupNotice, possibly null (0), a CoroutineScope (1), a RecordState (2), an ArrayList (3),
     * a StorageInfo (4) or a LayoutHost (default).
     */
    public final Object primary;
    /**
     * A ScrollPosition for kinds 0, 2, 3 and 4, the MutableState of dialog visibility for kind 1,
     * and a State in the default branch.
     */
    public final Object quaternary;
    /**
     * A Navigator2 for kinds 0, 2, 3 and 4, a String for kind 1, and a LayoutState in the default
     * branch.
     */
    public final Object secondary;
    /**
     * A SearchHistory for kinds 0, 2, 3 and 4, a String for kind 1, and a Navigator in the default
     * branch.
     */
    public final Object tertiary;
    /**
     * A String for kinds 0 and 1, a List for kind 2, a FavoritesState for kind 3, an ArrayList for
     * kind 4 and the route String in the default branch.
     */
    public final Object text;

    /**
     * Fixes kind 1; quaternary must hold the Boolean visibility state and extra the String input
     * state, because the dialog branch casts their values to those types.
     */
    public ScreenLambda(CoroutineScope primary, String text, Context context, String secondary, String tertiary, Function0 callback, MutableState quaternary, MutableState extra) {
        this.kind = (byte) 1;
        this.primary = primary;
        this.text = text;
        this.context = context;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.callback = callback;
        this.quaternary = quaternary;
        this.extra = extra;
    }

    /**
     * Only constructor that takes kind as an argument; it fits kinds 3 and 4, which have no
     * fixed-kind constructor. For kind 3, primary must be an ArrayList, text a FavoritesState,
     * extra a List and context a Function0. For kind 4 they must be a StorageInfo, an ArrayList, a
     * Function0 and a List.
     */
    public ScreenLambda(ScrollPosition quaternary, Navigator2 secondary, SearchHistory tertiary, Function0 callback, Object primary, Object text, Object extra, Object context, byte kind) {
        this.kind = kind;
        this.quaternary = quaternary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.callback = callback;
        this.primary = primary;
        this.text = text;
        this.extra = extra;
        this.context = context;
    }

    /**
     * Fixes kind 5, which the default branch handles; secondary ends up both in the root layout
     * call and inside its content lambda.
     */
    public ScreenLambda(LayoutHost primary, LayoutState secondary, String text, Navigator tertiary, Function0 callback, State quaternary, RootOptions extra, State context) {
        this.kind = (byte) 5;
        this.primary = primary;
        this.secondary = secondary;
        this.text = text;
        this.tertiary = tertiary;
        this.callback = callback;
        this.quaternary = quaternary;
        this.extra = extra;
        this.context = context;
    }

    /**
     * Fixes kind 2; context carries the Function0 that the branch hands to the body lambda.
     */
    public ScreenLambda(Navigator2 secondary, SearchHistory tertiary, ScrollPosition quaternary, Function0 callback, RecordState primary, List text, RecordListState extra, Function0 context) {
        this.kind = (byte) 2;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.callback = callback;
        this.primary = primary;
        this.text = text;
        this.extra = extra;
        this.context = context;
    }

    /**
     * Fixes kind 0; primary may be null, and the branch then takes the title from a string
     * resource.
     */
    public ScreenLambda(GroupNotice primary, Navigator2 secondary, SearchHistory tertiary, ScrollPosition quaternary, Function0 callback, String text, ActionHandler extra, Context context) {
        this.kind = (byte) 0;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.callback = callback;
        this.text = text;
        this.extra = extra;
        this.context = context;
    }

    /**
     * Returns Unit for every kind. The casts throw ClassCastException if the arguments are not a
     * Composer and an Integer, or if the stored slots do not have the types this kind's branch
     * expects.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object context = this.context;
        Object extra = this.extra;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object text = this.text;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                GroupNotice notice = (GroupNotice) primary;
                Navigator2 scrollPosition = (Navigator2) secondary;
                SearchHistory navigator2 = (SearchHistory) tertiary;
                ScrollPosition searchHistory = (ScrollPosition) quaternary;
                String noticeText = (String) text;
                ActionHandler actionHandler = (ActionHandler) extra;
                Context appContext = (Context) context;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // shouldExecute takes whether the low two bits of changed differ from 2, plus bit
                // 0 of changed. When it returns false, skipToGroupEnd reuses this group's earlier
                // output and no field is read.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Tracing runs only while a trace is active, and each start is matched by the
                    // end call after the body so trace sections stay nested.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1392134864, changed, -1,
                                "com.ixverex.ui.screen.chat.ChatNoticeDetailMiuix.<anonymous>.<anonymous> (ChatNoticeDetailMiuix.kt:74)");
                    }
                    // Use the notice title when present and not blank, else the string resource
                    String title = null;
                    // A null notice, a null title, or a title for which km4.c0 returns true all
                    // leave title null.
                    if (notice != null) {
                        String noticeTitle = notice.getTitle();
                        if (noticeTitle != null && !km4.c0(noticeTitle)) {
                            title = noticeTitle;
                        }
                    }
                    // The else side opens and closes an empty replace group under its own key, so
                    // each path leaves a group of its own, and switching the title's source
                    // replaces only that group.
                    if (title == null) {
                        title = ComposeOutline.groupedString(composer, 2106779161, 2131558609, composer, 0);
                    } else {
                        composer.startReplaceGroup(2106777332);
                        composer.endReplaceGroup();
                    }
                    // The navigation slot wraps callback in CallbackLambda kind 22, and the action
                    // slot gives actionHandler, appContext and noticeText to ActionLambda kind 1.
                    // The fixed keys let recomposition reuse both lambda objects and refresh what
                    // they capture.
                    TopBars.topBar(title, scrollPosition, navigator2, null, searchHistory.state(), false, null,
                            ComposableLambdaKt.rememberComposableLambda(-1102206847, true,
                                    new CallbackLambda(callback, (byte) 22), composer, 54),
                            ComposableLambdaKt.rememberComposableLambda(-732161352, true,
                                    new ActionLambda((byte) 1, actionHandler, appContext, noticeText), composer, 54),
                            null, null, composer, 113246208, 0, 1640);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Reached when shouldExecute returns false; the earlier output of this group
                    // stays in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) primary;
                String key = (String) text;
                Context appContext = (Context) context;
                String first = (String) secondary;
                String second = (String) tertiary;
                MutableState visibleState = (MutableState) quaternary;
                MutableState inputState = (MutableState) extra;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Same skip rule as kind 0, applied to the input dialog.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-632011969, changed, -1,
                                "com.ixverex.ui.screen.chat.ChatNoticeMiuix.<anonymous> (ChatNoticeMiuix.kt:240)");
                    }
                    // Reading the state's value inside composition subscribes this group, so
                    // changing the visibility recomposes the dialog.
                    boolean visible = (Boolean) visibleState.getValue();
                    String titleLabel = om3.O(2131558892, 0, composer);
                    String hintLabel = om3.O(2131558890, 0, composer);
                    String confirmLabel = om3.O(2131558698, 0, composer);
                    String dismissLabel = om3.O(2131558504, 0, composer);
                    // hasInput is the negation of km4.c0 on the current input text; reading
                    // inputState here also makes every edit recompose this group.
                    boolean hasInput = !km4.c0((String) inputState.getValue());
                    // Three remembered slots are read in a fixed order on every pass: dismiss
                    // handler, submit handler, input setter. Adding, removing or reordering a
                    // rememberedValue call would shift which stored object each one gets.
                    Object dismissValue = composer.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    // The dismiss handler is built only on the first pass and never rebuilt, so it
                    // keeps the visibleState captured then.
                    if (dismissValue == companion.getEmpty()) {
                        dismissValue = new StateLambda(visibleState, (byte) 0);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Function0 onDismiss = (Function0) dismissValue;
                    // The non-short-circuiting | makes every changed call run on each pass,
                    // because each call records its argument in the composer. With || an early
                    // true would skip the later calls and misalign their slots. Objects are
                    // compared with changedInstance, by identity, and strings with changed, by
                    // equality.
                    boolean inputsChanged = composer.changedInstance(scope) | composer.changed(key)
                            | composer.changedInstance(appContext) | composer.changed(first) | composer.changed(second);
                    Function0 currentCallback = callback;
                    boolean invalid = composer.changed(currentCallback) | inputsChanged;
                    Object submitValue = composer.rememberedValue();
                    // The submit handler is rebuilt whenever scope, key, appContext, first, second
                    // or callback differs from the previous pass, so it never submits with stale
                    // captures. For example, a new key alone is enough to replace it.
                    if (invalid || submitValue == companion.getEmpty()) {
                        ScopeLambda submit = new ScopeLambda(scope, visibleState, appContext, first, second,
                                currentCallback, key, (byte) 3);
                        composer.updateRememberedValue(submit);
                        submitValue = submit;
                    }
                    Function1 onSubmit = (Function1) submitValue;
                    // Like the dismiss handler, the input setter is created once around the
                    // inputState of the first pass.
                    Object inputValue = composer.rememberedValue();
                    if (inputValue == companion.getEmpty()) {
                        inputValue = new StateSetterLambda(inputState, (byte) 13);
                        composer.updateRememberedValue(inputValue);
                    }
                    // The dialog gets "" as its initial value, while visible, hasInput and the
                    // labels are recomputed on every pass.
                    Dialogs.inputDialog(visible, onDismiss, titleLabel, confirmLabel, dismissLabel, onSubmit, "", null,
                            hintLabel, false, 5, hasInput, (Function1) inputValue, composer, 806879280, 390, 8320);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 2 calls uv2.k with a top bar, a shared slot lambda, an inset wrapper and a body
            // lambda.
            case 2: {
                Navigator2 scrollPosition = (Navigator2) secondary;
                SearchHistory navigator2 = (SearchHistory) tertiary;
                ScrollPosition searchHistory = (ScrollPosition) quaternary;
                RecordState recordState = (RecordState) primary;
                List records = (List) text;
                RecordListState listState = (RecordListState) extra;
                Function0 action = (Function0) context;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(539795415, changed, -1,
                                "com.ixverex.ui.screen.chat.ChatRecordMiuix.<anonymous> (ChatRecordMiuix.kt:65)");
                    }
                    // HeaderLambda kind 2 receives scrollPosition, navigator2, searchHistory and
                    // callback, in that order.
                    ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(-241051493, true,
                            new HeaderLambda(scrollPosition, navigator2, searchHistory, callback, (byte) 2), composer, 54);
                    // This singleton is not remembered; the same instance is passed on every pass.
                    ComposableLambda slot = ChatRecordSingletons.scaffoldLambda;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-282936756, 6, -1,
                                "androidx.compose.foundation.layout.<get-systemBars> (WindowInsets.android.kt:181)");
                    }
                    WeakHashMap viewMap = xd5.w;
                    // The two inset values are each read inside their own trace section. i7
                    // combines them, and vm2 wraps the result with argument 15 before it reaches
                    // uv2.k.
                    WindowInsets systemBars = ab5.f(composer).g;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1324817724, 6, -1,
                                "androidx.compose.foundation.layout.<get-displayCutout> (WindowInsets.android.kt:145)");
                    }
                    WindowInsets displayCutout = ab5.f(composer).b;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    i7 insets = new i7(systemBars, displayCutout);
                    // The body receives recordState, records, listState and action along with the
                    // three navigation values. Its fixed key keeps one lambda object across
                    // recompositions.
                    uv2.k(null, topBar, null, null, 0, null, 0, null, slot, 0L, new vm2(insets, 15),
                            ComposableLambdaKt.rememberComposableLambda(-1989289841, true,
                                    new BodyLambda(navigator2, recordState, records, scrollPosition, listState, searchHistory, action),
                                    composer, 54), composer, 100663344, 48, 765);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 3 has the same shape as kind 2 but uses different top bar and body lambdas and
            // its own singleton slot.
            case 3: {
                ScrollPosition searchHistory = (ScrollPosition) quaternary;
                Navigator2 scrollPosition = (Navigator2) secondary;
                SearchHistory navigator2 = (SearchHistory) tertiary;
                ArrayList selected = (ArrayList) primary;
                FavoritesState favoritesState = (FavoritesState) text;
                List favorites = (List) extra;
                Function0 action = (Function0) context;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1843433562, changed, -1,
                                "com.ixverex.ui.screen.profile.FavoritesMiuix.<anonymous> (FavoritesMiuix.kt:101)");
                    }
                    // ContentLambda kind 1 receives selected and favoritesState in addition to the
                    // three navigation values and callback.
                    ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(1099479146, true,
                            new ContentLambda(searchHistory, scrollPosition, navigator2, callback, selected, favoritesState, (byte) 1),
                            composer, 54);
                    ComposableLambda slot = FavoritesSingletons.scaffoldLambda;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-282936756, 6, -1,
                                "androidx.compose.foundation.layout.<get-systemBars> (WindowInsets.android.kt:181)");
                    }
                    WeakHashMap viewMap = xd5.w;
                    WindowInsets systemBars = ab5.f(composer).g;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1324817724, 6, -1,
                                "androidx.compose.foundation.layout.<get-displayCutout> (WindowInsets.android.kt:145)");
                    }
                    WindowInsets displayCutout = ab5.f(composer).b;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    i7 insets = new i7(systemBars, displayCutout);
                    // ListLambda kind 0 receives favorites and action with scrollPosition,
                    // navigator2 and searchHistory, in that order.
                    uv2.k(null, topBar, null, null, 0, null, 0, null, slot, 0L, new vm2(insets, 15),
                            ComposableLambdaKt.rememberComposableLambda(380733534, true,
                                    new ListLambda(scrollPosition, navigator2, searchHistory, favorites, action, (byte) 0),
                                    composer, 54), composer, 100663344, 48, 765);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 4 also has the same shape as kind 2, with its own keys and its own singleton
            // slot.
            case 4: {
                ScrollPosition searchHistory = (ScrollPosition) quaternary;
                Navigator2 scrollPosition = (Navigator2) secondary;
                SearchHistory navigator2 = (SearchHistory) tertiary;
                StorageInfo info = (StorageInfo) primary;
                ArrayList files = (ArrayList) text;
                Function0 action = (Function0) extra;
                List entries = (List) context;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2000380134, changed, -1,
                                "com.ixverex.ui.screen.profile.FilesMiuix.<anonymous> (FilesMiuix.kt:93)");
                    }
                    // HeaderLambda kind 4 receives searchHistory, scrollPosition, navigator2 and
                    // callback, in that order.
                    ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(1632349610, true,
                            new HeaderLambda(searchHistory, scrollPosition, navigator2, callback, (byte) 4), composer, 54);
                    ComposableLambda slot = FilesSingletons.scaffoldLambda;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-282936756, 6, -1,
                                "androidx.compose.foundation.layout.<get-systemBars> (WindowInsets.android.kt:181)");
                    }
                    WeakHashMap viewMap = xd5.w;
                    WindowInsets systemBars = ab5.f(composer).g;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1324817724, 6, -1,
                                "androidx.compose.foundation.layout.<get-displayCutout> (WindowInsets.android.kt:145)");
                    }
                    WindowInsets displayCutout = ab5.f(composer).b;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    i7 insets = new i7(systemBars, displayCutout);
                    // The body gets info from primary, files from text, action from extra and
                    // entries from context, after the three navigation values.
                    uv2.k(null, topBar, null, null, 0, null, 0, null, slot, 0L, new vm2(insets, 15),
                            ComposableLambdaKt.rememberComposableLambda(-638733922, true,
                                    new BodyLambda(scrollPosition, navigator2, searchHistory, info, files, action, entries),
                                    composer, 54), composer, 100663344, 48, 765);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Handles kind 5 and any other unmatched value; its casts match the constructor that
            // fixes kind 5.
            default: {
                LayoutHost host = (LayoutHost) primary;
                LayoutState layoutState = (LayoutState) secondary;
                String route = (String) text;
                Navigator navigator = (Navigator) tertiary;
                State firstState = (State) quaternary;
                RootOptions options = (RootOptions) extra;
                State secondState = (State) context;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(733306510, changed, -1,
                                "com.ixverex.ui.M3TimRoot.<anonymous> (M3TimRoot.kt:221)");
                    }
                    // RootLayout.layout gets host and layoutState plus a content lambda carrying
                    // route, navigator, callback, both states, options and layoutState again, so
                    // the content and the layout share the same layoutState.
                    RootLayout.layout(host, layoutState,
                            ComposableLambdaKt.rememberComposableLambda(-1584294476, true,
                                    new ContentLambda(route, navigator, callback, firstState, options, secondState, layoutState),
                                    composer, 54), composer, 384);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
