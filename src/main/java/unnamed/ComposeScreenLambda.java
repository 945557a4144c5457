/*
 * Holds one of several three-argument callbacks behind a single cs1 implementation. The kind byte
 * picks which body invoke runs, and five Object slots carry the values that body captured at
 * construction. Most kinds are composable bodies that take an optional padding argument, a
 * Composer and a changed-flags Integer. They either emit layout nodes directly or hand a
 * remembered item-content object to av1.o or to caller-supplied slot lambdas. Kind 4 instead takes
 * a Path, a Size and a LayoutDirection and appends a shape to the path, morphing its corners from
 * search progress and an optional back event. Slot meaning depends on kind, so each constructor
 * must store values where the matching case reads them.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.SearchBarState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import android.content.Context;

import com.ixverex.data.model.StorageInfo;
import com.ixverex.data.model.WalletData;
import com.ixverex.ui.navigation3.Navigator;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;
import androidx.activity.BackEventCompat;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Shape;

/**
 * Instances do not change after construction. invoke reads kind and the five capture slots but
 * never writes them, so one instance can be invoked repeatedly with the same captured values.
 */
public final class ComposeScreenLambda implements cs1 {
    /**
     * Selects the switch branch in invoke. Values 0 through 6 map to their own cases, and every
     * other value, including negative bytes, falls to the default wallet-list body.
     */
    public final byte kind;
    /**
     * The capture slots are untyped. invoke casts each one to the type its kind expects, so a slot
     * holding the wrong type fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object captureE;
    public final Object captureF;
    public final Object captureG;
    public final Object captureH;
    public final Object captureI;

    /**
     * Builds a kind 0 instance. The parameters are not stored in slot order: contentState goes to
     * captureI and the two content callbacks to captureG and captureH, matching the casts in case
     * 0.
     */
    public ComposeScreenLambda(String str, zr1 headerCallback, ContentState contentState, zr1 contentCallback, zr1 contentCallback2) {
        this.kind = (byte) 0;
        this.captureE = str;
        this.captureF = headerCallback;
        this.captureI = contentState;
        this.captureG = contentCallback;
        this.captureH = contentCallback2;
    }

    /**
     * Builds a kind 1 instance. navigator lands in captureF and str in captureE, the reverse of
     * their parameter order, because case 1 reads them from those slots.
     */
    public ComposeScreenLambda(Navigator navigator, String str, CoroutineScope coroutineScope, Context context, MutableState mutableState) {
        this.kind = (byte) 1;
        this.captureF = navigator;
        this.captureE = str;
        this.captureG = coroutineScope;
        this.captureH = context;
        this.captureI = mutableState;
    }

