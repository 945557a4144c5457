/*
 * Holds many small callbacks in one class. Each instance stores a fixed byte opId and up to three
 * captured objects. Its single invoke method switches on opId, casts the captures to the types
 * that branch expects and runs the branch against the one call argument. The branches cover
 * several areas: state-change callbacks, placement by packed offsets, drawing into a borrowed draw
 * context, lifecycle and back-handler registration, the navigation route table, lazy list contents
 * for several screens, slider and frame-tick updates, text-editing key commands with undo and
 * redo, and text toolbar menus. Which capture lands in which field depends on the constructor
 * used, so a branch and its construction site must agree on that order.
 */
package unnamed;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.lazy.LazyListScope;

import android.content.Context;
import android.content.res.Resources;

import com.ixverex.data.model.FriendRequest;
import com.ixverex.data.model.ServiceGroup;
import com.ixverex.ui.navigation3.Navigator;
import com.ixverex.ui.navigation3.Route;
import com.ixverex.xposed.TimBridge;
import top.yukonga.miuix.kmp.nav.SwipeDismissDirection;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.Placeable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigationevent.NavigationEventDispatcher;
import androidx.navigationevent.NavigationEventHandler;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.coroutines.Continuation;

/**
 * Implements zr1 so one class can serve every callback shape that takes one argument; branches
 * that need no argument, such as opId 4, 17, 21 and 26, ignore the one passed to invoke.
 */
public final class ComposeActionLambda implements zr1 {
    /**
     * Chosen once at construction and final, so an instance always runs the same branch; a value
     * with no case of its own in invoke falls to the default branch.
     */
    public final byte opId;
    /**
     * The three captures are untyped on purpose: their meaning and runtime type are fixed only by
     * the opId branch that reads them, and a wrong cast there fails with ClassCastException at
     * call time rather than at construction.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * Builds the opId 17 callback. onValueChange goes into arg2 and onValueChangeFinished into
     * arg1, the reverse of the parameter order, because that is how case 17 reads them back.
     */
    public ComposeActionLambda(sf4 slider, State onValueChange, State onValueChangeFinished) {
        this.opId = 17;
        this.arg0 = slider;
        this.arg2 = onValueChange;
        this.arg1 = onValueChangeFinished;
    }

    /**
     * Returns c75.a from most branches, but some give a real result: Boolean for opId 16 and 18, a
     * registration object for 4 and 9 (null when 9 finds a handler already present), a packed s92
     * for 21, a span for 22, and whatever the delegate returns for 7, 11 and the default.
     */
    @Override
    public final Object invoke(Object obj) {
        // Each case below casts the captures and obj itself, so adding an opId only needs a new
        // case plus a constructor call that stores the captures in the fields the case reads.
        switch (this.opId) {
            case 0: {
                MutableState completionFired = (MutableState) arg0;
                MutableState lastValue = (MutableState) arg1;
                State updatedCallback = (State) arg2;
                Boolean value = (Boolean) obj;
                boolean booleanValue = value;
                // Acts only when the Boolean differs from the last one stored, so repeated
                // identical values do nothing. Example: lastValue false and obj true sets
                // lastValue true, sets completionFired true and calls the callback with true; a
                // second true call then does nothing.
                if (((Boolean) lastValue.getValue()).booleanValue() != booleanValue) {
                    lastValue.setValue(value);
                    // completionFired is only ever set to TRUE here, never cleared, so it records
                    // that a true value arrived at least once.
                    if (booleanValue) {
                        completionFired.setValue(Boolean.TRUE);
                    }
                    // The callback is read from the State at call time, so the latest one is used
                    // even if it changed after this object was built; a null callback is skipped.
                    zr1 callback = (zr1) updatedCallback.getValue();
                    if (callback != null) {
                        callback.invoke(value);
                    }
                }
                return c75.a;
            }
            case 1: {
                Placeable node = (Placeable) arg1;
                iw2 animation = (iw2) arg2;
                MutableState offsetState = (MutableState) arg0;
                bn3 placement = (bn3) obj;
                // offsetState holds an lb3 whose long field a packs two floats: the high 32 bits
                // give the first coordinate and the low 32 bits the second, each turned back into
                // a float by intBitsToFloat. Both are subtracted from animation.b and passed
                // through uv2.X. Example: offset floats 10.0 and 4.0 with animation.b at 50.0 and
                // 20.0 pass X(40.0) and X(16.0).
                placement.k(node,
                        uv2.X(animation.b.a - Float.intBitsToFloat((int) (((lb3) offsetState.getValue()).a >> 32))),
                        uv2.X(animation.b.b - Float.intBitsToFloat((int) (((lb3) offsetState.getValue()).a & 0xffffffffL))),
                        0.0F);
                return c75.a;
            }
            case 2: {
                Placeable node = (Placeable) arg1;
                zv3 viewCenter = (zv3) arg2;
                MutableState offsetState = (MutableState) arg0;
                bn3 placement = (bn3) obj;
                // Same arithmetic as case 1, but the base point comes from viewCenter instead of
                // an animation, so the node is placed at the center minus the packed offset.
                placement.k(node,
                        uv2.X(viewCenter.a - Float.intBitsToFloat((int) (((lb3) offsetState.getValue()).a >> 32))),
                        uv2.X(viewCenter.b - Float.intBitsToFloat((int) (((lb3) offsetState.getValue()).a & 0xffffffffL))),
                        0.0F);
                return c75.a;
            }
            case 3: {
                ch2 delegate = (ch2) arg0;
                dx scope = delegate.d;
                td1 node = (td1) arg1;
                zr1 block = (zr1) arg2;
                DrawScope drawScope = (DrawScope) obj;
                // delegate.e is swapped to this node for the duration of the block and restored in
                // the outer finally, so the previous node comes back even if the block throws.
                td1 previousNode = delegate.e;
                delegate.e = node;
                try {
                    q71 density = drawScope.e0().a();
                    jg2 layoutDirection = drawScope.e0().G();
                    bx canvas = drawScope.e0().E();
                    long size = drawScope.e0().I();
                    tz1 layer = (tz1) drawScope.e0().g;
                    // All five settings of scope's own draw context are saved before any of them
                    // is overwritten; reversing the order would save the borrowed values and lose
                    // the originals.
                    q71 oldDensity = scope.e.a();
                    jg2 oldLayoutDirection = scope.e.G();
                    bx oldCanvas = scope.e.E();
                    long oldSize = scope.e.I();
                    hj drawContext = scope.e;
                    tz1 oldLayer = (tz1) drawContext.g;
                    // Copies density, layout direction, canvas, size and the g layer from the
                    // incoming DrawScope into scope's context, so block draws through delegate
                    // onto the caller's canvas.
                    drawContext.T(density);
                    drawContext.U(layoutDirection);
                    drawContext.S(canvas);
                    drawContext.V(size);
                    drawContext.g = layer;
                    // canvas.m() and canvas.j() bracket the block, with j in a finally so the two
                    // stay paired when block throws.
                    canvas.m();
                    try {
                        block.invoke(delegate);
                    } finally {
                        // Restoration re-reads scope.e instead of reusing drawContext; both refer
                        // to the same context unless block replaced scope.e, in which case the
                        // replacement gets the old values.
                        canvas.j();
                        hj restoredContext = scope.e;
                        restoredContext.T(oldDensity);
                        restoredContext.U(oldLayoutDirection);
                        restoredContext.S(oldCanvas);
                        restoredContext.V(oldSize);
                        restoredContext.g = oldLayer;
                    }
                } finally {
                    delegate.e = previousNode;
                }
                return c75.a;
            }
            case 4: {
                LifecycleOwner owner = (LifecycleOwner) arg0;
                Lifecycle.State state = (Lifecycle.State) arg1;
                zr1 block = (zr1) arg2;
                // jobRef is created empty and shared between the observer and the returned h70, so
                // both see whatever the observer stores in it later.
                kw3 jobRef = new kw3();
                hm2 observer = new hm2(state, jobRef, block);
                owner.getLifecycle().addObserver(observer);
                // The observer is added before the h70 is built; the returned object holds the
                // owner, the observer and the same jobRef, which the caller keeps after
                // registration.
                return new h70(owner, observer, jobRef, (byte) 1);
            }
            case 5: {
                q71 density = (q71) arg0;
                ic4 shape = (ic4) arg1;
                State current = (State) arg2;
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                // current is read on every invocation, so each graphics-layer pass uses the latest
                // hb1 value converted through density; shape and s(false) are set on every pass
                // too.
                layer.i(density.X(((hb1) current.getValue()).d));
                layer.v0(shape);
                layer.s(false);
                return c75.a;
            }
            case 6: {
                SwipeDismissDirection onDismiss = (SwipeDismissDirection) arg0;
                bs1 chatScreen = (bs1) arg1;
                Navigator navigator = (Navigator) arg2;
                j53 builder = (j53) obj;
                // Main, Settings and ScanQr content are built here as composable lambdas because
                // they capture chatScreen or navigator; every other route uses a prebuilt
                // RouteScreens field.
                ComposableLambda mainContent = vp0.composableLambdaInstance(-1288055486, true, new MainScreenLambda(chatScreen, (byte) 2));
                // Each route class is registered with the builder together with a wrapper that
                // carries the same onDismiss direction, so swipe-dismiss behaves alike on every
                // screen.
                builder.a(nw3.a(Route.Main.class), new NavEntryLambda(onDismiss, mainContent, (byte) 10));
                ComposableLambda settingsContent = vp0.composableLambdaInstance(-2046654207, true, new NavigatorScreenLambda(navigator, (byte) 2));
                builder.a(nw3.a(Route.Settings.class), new NavEntryLambda(onDismiss, settingsContent, (byte) 21));
                builder.a(nw3.a(Route.SupportDevelopment.class), new NavEntryLambda(onDismiss, RouteScreens.supportDevelopment, (byte) 26));
                builder.a(nw3.a(Route.ColorPalette.class), new NavEntryLambda(onDismiss, RouteScreens.colorPalette, (byte) 27));
                builder.a(nw3.a(Route.About.class), new NavEntryLambda(onDismiss, RouteScreens.about, (byte) 28));
                builder.a(nw3.a(Route.ChatDetail.class), new NavEntryLambda(onDismiss, RouteScreens.chatDetail, (byte) 29));
                // In this table each NavEntryLambda tag from 0 to 29 appears exactly once and
                // NavEntryOverflowLambda uses 0 to 2; reusing a tag when adding a route would pair
                // the new route with a tag another route already uses.
                builder.a(nw3.a(Route.GroupAssistant.class), new NavEntryOverflowLambda(onDismiss, RouteScreens.groupAssistant, (byte) 0));
                builder.a(nw3.a(Route.ForwardGroupAssistant.class), new NavEntryOverflowLambda(onDismiss, RouteScreens.forwardGroupAssistant, (byte) 1));
                builder.a(nw3.a(Route.ChatSearch.class), new NavEntryOverflowLambda(onDismiss, RouteScreens.chatSearch, (byte) 2));
                builder.a(nw3.a(Route.GlobalSearch.class), new NavEntryLambda(onDismiss, RouteScreens.globalSearch, (byte) 0));
                builder.a(nw3.a(Route.AddFriend.class), new NavEntryLambda(onDismiss, RouteScreens.addFriend, (byte) 1));
                ComposableLambda scanQrContent = vp0.composableLambdaInstance(-647955805, true, new NavigatorScreenLambda(navigator, (byte) 3));
                builder.a(nw3.a(Route.ScanQr.class), new NavEntryLambda(onDismiss, scanQrContent, (byte) 2));
                builder.a(nw3.a(Route.AddFriendVerify.class), new NavEntryLambda(onDismiss, RouteScreens.addFriendVerify, (byte) 3));
                builder.a(nw3.a(Route.CreateGroup.class), new NavEntryLambda(onDismiss, RouteScreens.createGroup, (byte) 4));
                builder.a(nw3.a(Route.ChatInfo.class), new NavEntryLambda(onDismiss, RouteScreens.chatInfo, (byte) 5));
                builder.a(nw3.a(Route.ChatMembers.class), new NavEntryLambda(onDismiss, RouteScreens.chatMembers, (byte) 6));
                builder.a(nw3.a(Route.ChatNotice.class), new NavEntryLambda(onDismiss, RouteScreens.chatNotice, (byte) 7));
                builder.a(nw3.a(Route.ChatNoticeDetail.class), new NavEntryLambda(onDismiss, RouteScreens.chatNoticeDetail, (byte) 8));
                builder.a(nw3.a(Route.ChatFiles.class), new NavEntryLambda(onDismiss, RouteScreens.chatFiles, (byte) 9));
                builder.a(nw3.a(Route.ChatRecord.class), new NavEntryLambda(onDismiss, RouteScreens.chatRecord, (byte) 11));
                builder.a(nw3.a(Route.Forward.class), new NavEntryLambda(onDismiss, RouteScreens.forward, (byte) 12));
                builder.a(nw3.a(Route.ChatImage.class), new NavEntryLambda(onDismiss, RouteScreens.chatImage, (byte) 13));
                builder.a(nw3.a(Route.ChatVideo.class), new NavEntryLambda(onDismiss, RouteScreens.chatVideo, (byte) 14));
                builder.a(nw3.a(Route.ContactDetail.class), new NavEntryLambda(onDismiss, RouteScreens.contactDetail, (byte) 15));
                builder.a(nw3.a(Route.NewFriends.class), new NavEntryLambda(onDismiss, RouteScreens.newFriends, (byte) 16));
                builder.a(nw3.a(Route.GroupChats.class), new NavEntryLambda(onDismiss, RouteScreens.groupChats, (byte) 17));
                builder.a(nw3.a(Route.Tags.class), new NavEntryLambda(onDismiss, RouteScreens.tags, (byte) 18));
                builder.a(nw3.a(Route.OfficialAccounts.class), new NavEntryLambda(onDismiss, RouteScreens.officialAccounts, (byte) 19));
                builder.a(nw3.a(Route.EditProfile.class), new NavEntryLambda(onDismiss, RouteScreens.editProfile, (byte) 20));
                builder.a(nw3.a(Route.Favorites.class), new NavEntryLambda(onDismiss, RouteScreens.favorites, (byte) 22));
                builder.a(nw3.a(Route.Files.class), new NavEntryLambda(onDismiss, RouteScreens.files, (byte) 23));
                builder.a(nw3.a(Route.Wallet.class), new NavEntryLambda(onDismiss, RouteScreens.wallet, (byte) 24));
                builder.a(nw3.a(Route.Services.class), new NavEntryLambda(onDismiss, RouteScreens.services, (byte) 25));
                return c75.a;
            }
            case 7:
                // Forwards the captured set, y13 instance and kw3 plus obj to the static y13.b and
                // returns its result unchanged.
                return y13.b((Set) arg0, (y13) arg1, (kw3) arg2, obj);
            case 8: {
                t43 spec = (t43) arg0;
                np2 progress = (np2) arg2;
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                float alpha = spec.d;
                // Passes progress.a() through om3.r with bounds 0 and 1 twice and scales the
                // result by spec.d to get the alpha given to layer.f.
                layer.f(om3.r(om3.r(progress.a(), 0.0F, 1.0F), 0.0F, 1.0F) * alpha);
                return c75.a;
            }
            case 9: {
                n73 eventState = (n73) arg0;
                NavigationEventHandler onBackProgressed = (NavigationEventHandler) arg1;
                NavigationEventDispatcher registry = (NavigationEventDispatcher) arg2;
                tl registration;
                // The handler is attached only when eventState has none yet. It is stored in
                // eventState.e before being added to the dispatcher, and the returned tl keeps the
                // handler and state together.
                if (eventState.e == null) {
                    eventState.e = onBackProgressed;
                    registry.addHandler(onBackProgressed);
                    registration = new tl(onBackProgressed, eventState, (byte) 11);
                } else {
                    // A second registration on the same state is not added; the message naming
                    // both objects goes to oj.n, and the branch returns null if that call returns.
                    oj.n("NavigationEventState '", eventState, "' is already registered with a NavigationEventHandler '",
                            onBackProgressed, "'.");
                    registration = null;
                }
                return registration;
            }
            case 10: {
                ArrayList requests = (ArrayList) arg0;
                zr1 onOpenConversation = (zr1) arg1;
                zr1 onResponse = (zr1) arg2;
                LazyListScope listScope = (LazyListScope) obj;
                int size = requests.size();
                int position = 0;
                int index = 0;
                // position walks the list while index counts emitted items; the two advance
                // together, so index equals the item's list position.
                while (position < size) {
                    Object item = requests.get(position);
                    position++;
                    int nextIndex = index + 1;
                    // index can only go negative if the counter wraps past Integer.MAX_VALUE; that
                    // case calls zq.n0 and then throws.
                    if (index < 0) {
                        zq.n0();
                        throw null;
                    }
                    FriendRequest request = (FriendRequest) item;
                    // The key combines position and request id, so two requests with the same id
                    // still get different keys. Example: index 2 with id "42" gives "in_2_42".
                    // Removing an earlier request shifts the keys of all later ones.
                    pk2.e0(listScope, "in_" + index + "_" + request.getId(),
                            vp0.composableLambdaInstance(-1660186955, true,
                                    new ComposeContentLambda5(request, onOpenConversation, onResponse, (byte) 23)),
                            2);
                    index = nextIndex;
                }
                return c75.a;
            }
            case 11:
                // Forwards to the static e14.e with the captured e14, the plain object and the
                // k14, plus obj as the Continuation, and returns whatever it returns.
                return e14.e((e14) arg0, arg1, (k14) arg2, (Continuation) obj);
            case 12: {
                String userId = (String) arg0;
                u64 message = (u64) arg1;
                String conversationId = (String) arg2;
                ha4 semantics = (ha4) obj;
                fa4.h(semantics, userId);
                // fa4.h sets the userId on every call; the conversation id is added under ea4.b
                // only when q64.i accepts the message.
                if (q64.i(message)) {
                    ga4 key = ea4.b;
                    semantics.a(key, conversationId);
                }
                return c75.a;
            }
            case 13: {
                s03 query = (s03) arg0;
                i84 asyncContent = (i84) arg1;
                gw3 found = (gw3) arg2;
                xo3 node = (xo3) obj;
                // found is shared across calls and only ever set to true here, so once any node
                // matches, it stays true for the rest of the walk.
                if (query.d(node.c, asyncContent)) {
                    node.a();
                    found.d = true;
                }
                return c75.a;
            }
            case 14: {
                List groups = (List) arg1;
                MutableState query = (MutableState) arg0;
                xr1 onGroupClick = (xr1) arg2;
                LazyListScope listScope = (LazyListScope) obj;
                // The search field is always the first item, so it stays in place whether the
                // group list is empty or not.
                pk2.e0(listScope, "search",
                        vp0.composableLambdaInstance(-2141956805, true, new SearchFieldLambda(query, (byte) 3)), 2);
                if (groups.isEmpty()) {
                    pk2.e0(listScope, "empty", ServicesScreenItems.emptyItem, 2);
                } else {
                    for (ServiceGroup group : (List<ServiceGroup>) groups) {
                        // Each group gets its key from bx2.j applied to "group_" and its title, so
                        // two groups with the same title get the same key string.
                        pk2.e0(listScope, bx2.j("group_", group.getTitle()),
                                vp0.composableLambdaInstance(-1368659568, true,
                                        new ScreenContentLambda(group, onGroupClick, (byte) 6)),
                                2);
                    }
                }
                // The bottom item is added after either branch, so it is always last.
                pk2.e0(listScope, "bottom", ServicesScreenItems.bottomItem, 2);
                return c75.a;
            }
            case 15: {
                TextStyleKey[] items = new TextStyleKey[5];
                SettingsUiState s = (SettingsUiState) arg0;
                SettingsActions actions = (SettingsActions) arg1;
                SearchHistory history = (SearchHistory) arg2;
                LazyListScope listScope = (LazyListScope) obj;
                // Rows appear in array order: uiMode, theme, doubleTapPlusOne, chatTopBarAvatar
                // and about. SettingsSwitchLambda tags 0 and 1 and SettingsRowLambda tags 0 and 1
                // each pick a different row.
                items[0] = new TextStyleKey("uiMode",
                        vp0.composableLambdaInstance(425379150, true, new ComposeLambda(s, actions, history, (byte) 16)));
                items[1] = new TextStyleKey("theme",
                        vp0.composableLambdaInstance(286593743, true, new SettingsRowLambda(actions, (byte) 0)));
                items[2] = new TextStyleKey("doubleTapPlusOne",
                        vp0.composableLambdaInstance(147808336, true, new SettingsSwitchLambda(s, actions, (byte) 0)));
                items[3] = new TextStyleKey("chatTopBarAvatar",
                        vp0.composableLambdaInstance(9022929, true, new SettingsSwitchLambda(s, actions, (byte) 1)));
                items[4] = new TextStyleKey("about",
                        vp0.composableLambdaInstance(-129762478, true, new SettingsRowLambda(actions, (byte) 1)));
                // All five rows go into one section, followed by the note and the bottom padding
                // items, in that order.
                SectionLayout.section(listScope, "settingsAppearance", zq.c0(items), 12.0F, 32);
                pk2.e0(listScope, "note", SettingsScreenItems.noteItem, 2);
                pk2.e0(listScope, "bottom_padding", SettingsScreenItems.bottomPaddingItem, 2);
                return c75.a;
            }
            case 16: {
                sf4 slider = (sf4) arg0;
                zr1 changeSnapshot = (zr1) arg1;
                xr1 endSnapshot = (xr1) arg2;
                float floatValue = (Float) obj;
                mk0 range = slider.a;
                // The incoming value is passed through om3.r with the slider's range bounds before
                // it is compared or reported.
                float val = om3.r(floatValue, range.a, range.b);
                boolean z;
                // Returns false with no callbacks when the value equals the slider's current
                // float. Otherwise it reports the new value, then calls the optional end callback,
                // and returns true, so the caller can tell whether anything changed.
                if (val == slider.b.getFloatValue()) {
                    z = false;
                } else {
                    changeSnapshot.invoke(val);
                    if (endSnapshot != null) {
                        endSnapshot.invoke();
                    }
                    z = true;
                }
                return z;
            }
            case 17: {
                sf4 slider = (sf4) arg0;
                State onValueChange = (State) arg2;
                State onValueChangeFinished = (State) arg1;
                // The change callback is read from its State at call time and handed to slider.c
                // with 0.0F.
                slider.c(0.0F, (zr1) onValueChange.getValue());
                // The finished callback runs only when slider.l holds false, and it is skipped
                // when its State holds null.
                if (!(Boolean) slider.l.getValue()) {
                    xr1 callback = (xr1) onValueChangeFinished.getValue();
                    if (callback != null) {
                        callback.invoke();
                    }
                }
                return c75.a;
            }
            case 18: {
                jw3 startFrameNanos = (jw3) arg0;
                ik4 keyframesSpec = (ik4) arg1;
                zr1 updateValues = (zr1) arg2;
                long frameNanos = (Long) obj;
                long start = startFrameNanos.d;
                boolean z;
                // -1 in startFrameNanos.d means no frame has been seen yet. The first frame only
                // records its time and returns false without advancing the keyframes.
                if (start == -1L) {
                    startFrameNanos.d = frameNanos;
                    z = false;
                } else {
                    // d is overwritten on every frame, so start is the previous frame's time and
                    // the value passed on is the time since the last frame, not since the first.
                    // Example: 1,000,000,000 then 1,016,000,000 ns gives 0.016 s.
                    startFrameNanos.d = frameNanos;
                    // elapsed nanoseconds converted to seconds
                    z = keyframesSpec.b((frameNanos - start) / 1E09F);
                    // The keyframe value is read after b has advanced with the elapsed time, so
                    // updateValues gets the value for this frame; z, the result of b, is returned
                    // to the frame loop.
                    updateValues.invoke((float) keyframesSpec.c);
                }
                return z;
            }
            case 19: {
                zr1 onValueChange = (zr1) arg1;
                y64 state = (y64) arg2;
                MutableState fieldValue = (MutableState) arg0;
                gw4 value = (gw4) obj;
                // The raw field value is stored first; then onValueChange gets a copy of state
                // built by y64.a from value.a.e, with the other arguments left null or zero and
                // the mask 29.
                fieldValue.setValue(value);
                onValueChange.invoke(y64.a(state, value.a.e, null, 0.0F, null, 29));
                return c75.a;
            }
            case 20: {
                TextStyleKey[] items = new TextStyleKey[2];
                Navigator navigator = (Navigator) arg0;
                String alipayDonationAddress = (String) arg1;
                String wechatDonationAddress = (String) arg2;
                LazyListScope listScope = (LazyListScope) obj;
                // Both rows share the navigator and differ only in their address string and
                // DonationRowLambda tag, 0 for the first and 1 for the second.
                items[0] = new TextStyleKey("alipay",
                        vp0.composableLambdaInstance(-1763154339, true,
                                new DonationRowLambda(navigator, alipayDonationAddress, (byte) 0)));
                items[1] = new TextStyleKey("wechat",
                        vp0.composableLambdaInstance(-191919556, true,
                                new DonationRowLambda(navigator, wechatDonationAddress, (byte) 1)));
                // The two rows form one section, followed by a bottom padding item, the same
                // layout as the settings list but with 48 as the last argument.
                SectionLayout.section(listScope, "supportDevelopment", zq.c0(items), 12.0F, 48);
                pk2.e0(listScope, "bottom_padding", SupportScreenItems.bottomPaddingItem, 2);
                return c75.a;
            }
            case 21: {
                mp4 measureHelper = (mp4) arg0;
                Animatable animatedFloat = (Animatable) arg1;
                State pillWidth = (State) arg2;
                float progress = ((Number) animatedFloat.getValue()).floatValue();
                // Math.round on a float returns an int, so it is widened to long before the shift;
                // shifting an int by 32 would leave it unchanged, since Java masks int shift
                // counts to five bits. Example: c()+f = 200, progress 0.5, pill width 40 gives 60,
                // stored as 60L << 32 with the low half zero.
                long packed = (long) Math.round((measureHelper.c() + measureHelper.f) * progress
                        - ((Number) pillWidth.getValue()).floatValue()) << 32;
                return new s92(packed);
            }
            case 22: {
                gw3 shouldMerge = (gw3) arg0;
                th prevSpan = (th) arg1;
                wj4 selectionStyle = (wj4) arg2;
                th span = (th) obj;
                th curSpan;
                // shouldMerge carries a flag from the previous call. A span is replaced only when
                // the span just before it equalled prevSpan and this one holds a wj4 item over
                // exactly prevSpan's start and end. The replacement uses selectionStyle, or a new
                // default wj4 when selectionStyle is null.
                if (shouldMerge.d) {
                    Object item = span.a;
                    int end = span.c;
                    int start = span.b;
                    if (item instanceof wj4 && start == prevSpan.b && end == prevSpan.c) {
                        curSpan = new th(start, end,
                                selectionStyle == null
                                ? new wj4(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535) : selectionStyle);
                    } else {
                        curSpan = span;
                    }
                } else {
                    curSpan = span;
                }
                // The flag is set after the decision, so it describes the current span for the
                // next call; prevSpan itself never changes between calls.
                shouldMerge.d = prevSpan.equals(span);
                return curSpan;
            }
            case 23: {
                c82 owner = (c82) arg0;
                zr1 onResult = (zr1) arg1;
                kw3 pendingRef = (kw3) arg2;
                List commands = (List) obj;
                // The pending holder is read from pendingRef before owner.y runs, then gets the
                // same computed value as onResult.
                pw4 pendingHolder = (pw4) pendingRef.d;
                gw4 value = owner.y(commands);
                if (pendingHolder != null) {
                    pendingHolder.a(null, value);
                }
                // onResult is called even when no pending holder exists, so the result is always
                // delivered to it.
                onResult.invoke(value);
                return c75.a;
            }
            case 24: {
                ne2 command = (ne2) arg0;
                st4 undoManager = (st4) arg1;
                gw3 hadSelectionBeforeCommand = (gw3) arg2;
                ou4 selection = (ou4) obj;
                // Dispatches on the command's enum ordinal. The cases with ordinals 27 to 42
                // repeat earlier movements (0 and 1, 2 and 3, 4 to 11, 13 to 16) and then call
                // selection.p(), which runs even when the text is empty. Any break falls to the
                // shared c75.a return after the switch.
                switch (command.ordinal()) {
                    case 0: {
                        // Clears selection.e.a before the move; most plain movement cases do the
                        // same before checking for empty text.
                        selection.e.a = null;
                        if (selection.g.e.length() > 0) {
                            if (jx4.d(selection.f)) {
                                selection.i();
                                return c75.a;
                            }
                            // Case 0 calls i() when jx4.d holds for selection.f; otherwise it
                            // collapses to the jx4.g end when selection.f() is true and to the
                            // jx4.f end when not. Case 1 mirrors this with m() and the opposite
                            // ends.
                            boolean forward = selection.f();
                            long range = selection.f;
                            if (forward) {
                                int start = jx4.g(range);
                                selection.q(start, start);
                                return c75.a;
                            }
                            int end = jx4.f(range);
                            selection.q(end, end);
                        }
                        break;
                    }
                    case 1: {
                        selection.e.a = null;
                        if (selection.g.e.length() > 0) {
                            if (jx4.d(selection.f)) {
                                selection.m();
                                return c75.a;
                            }
                            boolean forward = selection.f();
                            long range = selection.f;
                            if (forward) {
                                int end = jx4.f(range);
                                selection.q(end, end);
                                return c75.a;
                            }
                            int start = jx4.g(range);
                            selection.q(start, start);
                            return c75.a;
                        }
                        break;
                    }
                    case 2: {
                        // Cases 2 and 3 are mirrors: case 2 moves to the offset from d() when
                        // selection.f() is true and from e() otherwise, case 3 the reverse. A null
                        // offset leaves the cursor where it was.
                        ix4 state = selection.e;
                        state.a = null;
                        String text = selection.g.e;
                        if (text.length() > 0) {
                            if (selection.f()) {
                                state.a = null;
                                if (text.length() > 0) {
                                    Number offset = selection.d();
                                    if (offset != null) {
                                        int index = offset.intValue();
                                        selection.q(index, index);
                                        return c75.a;
                                    }
                                }
                                break;
                            }
                            state.a = null;
                            if (text.length() > 0) {
                                Number offset = selection.e();
                                if (offset != null) {
                                    int index = offset.intValue();
                                    selection.q(index, index);
                                    return c75.a;
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        ix4 state = selection.e;
                        state.a = null;
                        String text = selection.g.e;
                        if (text.length() > 0) {
                            if (selection.f()) {
                                state.a = null;
                                if (text.length() > 0) {
                                    Number offset = selection.e();
                                    if (offset != null) {
                                        int index = offset.intValue();
                                        selection.q(index, index);
                                        return c75.a;
                                    }
                                }
                                break;
                            }
                            state.a = null;
                            if (text.length() > 0) {
                                Number offset = selection.d();
                                if (offset != null) {
                                    int index = offset.intValue();
                                    selection.q(index, index);
                                    return c75.a;
                                }
                            }
                        }
                        break;
                    }
                    // Cases 4 to 7 delegate straight to j, l, o and n; cases 8 and 9 pick between
                    // o and n by selection.f(), in opposite orders.
                    case 4:
                        selection.j();
                        return c75.a;
                    case 5:
                        selection.l();
                        return c75.a;
                    case 6:
                        selection.o();
                        return c75.a;
                    case 7:
                        selection.n();
                        return c75.a;
                    case 8:
                        selection.e.a = null;
                        if (selection.g.e.length() > 0) {
                            if (selection.f()) {
                                selection.o();
                                return c75.a;
                            }
                            selection.n();
                            return c75.a;
                        }
                        break;
                    case 9:
                        selection.e.a = null;
                        if (selection.g.e.length() > 0) {
                            if (selection.f()) {
                                selection.n();
                                return c75.a;
                            }
                            selection.o();
                            return c75.a;
                        }
                        break;
                    // Cases 10 and 11 move by -1 or +1 through the line layout in selection.c;
                    // with empty text or no layout, nothing moves.
                    case 10:
                        if (selection.g.e.length() > 0) {
                            ax4 lineLayout = selection.c;
                            if (lineLayout != null) {
                                int index = selection.g(lineLayout, -1);
                                selection.q(index, index);
                                return c75.a;
                            }
                        }
                        break;
                    case 11:
                        if (selection.g.e.length() > 0) {
                            ax4 lineLayout = selection.c;
                            if (lineLayout != null) {
                                int index = selection.g(lineLayout, 1);
                                selection.q(index, index);
                                return c75.a;
                            }
                        }
                        break;
                    // Ordinals 12 and 48 are accepted but do nothing beyond the shared return.
                    case 12:
                    case 48:
                        break;
                    // Cases 13 and 14 are the word-layout counterparts of 10 and 11, using
                    // selection.i and h with -1 or +1.
                    case 13:
                        if (selection.g.e.length() > 0) {
                            bx4 wordLayout = selection.i;
                            if (wordLayout != null) {
                                int index = selection.h(wordLayout, -1);
                                selection.q(index, index);
                                return c75.a;
                            }
                        }
                        break;
                    case 14:
                        if (selection.g.e.length() > 0) {
                            bx4 wordLayout = selection.i;
                            if (wordLayout != null) {
                                int index = selection.h(wordLayout, 1);
                                selection.q(index, index);
                                return c75.a;
                            }
                        }
                        break;
                    case 15:
                        selection.e.a = null;
                        if (selection.g.e.length() > 0) {
                            selection.q(0, 0);
                            return c75.a;
                        }
                        break;
                    // Puts the cursor after the last character. Example: text "abc" gives q(3, 3);
                    // case 15 puts it at q(0, 0).
                    case 16: {
                        selection.e.a = null;
                        uh text = selection.g;
                        if (text.e.length() > 0) {
                            int length = text.e.length();
                            selection.q(length, length);
                            return c75.a;
                        }
                        break;
                    }
                    // Cases 17 to 19 act on undoManager.b directly and ignore the selection.
                    case 17:
                        undoManager.b.a(false);
                        return c75.a;
                    case 18:
                        undoManager.b.o();
                        return c75.a;
                    case 19:
                        undoManager.b.c();
                        return c75.a;
                    // Cases 20 to 25 build their edits through va4 tags 21 to 26, one above the
                    // ordinal. A null list means nothing to apply, and the command still ends at
                    // the shared return.
                    case 20: {
                        List edits = selection.a(new va4((byte) 21));
                        if (edits != null) {
                            undoManager.a(edits);
                            return c75.a;
                        }
                        break;
                    }
                    case 21: {
                        List edits = selection.a(new va4((byte) 22));
                        if (edits != null) {
                            undoManager.a(edits);
                            return c75.a;
                        }
                        break;
                    }
                    case 22: {
                        List edits = selection.a(new va4((byte) 23));
                        if (edits != null) {
                            undoManager.a(edits);
                            return c75.a;
                        }
                        break;
                    }
                    case 23: {
                        List edits = selection.a(new va4((byte) 24));
                        if (edits != null) {
                            undoManager.a(edits);
                            return c75.a;
                        }
                        break;
                    }
                    case 24: {
                        List edits = selection.a(new va4((byte) 25));
                        if (edits != null) {
                            undoManager.a(edits);
                            return c75.a;
                        }
                        break;
                    }
                    case 25: {
                        List edits = selection.a(new va4((byte) 26));
                        if (edits != null) {
                            undoManager.a(edits);
                            return c75.a;
                        }
                        break;
                    }
                    // Selects from 0 to the full text length; empty text leaves the selection
                    // unchanged.
                    case 26: {
                        selection.e.a = null;
                        uh text = selection.g;
                        if (text.e.length() > 0) {
                            selection.q(0, text.e.length());
                            return c75.a;
                        }
                        break;
                    }
                    // Unlike case 0, cases 27 and 28 call i() or m() without checking for empty
                    // text or a collapsed range, then p().
                    case 27:
                        selection.i();
                        selection.p();
                        return c75.a;
                    case 28:
                        selection.m();
                        selection.p();
                        return c75.a;
                    // Cases 29 to 34 repeat 10, 11, 13, 14, 15 and 16 without the early return, so
                    // p() still runs when the text is empty or the layout is missing.
                    case 29:
                        if (selection.g.e.length() > 0) {
                            ax4 lineLayout = selection.c;
                            if (lineLayout != null) {
                                int index = selection.g(lineLayout, -1);
                                selection.q(index, index);
                            }
                        }
                        selection.p();
                        return c75.a;
                    case 30:
                        if (selection.g.e.length() > 0) {
                            ax4 lineLayout = selection.c;
                            if (lineLayout != null) {
                                int index = selection.g(lineLayout, 1);
                                selection.q(index, index);
                            }
                        }
                        selection.p();
                        return c75.a;
                    case 31:
                        if (selection.g.e.length() > 0) {
                            bx4 wordLayout = selection.i;
                            if (wordLayout != null) {
                                int index = selection.h(wordLayout, -1);
                                selection.q(index, index);
                            }
                        }
                        selection.p();
                        return c75.a;
                    case 32:
                        if (selection.g.e.length() > 0) {
                            bx4 wordLayout = selection.i;
                            if (wordLayout != null) {
                                int index = selection.h(wordLayout, 1);
                                selection.q(index, index);
                            }
                        }
                        selection.p();
                        return c75.a;
                    case 33:
                        selection.e.a = null;
                        if (selection.g.e.length() > 0) {
                            selection.q(0, 0);
                        }
                        selection.p();
                        return c75.a;
                    case 34: {
                        selection.e.a = null;
                        uh text = selection.g;
                        if (text.e.length() > 0) {
                            int length = text.e.length();
                            selection.q(length, length);
                        }
                        selection.p();
                        return c75.a;
                    }
                    // Case 35 repeats case 3 and case 36 repeats case 2, each followed by p().
                    case 35: {
                        ix4 state = selection.e;
                        state.a = null;
                        String text = selection.g.e;
                        if (text.length() > 0) {
                            if (selection.f()) {
                                state.a = null;
                                if (text.length() > 0) {
                                    Number offset = selection.e();
                                    if (offset != null) {
                                        int index = offset.intValue();
                                        selection.q(index, index);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (text.length() > 0) {
                                    Number offset = selection.d();
                                    if (offset != null) {
                                        int index = offset.intValue();
                                        selection.q(index, index);
                                    }
                                }
                            }
                        }
                        selection.p();
                        return c75.a;
                    }
                    case 36: {
                        ix4 state = selection.e;
                        state.a = null;
                        String text = selection.g.e;
                        if (text.length() > 0) {
                            if (selection.f()) {
                                state.a = null;
                                if (text.length() > 0) {
                                    Number offset = selection.d();
                                    if (offset != null) {
                                        int index = offset.intValue();
                                        selection.q(index, index);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (text.length() > 0) {
                                    Number offset = selection.e();
                                    if (offset != null) {
                                        int index = offset.intValue();
                                        selection.q(index, index);
                                    }
                                }
                            }
                        }
                        selection.p();
                        return c75.a;
                    }
                    case 37:
                        selection.j();
                        selection.p();
                        return c75.a;
                    case 38:
                        selection.l();
                        selection.p();
                        return c75.a;
                    case 39:
                        selection.o();
                        selection.p();
                        return c75.a;
                    case 40:
                        selection.n();
                        selection.p();
                        return c75.a;
                    case 41:
                        selection.e.a = null;
                        if (selection.g.e.length() > 0) {
                            if (selection.f()) {
                                selection.o();
                            } else {
                                selection.n();
                            }
                        }
                        selection.p();
                        return c75.a;
                    case 42:
                        selection.e.a = null;
                        if (selection.g.e.length() > 0) {
                            if (selection.f()) {
                                selection.n();
                            } else {
                                selection.o();
                            }
                        }
                        selection.p();
                        return c75.a;
                    // Moves the cursor to the low 32 bits of selection.f. Example: a range with 2
                    // in the high half and 7 in the low half gives q(7, 7).
                    case 43:
                        selection.e.a = null;
                        if (selection.g.e.length() > 0) {
                            long range = selection.f;
                            int end = (int) (range & 0xffffffffL);
                            selection.q(end, end);
                            return c75.a;
                        }
                        break;
                    case 44: {
                        // When undoManager.e is false, the key inserts a single newline edit
                        // through undoManager.a instead of touching the layout.
                        if (!undoManager.e) {
                            undoManager.a(zq.b0(new go0("\n", 1)));
                            return c75.a;
                        }
                        // Otherwise the flag records the layout lookup for the cursor index k
                        // instead of inserting anything.
                        r11 layout = undoManager.a.x;
                        int cursorIndex = undoManager.k;
                        hadSelectionBeforeCommand.d = layout.e.r.b(cursorIndex);
                        return c75.a;
                    }
                    case 45:
                        // Same split as the newline case: insert a tab edit when e is false,
                        // otherwise set the flag to false.
                        if (!undoManager.e) {
                            undoManager.a(zq.b0(new go0("\t", 1)));
                            return c75.a;
                        }
                        hadSelectionBeforeCommand.d = false;
                        return c75.a;
                    case 46: {
                        gw4 restored = null;
                        // Undo first records the current text, selection and composition as a
                        // snapshot through h.a, so the state being left can be redone.
                        undoManager.h.a(gw4.a(selection.h, selection.g, selection.f, 4));
                        y65 history = undoManager.h;
                        mc3 oldCurrent = history.a;
                        if (oldCurrent != null) {
                            mc3 previous = (mc3) oldCurrent.e;
                            if (previous != null) {
                                // Undo needs a previous node; with no current or no previous entry
                                // nothing changes and the command ends at the shared return.
                                history.a = previous;
                                // c drops by exactly the text length of the entry moved off the
                                // undo stack. Example: an undone entry of 5 characters takes c
                                // from 12 to 7.
                                history.c -= ((gw4) oldCurrent.f).a.e.length();
                                gw4 undone = (gw4) oldCurrent.f;
                                mc3 redoStack = history.b;
                                history.b = new mc3(redoStack, undone, (byte) 8);
                                restored = (gw4) previous.f;
                            }
                        }
                        if (restored != null) {
                            undoManager.j.invoke(restored);
                            return c75.a;
                        }
                        break;
                    }
                    case 47: {
                        gw4 restored = null;
                        y65 history = undoManager.h;
                        mc3 redoStack = history.b;
                        // Redo pops the top of the redo stack b, pushes it onto the undo stack a
                        // and adds its text length to c. Example: c 7 plus a 5-character entry
                        // gives 12, reversing the undo above.
                        if (redoStack != null) {
                            history.b = (mc3) redoStack.e;
                            gw4 redone = (gw4) redoStack.f;
                            mc3 undoStack = history.a;
                            history.a = new mc3(undoStack, redone, (byte) 8);
                            int size = history.c;
                            history.c = redone.a.e.length() + size;
                            restored = (gw4) redoStack.f;
                        }
                        // The restored snapshot is passed to undoManager.j only when a move
                        // happened; an empty stack leaves the field untouched.
                        if (restored != null) {
                            undoManager.j.invoke(restored);
                            return c75.a;
                        }
                        break;
                    }
                    // Any ordinal not listed ends here: oj.r() is called and the branch returns
                    // null instead of c75.a.
                    default:
                        oj.r();
                        return null;
                }
                // Shared result for every command that broke out of the switch, including those
                // that found empty text or a null offset.
                return c75.a;
            }
            case 25: {
                bv4 fieldManager = (bv4) arg0;
                CoroutineScope scope = (CoroutineScope) arg1;
                Context context = (Context) arg2;
                kr4 menu = (kr4) obj;
                // menu.a() is called before the items are built and again after, so all additions
                // happen between the two calls.
                menu.a();
                y23 renderItems = menu.a;
                ur4 entry = ur4.Autofill;
                // Cut is shown only when jx4.d is false for the field's b selection, h() is true
                // and g is set; copy drops the h() check, and paste needs h(), a true w and g.
                boolean isVisible = !jx4.d(fieldManager.l().b) && fieldManager.h() && fieldManager.g != null;
                {
                    vu4 action = new vu4(fieldManager, null, (byte) 1);
                    yr runAction = new yr(scope, action, (byte) 2);
                    Resources res = context.getResources();
                    kx1 appearance = new kx1(runAction, null, (byte) 2);
                    if (isVisible) {
                        Object key = a51.t;
                        String title = res.getString(android.R.string.cut);
                        // Actions and appearances are created even for hidden items; only the add
                        // to renderItems depends on isVisible. Titles and icons come from the
                        // android.R string and attribute resources.
                        renderItems.h(new tr4(key, title, android.R.attr.actionModeCutDrawable, appearance));
                    }
                }

                entry = ur4.Autofill;
                isVisible = !jx4.d(fieldManager.l().b) && fieldManager.g != null;
                {
                    vu4 action = new vu4(fieldManager, null, (byte) 2);
                    yr runAction = new yr(scope, action, (byte) 2);
                    Resources res = context.getResources();
                    kx1 appearance = new kx1(runAction, null, (byte) 2);
                    if (isVisible) {
                        Object key = a51.u;
                        String title = res.getString(android.R.string.copy);
                        renderItems.h(new tr4(key, title, android.R.attr.actionModeCopyDrawable, appearance));
                    }
                }

                entry = ur4.Autofill;
                isVisible = fieldManager.h() && ((Boolean) fieldManager.w.getValue()).booleanValue()
                        && fieldManager.g != null;
                {
                    vu4 action = new vu4(fieldManager, null, (byte) 3);
                    yr runAction = new yr(scope, action, (byte) 2);
                    Resources res = context.getResources();
                    kx1 appearance = new kx1(runAction, null, (byte) 2);
                    if (isVisible) {
                        Object key = a51.v;
                        String title = res.getString(android.R.string.paste);
                        renderItems.h(new tr4(key, title, android.R.attr.actionModePasteDrawable, appearance));
                    }
                }

                entry = ur4.Autofill;
                // Select all is shown whenever jx4.e of the selection differs from the text
                // length. Its appearance also gets getShowMenu, unlike the other items here, which
                // pass null.
                isVisible = jx4.e(fieldManager.l().b) != fieldManager.l().a.e.length();
                {
                    ev4 getShowMenu = new ev4(fieldManager, (byte) 0);
                    ev4 runAction = new ev4(fieldManager, (byte) 1);
                    Resources res = context.getResources();
                    kx1 appearance = new kx1(runAction, getShowMenu, (byte) 2);
                    if (isVisible) {
                        Object key = a51.w;
                        String title = res.getString(android.R.string.selectAll);
                        renderItems.h(new tr4(key, title, android.R.attr.actionModeSelectAllDrawable, appearance));
                    }
                }

                entry = ur4.Autofill;
                // The last item uses key, title and icon from ur4.Autofill and is shown when h()
                // is true and jx4.d holds for the selection, the opposite selection test from cut
                // and copy.
                isVisible = fieldManager.h() && jx4.d(fieldManager.l().b);
                {
                    ev4 action = new ev4(fieldManager, (byte) 2);
                    Resources res = context.getResources();
                    kx1 appearance = new kx1(action, null, (byte) 2);
                    if (isVisible) {
                        Object key = entry.d;
                        String title = res.getString(entry.e);
                        int icon = entry.f;
                        renderItems.h(new tr4(key, title, icon, appearance));
                    }
                }

                // Closes the build started by the first menu.a() call; items were added in the
                // fixed order cut, copy, paste, select all, then the ur4.Autofill entry.
                menu.a();
                return c75.a;
            }
            case 26: {
                jw3 initialOffset = (jw3) arg0;
                uv4 manager = (uv4) arg1;
                jw3 adjustment = (jw3) arg2;
                // Records the start offset from manager.l().c() and resets adjustment to zero, so
                // the drag that follows measures from this point.
                initialOffset.d = b94.a(manager.l().c());
                adjustment.d = 0L;
                // The flag in manager.k is set before s41.s and manager.B run, so both see it set.
                manager.k.setValue(Boolean.TRUE);
                ig2 coordinates = manager.r();
                // without coordinates both packed offset components are NaN
                s41.s(coordinates != null ? coordinates.q(0L) : 9205357640488583168L, manager.n);
                // Passes the offset just recorded, so the cursor update uses the same start point
                // that later drag handling reads from initialOffset.
                manager.B(p22.Cursor, initialOffset.d);
                return c75.a;
            }
            case 27: {
                ww3 requestFocus = (ww3) arg0;
                uv4 manager = (uv4) arg1;
                ws4 hapticFeedBack = (ws4) arg2;
                lb3 position = (lb3) obj;
                // Focus is requested on every tap, even when the manager is not enabled or h is
                // false.
                requestFocus.invoke();
                boolean enabled = manager.i;
                cx4 layout = manager.b;
                // Haptics, handle reset and cursor move happen only when both i and h are true.
                // x(true) runs only when the text is non-empty, and the cursor goes to the offset
                // that layout.b finds for the tapped position.
                if (enabled && manager.h) {
                    hapticFeedBack.invoke();
                    if (manager.a.d().f.length() > 0) {
                        manager.x(true);
                    }
                    manager.y(xx4.None);
                    manager.v(pm3.o(layout, layout.b(position.a)));
                }
                return c75.a;
            }
            case 28: {
                uv4 manager = (uv4) arg0;
                CoroutineScope scope = (CoroutineScope) arg1;
                Context context = (Context) arg2;
                kr4 menu = (kr4) obj;
                // Same item order and menu.a() bracketing as the opId 25 menu, but for a uv4
                // manager: actions go through xv4 and jf, and visibility is read from
                // manager.a.d().
                menu.a();
                y23 renderItems = menu.a;
                xx4 noHandle = xx4.None;
                ur4 entry = ur4.Autofill;
                boolean isVisible = !jx4.d(manager.a.d().g) && manager.n();
                {
                    xv4 action = new xv4(manager, null, (byte) 0);
                    yr runAction = new yr(scope, action, (byte) 3);
                    Resources res = context.getResources();
                    jf appearance = new jf(runAction, null, manager, noHandle, (byte) 14);
                    if (isVisible) {
                        Object key = a51.t;
                        String title = res.getString(android.R.string.cut);
                        renderItems.h(new tr4(key, title, android.R.attr.actionModeCutDrawable, appearance));
                    }
                }

                entry = ur4.Autofill;
                isVisible = !jx4.d(manager.a.d().g);
                {
                    xv4 action = new xv4(manager, null, (byte) 1);
                    yr runAction = new yr(scope, action, (byte) 3);
                    Resources res = context.getResources();
                    jf appearance = new jf(runAction, null, manager, noHandle, (byte) 14);
                    if (isVisible) {
                        Object key = a51.u;
                        String title = res.getString(android.R.string.copy);
                        renderItems.h(new tr4(key, title, android.R.attr.actionModeCopyDrawable, appearance));
                    }
                }

                entry = ur4.Autofill;
                // Paste visibility has a side effect: when n() is true but manager.y.a is false,
                // the optional manager.m callback runs during menu building and paste stays
                // hidden.
                if (manager.n()) {
                    if (manager.y.a) {
                        isVisible = true;
                    } else {
                        ws4 callback = manager.m;
                        if (callback != null) {
                            callback.invoke();
                        }
                        isVisible = false;
                    }
                } else {
                    isVisible = false;
                }
                {
                    xv4 action = new xv4(manager, null, (byte) 2);
                    yr runAction = new yr(scope, action, (byte) 3);
                    Resources res = context.getResources();
                    jf appearance = new jf(runAction, null, manager, noHandle, (byte) 14);
                    if (isVisible) {
                        Object key = a51.v;
                        String title = res.getString(android.R.string.paste);
                        renderItems.h(new tr4(key, title, android.R.attr.actionModePasteDrawable, appearance));
                    }
                }

                entry = ur4.Autofill;
                o35 fieldState = manager.a;
                isVisible = jx4.e(fieldState.d().g) != fieldState.d().f.length();
                {
                    un getShowMenu = new un(manager, (byte) 7);
                    un runAction = new un(manager, (byte) 8);
                    Resources res = context.getResources();
                    // Select all is the one item here that passes getShowMenu and xx4.Selection;
                    // the other items pass null and xx4.None.
                    jf appearance = new jf(runAction, getShowMenu, manager, xx4.Selection, (byte) 14);
                    if (isVisible) {
                        Object key = a51.w;
                        String title = res.getString(android.R.string.selectAll);
                        renderItems.h(new tr4(key, title, android.R.attr.actionModeSelectAllDrawable, appearance));
                    }
                }

                entry = ur4.Autofill;
                // The ur4.Autofill entry appears only when n() is true and jx4.d holds for the
                // current selection.
                isVisible = manager.n() && jx4.d(manager.a.d().g);
                {
                    un action = new un(manager, (byte) 9);
                    Resources res = context.getResources();
                    jf appearance = new jf(action, null, manager, noHandle, (byte) 14);
                    if (isVisible) {
                        Object key = entry.d;
                        String title = res.getString(entry.e);
                        int icon = entry.f;
                        renderItems.h(new tr4(key, title, icon, appearance));
                    }
                }

                menu.a();
                return c75.a;
            }
            // Every opId without its own case, including any value above 28, lands here and casts
            // arg0 and arg1 to kw3 and arg2 to Object[]; a caller using this path must store its
            // captures in that shape.
            default:
                return TimBridge.groupManageResult((kw3) arg0, (kw3) arg1, (Object[]) arg2, obj);
        }
    }

    /**
     * Stores first in arg1, second in arg2 and state in arg0. When the third argument's static
     * type is MutableState, Java overload resolution picks this constructor over the all-Object
     * one, so that argument lands in arg0, not arg2.
     */
    public ComposeActionLambda(Object first, Object second, MutableState state, byte opId) {
        this.opId = opId;
        this.arg1 = first;
        this.arg2 = second;
        this.arg0 = state;
    }

    /**
     * Stores the captures in parameter order; branches reading arg0 to arg2 in that order rely on
     * this constructor.
     */
    public ComposeActionLambda(Object first, Object second, Object third, byte opId) {
        this.opId = opId;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
    }

    /**
     * Builds the opId 14 list callback, storing groups in arg1, query in arg0 and onGroupClick in
     * arg2 to match the casts in case 14.
     */
    public ComposeActionLambda(List groups, MutableState query, xr1 onGroupClick) {
        this.opId = 14;
        this.arg1 = groups;
        this.arg0 = query;
        this.arg2 = onGroupClick;
    }
}