    public ComposeScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, byte b) {
        this.kind = b;
        this.captureE = obj;
        this.captureF = obj2;
        this.captureG = obj3;
        this.captureH = obj4;
        this.captureI = obj5;
    }

    /**
     * Dispatches on kind. For composable kinds, obj is the PaddingValues (ignored by kinds 1 and
     * 5), obj2 the Composer and obj3 the changed-flags Integer. For kind 4 the arguments are Path,
     * Size and LayoutDirection, and the path is modified in place. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        // Passed to createNode whenever a case emits a layout node while the composer is
        // inserting. On recomposition, useNode reuses the existing node instead.
        zc2 nodeFactory = ah2.V;
        // Base modifier from which every case starts its modifier chains. Kinds 6 and default may
        // reassign this local, which affects only the current call.
        Modifier modifier = tz2.d;
        Unit unit = Unit.INSTANCE;
        Object captureI = this.captureI;
        Object captureH = this.captureH;
        Object captureG = this.captureG;
        Object captureF = this.captureF;
        Object captureE = this.captureE;
        // Each kind is a different composable body sharing this class
        switch (kind) {
            case 0: {
                String str = (String) captureE;
                zr1 headerCallback = (zr1) captureF;
                ContentState contentState = (ContentState) captureI;
                zr1 contentCallback = (zr1) captureG;
                zr1 contentCallback2 = (zr1) captureH;
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Bits 1 to 3 of the changed flags describe paddingValues. When the caller left
                // the low pair zero, the composer is asked whether the value changed, and 4
                // (changed) or 2 (same) is ORed in.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                // Skip test: the mask 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4. Flags 16
                // with unchanged padding become 18, the masked value equals 18, and the first
                // argument is false, so the group may be skipped. With changed padding the flags
                // become 20, the masked value is 16, and the body runs.
                if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(-710088046, intValue, -1, "com.ixverex.ui.screen.chat.AddFriendMaterial.<anonymous> (AddFriendMaterial.kt:100)");
                    }
                    // Outer column node: full width and padded by paddingValues, then y45.y is
                    // applied. It holds the header followed by the state-dependent box.
                    Modifier columnModifier = y45.C0(a51.L(me4.e(modifier, 1.0F), paddingValues), y45.y);
                    MeasurePolicy columnMeasurePolicy = vn0.a(a51.d, y3.r, composer, 0);
                    int hashCode = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = tq.W(composer, columnModifier);
                    // Node emission sequence repeated throughout the file. Check that an applier
                    // exists, start a reusable node, and create it when inserting or reuse it
                    // otherwise. Then write the measure policy, composition locals and composite
                    // key, run reconcile, and write the materialized modifier. Each started node
                    // needs a matching endNode later.
                    if (composer.getApplier() == null) {
                        mu0.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = q75.constructor_impl(composer);
                    cu0 setMeasurePolicy = y3.F;
                    q75.set_impl_2(updater, columnMeasurePolicy, setMeasurePolicy);
                    cu0 setLocalMap = y3.E;
                    q75.set_impl_2(updater, currentCompositionLocalMap, setLocalMap);
                    Integer compositeKey = hashCode;
                    cu0 setCompositeKey = y3.G;
                    q75.set_impl_2(updater, compositeKey, setCompositeKey);
                    mn0 reconcile = y3.H;
                    q75.reconcile_impl(updater, reconcile);
                    cu0 setModifier = y3.D;
                    q75.set_impl_2(updater, materializeModifier, setModifier);
                    // Header content built from str and headerCallback. It is the first child
                    // emitted into the column.
                    y45.d(str, headerCallback, composer, 0);
                    // Inner box for the state-dependent content. np.g and np.p receive the same
                    // setters used in the explicit q75 calls above, to write this box's policy,
                    // locals and key and to run reconcile.
                    Modifier boxModifier = np.i(1.0F, me4.f(modifier, 1.0F), true);
                    MeasurePolicy boxMeasurePolicy = au.c(y3.f, false);
                    int hashCode2 = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier2 = tq.W(composer, boxModifier);
                    if (composer.getApplier() == null) {
                        mu0.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer updater2 = np.g(composer, boxMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
                    np.p(hashCode2, updater2, setCompositeKey, updater2, reconcile);
                    q75.set_impl_2(updater2, materializeModifier2, setModifier);
                    // Each non-success ContentState is compared by ob2.P against its singleton
                    // INSTANCE. Every branch opens a replace group with its own key, so switching
                    // state replaces the whole subtree rather than diffing it against the previous
                    // state's nodes.
                    if (ob2.P(contentState, ContentStateIdle.INSTANCE)) {
                        composer.startReplaceGroup(512786149);
                        // Idle, NotFound, NetworkError and Timeout all render through y45.b with a
                        // string resource looked up by om3.O. Only the resource id differs between
                        // these four branches.
                        y45.b(composer, 0, om3.O(2131558453, 0, composer));
                        composer.endReplaceGroup();
                    } else if (ob2.P(contentState, ContentStateLoading.INSTANCE)) {
                        // Loading is the only state that emits an extra node: a nested box holding
                        // ws3.a, closed by the endNode before its replace group ends.
                        composer.startReplaceGroup(512951410);
                        Modifier loadingModifier = me4.e(modifier, 1.0F);
                        MeasurePolicy loadingMeasurePolicy = au.c(y3.j, false);
                        int hashCode3 = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier materializeModifier3 = tq.W(composer, loadingModifier);
                        if (composer.getApplier() == null) {
                            mu0.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer updater3 = np.g(composer, loadingMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap3, setLocalMap);
                        np.p(hashCode3, updater3, setCompositeKey, updater3, reconcile);
                        q75.set_impl_2(updater3, materializeModifier3, setModifier);
                        ws3.a(null, 0L, 0.0F, 0, 0.0F, composer, 0, 63);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else if (ob2.P(contentState, ContentStateNotFound.INSTANCE)) {
                        composer.startReplaceGroup(513281188);
                        y45.b(composer, 0, om3.O(2131558450, 0, composer));
                        composer.endReplaceGroup();
                    } else if (ob2.P(contentState, ContentStateNetworkError.INSTANCE)) {
                        composer.startReplaceGroup(513440931);
                        y45.b(composer, 0, om3.O(2131558451, 0, composer));
                        composer.endReplaceGroup();
                    } else if (ob2.P(contentState, ContentStateTimeout.INSTANCE)) {
                        composer.startReplaceGroup(513603712);
                        y45.b(composer, 0, om3.O(2131558452, 0, composer));
                        composer.endReplaceGroup();
                    } else {
                        // Success is the only state matched by type rather than by equality. Any
                        // ContentState that is none of the six makes s41.i throw, so a new state
                        // kind needs its own branch here.
                        if (!(contentState instanceof ContentStateSuccess)) {
                            throw s41.i(composer, 432184823);
                        }
                        composer.startReplaceGroup(513839002);
                        Modifier listModifier = me4.e(modifier, 1.0F);
                        // Fixed list padding: 16 on each side, 4 at the top and 24 at the bottom.
                        // Unlike kinds 2 and 3, no insets enter here, because paddingValues was
                        // already applied to the outer column.
                        hf3 contentPadding = new hf3(16.0F, 4.0F, 16.0F, 24.0F);
                        // Item spacing of 12. The same tj construction appears with 10 in kind 2
                        // and 13 in kind 3.
                        tj arrangement = new tj(12.0F, true, new oj((byte) 0));
                        // The item-content object is cached in the composition slot. It is rebuilt
                        // only when contentState changes identity, either callback changes, or the
                        // slot holds the empty marker on first composition. Using | rather than ||
                        // makes every changed call run, so the composer records each key.
                        boolean changedInstance = composer.changedInstance(contentState) | composer.changed(contentCallback) | composer.changed(contentCallback2);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new AddFriendContent(contentState, contentCallback, contentCallback2, (byte) 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // av1.o receives the remembered object as its item content, together with
                        // the list modifier, padding and spacing. Most other arguments are null or
                        // false.
                        av1.o(listModifier, null, contentPadding, arrangement, null, null, false, null, null, (zr1) rememberedValue, composer, 24582, 0, 1002);
                        composer.endReplaceGroup();
                    }
                    if (np.x(composer)) {
                        zv0.traceEventEnd();
                    }
                } else {
                    // Reached when parameters are unchanged and no forced recomposition is
                    // pending. The composer keeps this group's previous output.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Navigator navigator = (Navigator) captureF;
                String str = (String) captureE;
                CoroutineScope coroutineScope = (CoroutineScope) captureG;
                Context context = (Context) captureH;
                MutableState mutableState = (MutableState) captureI;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Kind 1 ignores obj, so no parameter bits are computed. The mask 0x11 keeps bits
                // 0 and 4, and only a result of 16 lets the composer skip: flags 16 allow
                // skipping, while flags 17 force execution.
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(1773322361, intValue, -1, "com.ixverex.ui.screen.chat.ChatImageScreen.<anonymous>.<anonymous> (ChatImageScreen.kt:291)");
                    }
                    Modifier fillModifier = me4.f(modifier, 1.0F);
                    Color[] gradientColors = new Color[2];
                    // The first gradient entry is SpacerBoxCallsKt.b applied to the base color
                    // constant with factor 0.62. The second entry is the packed value 0L. Both are
                    // boxed because the Color array holds objects.
                    long shadeColor = SpacerBoxCallsKt.b(Color.Companion, -72057594037927936L, 0.62F);
                    gradientColors[0] = ComposeLambda3CallsKt.boxedColor(shadeColor);
                    gradientColors[1] = ComposeLambda3CallsKt.boxedColor(0L);
                    // Row modifier: fill, then ob2.R with a brush built from the two colors, then
                    // y45.x, then a51.N with 8 and 6.
                    Modifier rowModifier = a51.N(y45.C0(ob2.R(fillModifier, sj.q(zq.c0(gradientColors)), 6), y45.x), 8.0F, 6.0F);
                    Alignment.Vertical verticalAlignment = y3.p;
                    MeasurePolicy rowMeasurePolicy = o04.a(a51.b, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = tq.W(composer, rowModifier);
                    if (composer.getApplier() == null) {
                        mu0.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = q75.constructor_impl(composer);
                    q75.set_impl_2(updater, rowMeasurePolicy, y3.F);
                    q75.set_impl_2(updater, currentCompositionLocalMap, y3.E);
                    q75.set_impl_2(updater, hashCode, y3.G);
                    q75.reconcile_impl(updater, y3.H);
                    q75.set_impl_2(updater, materializeModifier, y3.D);
                    // The back action is cached per navigator instance. NavigateAction with tag 4
                    // is rebuilt only when navigator changes identity or the slot is empty.
                    boolean changedInstance = composer.changedInstance(navigator);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new NavigateAction(navigator, (byte) 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    xr1 onBack = (xr1) rememberedValue;
                    // Both buttons are built the same way: size 44, clipped with circleShape, and
                    // given a background from factor 0.35 with rectangleShape. a51.n then receives
                    // the click action and the content. The first button's content is
                    // EmptyContent.INSTANCE.
                    Modifier buttonSize = me4.l(modifier, 44.0F);
                    RoundedCornerShape circleShape = g04.a;
                    Modifier clippedButton = tq.C(buttonSize, circleShape);
                    long buttonColor = SpacerBoxCallsKt.b(Color.Companion, -72057594037927936L, 0.35F);
                    Shape rectangleShape = a51.r;
                    a51.n(onBack, ob2.S(clippedButton, buttonColor, rectangleShape), false, null, null, EmptyContent.INSTANCE, composer, 1572864, 60);
                    // Emitted between the two buttons as a separate row child, built from
                    // qh2(1.0F, true).
                    vm3.l(new qh2(1.0F, true), composer, 0);
                    // The second button's action is keyed on str, coroutineScope and context.
                    // mutableState is captured by ChatImageItem but is not a key, so the cached
                    // item is rebuilt only when one of the three keyed values changes or the slot
                    // is empty.
                    boolean changed = composer.changed(str) | composer.changedInstance(coroutineScope) | composer.changedInstance(context);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new ChatImageItem(str, coroutineScope, mutableState, context, (byte) 3);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // Second button. Its content is a remembered composable lambda with its own
                    // key that wraps ImageContentLambda over mutableState, so reads of that state
                    // happen inside the nested lambda.
                    a51.n((xr1) rememberedValue2, ob2.S(tq.C(me4.l(modifier, 44.0F), circleShape), SpacerBoxCallsKt.b(Color.Companion, -72057594037927936L, 0.35F), rectangleShape), false,
                            null, null, vp0.rememberComposableLambda(-611500000, true, new ImageContentLambda(mutableState, (byte) 2), composer, 54),
                            composer, 1572864, 60);
                    // Closes the row node opened above. Both buttons and the element between them
                    // are its children.
                    composer.endNode();
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                cj1 scrollBehavior = (cj1) captureE;
                mi1 favoriteRepository = (mi1) captureF;
                List favorites = (List) captureG;
                xr1 onAction = (xr1) captureH;
                MutableIntState selectionState = (MutableIntState) captureI;
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(-1483182335, intValue, -1, "com.ixverex.ui.screen.profile.FavoritesMaterial.<anonymous> (FavoritesMaterial.kt:97)");
                    }
                    // List modifier: full size, then ob2.n0 with the e field of scrollBehavior.
                    // Kinds 6 and default use the h field instead.
                    Modifier listModifier = ob2.n0(me4.e(modifier, 1.0F), scrollBehavior.e, null);
                    // Top padding is the paddingValues top plus 8. The trailing + 0.0F terms in
                    // this sum and the bottom sum do not change the result.
                    float paddingTop = FoundationCallsKt.fdTop(paddingValues) + 8.0F + 0.0F;
                    float paddingBottom = FoundationCallsKt.fdBottom(paddingValues);
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(1596175702, 6, -1, "androidx.compose.foundation.layout.<get-navigationBars> (WindowInsets.android.kt:173)");
                    }
                    WeakHashMap insetsHolders = xd5.w;
                    // Navigation-bar insets come from the e field of ab5.f(composer). The
                    // surrounding trace calls only record a trace section.
                    WindowInsets navigationBars = ab5.f(composer).e;
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                    // Horizontal padding is 0. The bottom adds the navigation-bar bottom derived
                    // by uv2.r, the paddingValues bottom, and 24. For example, paddingValues top
                    // 64 and bottom 0 with an inset bottom of 48 give top 72 and bottom 72.
                    PaddingValues contentPadding = a51.q(0.0F, paddingTop, 0.0F, uv2.r(navigationBars, composer).c() + paddingBottom + 0.0F + 24.0F + 0.0F, 5);
                    tj arrangement = new tj(10.0F, true, new oj((byte) 0));
                    // FavoritesContent is rebuilt when the repository or list instance, or the
                    // callback, changes. selectionState is passed to it but is not a key.
                    boolean changedInstance = composer.changedInstance(favoriteRepository) | composer.changedInstance(favorites) | composer.changed(onAction);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new FavoritesContent(favorites, favoriteRepository, selectionState, onAction, (byte) 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Unlike kinds 6 and default, paddingValues is not passed straight to av1.o;
                    // only the derived contentPadding is.
                    av1.o(listModifier, null, contentPadding, arrangement, null, null, false, null, null, (zr1) rememberedValue, composer, 24576, 0, 1002);
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                cj1 scrollBehavior = (cj1) captureE;
                StorageInfo storageInfo = (StorageInfo) captureF;
                ArrayList uploadedFiles = (ArrayList) captureG;
                xr1 onAction = (xr1) captureH;
                List expandedItems = (List) captureI;
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(-1758385279, intValue, -1, "com.ixverex.ui.screen.profile.FilesMaterial.<anonymous> (FilesMaterial.kt:92)");
                    }
                    Modifier listModifier = ob2.n0(me4.e(modifier, 1.0F), scrollBehavior.e, null);
                    float paddingTop = FoundationCallsKt.fdTop(paddingValues) + 8.0F + 0.0F;
                    float paddingBottom = FoundationCallsKt.fdBottom(paddingValues);
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(1596175702, 6, -1, "androidx.compose.foundation.layout.<get-navigationBars> (WindowInsets.android.kt:173)");
                    }
                    WeakHashMap insetsHolders = xd5.w;
                    WindowInsets navigationBars = ab5.f(composer).e;
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                    // Same bottom computation as kind 2: navigation-bar bottom plus paddingValues
                    // bottom plus 24. With an inset of 48 and a zero padding bottom, the result is
                    // 72.
                    float bottomInset = uv2.r(navigationBars, composer).c() + paddingBottom + 0.0F + 24.0F + 0.0F;
                    // Unlike kind 2, horizontal padding is 16 on each side. Top and bottom come
                    // from the sums above.
                    hf3 contentPadding = new hf3(16.0F, paddingTop, 16.0F, bottomInset);
                    tj arrangement = new tj(13.0F, true, new oj((byte) 0));
                    // storageInfo and onAction are compared by equality through changed, while
                    // uploadedFiles and expandedItems are compared by identity through
                    // changedInstance. Replacing either list object rebuilds FilesContent, but
                    // edits to the same list object do not count as a change here.
                    boolean changed = composer.changed(storageInfo) | composer.changedInstance(uploadedFiles) | composer.changed(onAction)
                            | composer.changedInstance(expandedItems);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new FilesContent(uploadedFiles, expandedItems, storageInfo, onAction, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    av1.o(listModifier, null, contentPadding, arrangement, null, null, false, null, null, (zr1) rememberedValue, composer, 24576, 0, 1002);
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Shape startShape = (Shape) captureE;
                Shape endShape = (Shape) captureF;
                Density density = (Density) captureG;
                SearchBarState progress = (SearchBarState) captureH;
                MutableState transitionState = (MutableState) captureI;
                Path path = (Path) obj;
                Size drawState = (Size) obj2;
                LayoutDirection layoutDirection = (LayoutDirection) obj3;
                // Reference comparison: the corner-morph path runs only when the start shape is
                // exactly g04.a and the end shape exactly a51.r, the same instances kind 1 uses as
                // circleShape and rectangleShape. Any other pair goes to the outline switch below.
                if (startShape == g04.a && endShape == a51.r) {
                    // Corner radius follows the larger of the remaining progress and the transition fraction
                    float remaining = 1.0F - progress.getProgress();
                    // The back event is optional. With no event the fraction is 0; otherwise its
                    // progress is passed through ul.a.c before the comparison.
                    BackEventCompat value = (BackEventCompat) transitionState.getValue();
                    float transitionFraction;
                    if (value == null) {
                        transitionFraction = 0.0F;
                    } else {
                        float rawFraction = value.getProgress();
                        transitionFraction = ul.a.c(rawFraction);
                    }
                    // Worked example: search progress 0.75 leaves 0.25, and with no back event the
                    // factor is 0.25, so 7.0 goes to UiComponentsCallsKt.X together with the
                    // density. At progress 0 the factor is 1 and 28 is passed.
                    float radius = UiComponentsCallsKt.X(density, Math.max(remaining, transitionFraction) * 28.0F);
                    // Radii below 0.001 add a plain rectangle covering the size instead of a
                    // rounded one.
                    if (radius < 0.001) {
                        kc.b(path, vm3.a(0L, drawState.getPackedValue()));
                    } else {
                        Rect bounds = vm3.a(0L, drawState.getPackedValue());
                        // The radius is packed into both 32-bit halves and unpacked again, so
                        // radiusX and radiusY both equal radius. cornerRadius then repacks that
                        // pair and is used for all four corners.
                        long packedRadius = (long) Float.floatToRawIntBits(radius) << 32
                                | Float.floatToRawIntBits(radius) & 0xffffffffL;
                        float radiusX = Float.intBitsToFloat((int) (packedRadius >> 32));
                        float radiusY = Float.intBitsToFloat((int) (packedRadius & 0xffffffffL));
                        float left = bounds.getLeft();
                        float top = bounds.getTop();
                        float right = bounds.getRight();
                        float bottom = bounds.getBottom();
                        long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
                        kc.c(path, SpacerBoxCallsKt.b04(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
                    }
                } else {
                    // Without the morph, the shape switches at the midpoint. Progress of 0.5 or
                    // more selects endShape, and so does NaN, because the test is negated; lower
                    // progress selects startShape. For example, 0.49 gives startShape and 0.5
                    // gives endShape.
                    Outline outline = ComposeScreenLambdaCalls.createOutline(!(progress.getProgress() < 0.5F) ? endShape : startShape, drawState.getPackedValue(), layoutDirection, density);
                    // Each Outline subtype is added to the path by its own kc call, using the
                    // rect, the round rect or the generic path. Any other subtype goes to oj.r().
                    if (outline instanceof Outline.Rectangle) {
                        kc.b(path, ((Outline.Rectangle) outline).getRect());
                    } else if (outline instanceof Outline.Rounded) {
                        kc.c(path, ((Outline.Rounded) outline).getRoundRect());
                    } else if (outline instanceof Outline.Generic) {
                        kc.a(path, ((Outline.Generic) outline).getPath());
                    } else {
                        oj.r();
                    }
                }
                return unit;
            }
            case 5: {
                String str = (String) captureE;
                es1 filledContent = (es1) captureF;
                xr1 onAction = (xr1) captureG;
                es1 emptyContent = (es1) captureH;
                rg4 searchState = (rg4) captureI;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Passed as the changed flags to whichever slot lambda runs below.
                Integer changedFlags = 6;
                // As in kind 1, obj is ignored, and only bits 0 and 4 decide whether the body
                // runs.
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(-498775582, intValue, -1, "com.ixverex.ui.component.material.SearchAppBar.<anonymous> (SearchBar.kt:250)");
                    }
                    // v95.d runs before any node is opened. bottomInset is taken from the insets
                    // returned by re3.p and later boxed by ComposeScreenLambdaCalls.boxedDp for
                    // the slot lambdas.
                    v95.d(composer, 0);
                    float bottomInset = uv2.r(re3.p(composer), composer).c();
                    Modifier boxModifier = me4.e(modifier, 1.0F);
                    Alignment topStart = y3.f;
                    MeasurePolicy boxMeasurePolicy = au.c(topStart, false);
                    int hashCode = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = tq.W(composer, boxModifier);
                    if (composer.getApplier() == null) {
                        mu0.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = q75.constructor_impl(composer);
                    cu0 setMeasurePolicy = y3.F;
                    q75.set_impl_2(updater, boxMeasurePolicy, setMeasurePolicy);
                    cu0 setLocalMap = y3.E;
                    q75.set_impl_2(updater, currentCompositionLocalMap, setLocalMap);
                    Integer compositeKey = hashCode;
                    cu0 setCompositeKey = y3.G;
                    q75.set_impl_2(updater, compositeKey, setCompositeKey);
                    mn0 reconcile = y3.H;
                    q75.reconcile_impl(updater, reconcile);
                    cu0 setModifier = y3.D;
                    q75.set_impl_2(updater, materializeModifier, setModifier);
                    // str must be non-null because length() is called on it. A non-empty string
                    // runs filledContent and an empty one runs emptyContent; both receive the same
                    // box scope, inset, action and flags. The distinct replace group keys make a
                    // switch between them replace the content.
                    int length = str.length();
                    eu boxScope = eu.a;
                    if (length > 0) {
                        composer.startReplaceGroup(-1561344924);
                        filledContent.invoke(boxScope, ComposeScreenLambdaCalls.boxedDp(bottomInset), onAction, composer, changedFlags);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1561253629);
                        emptyContent.invoke(boxScope, ComposeScreenLambdaCalls.boxedDp(bottomInset), onAction, composer, changedFlags);
                        composer.endReplaceGroup();
                    }
                    // Overlay box positioned through boxScope.a with y3.m, then modified by y45.z,
                    // y45.y and a51.Q with 16 in its fourth position. It holds qm3.i with
                    // searchState and is emitted after the slot content.
                    Modifier overlayModifier = a51.Q(y45.C0(y45.C0(boxScope.a(modifier, y3.m), y45.z), y45.y), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    MeasurePolicy overlayMeasurePolicy = au.c(topStart, false);
                    int hashCode2 = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier2 = tq.W(composer, overlayModifier);
                    if (composer.getApplier() == null) {
                        mu0.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer updater2 = np.g(composer, overlayMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
                    np.p(hashCode2, updater2, setCompositeKey, updater2, reconcile);
                    q75.set_impl_2(updater2, materializeModifier2, setModifier);
                    qm3.i(null, searchState, null, composer, 0);
                    // Two endNode calls: the first closes the overlay box, and the second closes
                    // the outer box opened at the start of this case.
                    composer.endNode();
                    composer.endNode();
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                cj1 scrollBehavior = (cj1) captureE;
                ag2 overlayState = (ag2) captureF;
                LazyListState listState = (LazyListState) captureG;
                SettingsUiState settingsState = (SettingsUiState) captureH;
                SettingsActions settingsActions = (SettingsActions) captureI;
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(-885109858, intValue, -1, "com.ixverex.ui.screen.settings.SettingPagerMiuix.<anonymous>.<anonymous> (SettingsMiuix.kt:103)");
                    }
                    // Scroll modifier: me4.c on the base, then d74.C and ne3.b, then ob2.n0 with
                    // the h field of scrollBehavior.
                    Modifier scrollModifier = ob2.n0(ne3.b(d74.C(me4.c(modifier, 1.0F))), scrollBehavior.h, null);
                    // overlayState is optional. When present, modifier becomes ob2.k0 over it
                    // followed by ob2.S with the color scheme's s() value and a51.r. When absent,
                    // an empty replace group keeps the group structure parallel in both branches.
                    if (overlayState != null) {
                        composer.startReplaceGroup(-1503101334);
                        Modifier sourceModifier = ob2.k0(modifier, overlayState);
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                        }
                        // The color scheme is read from the composition local tn0.a, so this
                        // branch recomposes when that local's value changes.
                        sn0 colorScheme = (sn0) composer.consume(tn0.a);
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventEnd();
                        }
                        modifier = ob2.S(sourceModifier, colorScheme.s(), a51.r);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1502914652);
                        composer.endReplaceGroup();
                    }
                    // The base modifier, replaced above only when overlayState is set, is appended
                    // after the scroll chain. a51.O then applies 12 with the flag 2.
                    Modifier listModifier = a51.O(scrollModifier.then(modifier), 12.0F, 0.0F, 2);
                    // SettingsContent is rebuilt when settingsState, settingsActions or
                    // overlayState changes by equality, or when the slot is empty.
                    boolean changed = composer.changed(settingsState) | composer.changed(settingsActions) | composer.changed(overlayState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new SettingsContent(settingsState, settingsActions, overlayState, (byte) 15);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // listState and paddingValues pass straight through. The paddingValues changed
                    // bits 1 to 3 are shifted by 6 into bits 7 to 9 (mask 0x380), the slot for
                    // av1.o's third argument, and 0x6000000 is ORed in. For example, intValue 20
                    // shifts to 0x500, masks to 0x100 and yields 0x6000100.
                    av1.o(listModifier, listState, paddingValues, null, null, null, false, null, null, (zr1) rememberedValue, composer,
                            intValue << 6 & 0x380 | 0x6000000, 0, 760);
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Wallet list with the same structure as kind 6, but with different replace group
                // keys, no a51.O step, and WalletItemsContent keyed on wallet and onAction.
                cj1 scrollBehavior = (cj1) captureE;
                ag2 overlayState = (ag2) captureF;
                LazyListState listState = (LazyListState) captureG;
                WalletData wallet = (WalletData) captureH;
                xr1 onAction = (xr1) captureI;
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(1933455938, intValue, -1, "com.ixverex.ui.screen.profile.WalletMiuix.<anonymous>.<anonymous> (WalletMiuix.kt:97)");
                    }
                    Modifier scrollModifier = ob2.n0(ne3.b(d74.C(me4.c(modifier, 1.0F))), scrollBehavior.h, null);
                    // Same optional overlay treatment as kind 6, with the same color-scheme read
                    // and an empty group when overlayState is null.
                    if (overlayState != null) {
                        composer.startReplaceGroup(-220109498);
                        Modifier sourceModifier = ob2.k0(modifier, overlayState);
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                        }
                        sn0 colorScheme = (sn0) composer.consume(tn0.a);
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventEnd();
                        }
                        modifier = ob2.S(sourceModifier, colorScheme.s(), a51.r);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-219922816);
                        composer.endReplaceGroup();
                    }
                    // Unlike kind 6, the combined scroll and base modifier is used without the
                    // a51.O step.
                    Modifier listModifier = scrollModifier.then(modifier);
                    boolean changed = composer.changed(wallet) | composer.changed(onAction);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new WalletItemsContent(wallet, onAction, (byte) 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Same flag shift as kind 6: the paddingValues bits move to bits 7 to 9, and
                    // 0x6000000 is ORed in.
                    av1.o(listModifier, listState, paddingValues, null, null, null, false, null, null, (zr1) rememberedValue, composer,
                            intValue << 6 & 0x380 | 0x6000000, 0, 760);
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
