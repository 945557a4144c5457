/*
 * Implements one three-argument invoke whose behaviour is picked by caseIndex: each constructor
 * stores four captured values, and invoke casts them and its three call arguments to the types
 * that the chosen branch expects. Most branches are Compose content bodies. They read the
 * composer's changed flags, skip when they can, and otherwise remember objects in a fixed order
 * and emit layout nodes or hand content to list, dialog and menu helpers. The graphics-layer
 * branch (7) computes scale, alpha and blur from layout state. The default branch returns a
 * Modifier that draws a text cursor. Branches 8 to 11 are split into private helpers that read the
 * same four fields.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.BoxScope;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.ixverex.data.model.ServiceGroup;
import com.ixverex.ui.navigation3.Navigator;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The only stored state is caseIndex and four untyped slots, so one class can carry the captures
 * of many unrelated bodies; nothing is mutated after construction, and invoke reads the slots
 * fresh on every call.
 */
public final class ComposeLambda3 implements cs1 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final byte caseIndex;
    /**
     * Holds the first capture for the branch chosen by caseIndex; like second, third and fourth,
     * its runtime type depends entirely on that index, and invoke casts it without checking, so a
     * mismatched pairing fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Fixes caseIndex to 6, the context-menu item branch; the four arguments land in first through
     * fourth in parameter order, which is exactly the order branch 6 reads them back.
     */
    public ComposeLambda3(bs1 label, g11 menuScope, cs1 leadingIcon, xr1 onClick) {
        this.caseIndex = (byte) 6;
        this.first = label;
        this.second = menuScope;
        this.third = leadingIcon;
        this.fourth = onClick;
    }

    /**
     * Fixes caseIndex to 7; progress goes into fourth while target and start go into second and
     * third, so the slot order differs from the parameter order, and branch 7 reads them back with
     * that same mapping.
     */
    public ComposeLambda3(aw1 layoutState, State progress, State target, State start) {
        this.caseIndex = (byte) 7;
        this.first = layoutState;
        this.fourth = progress;
        this.second = target;
        this.third = start;
    }

    /**
     * General constructor for every other branch; the caller must choose caseIndex so that the
     * four objects have the types the matching switch arm casts to, since neither the constructor
     * nor invoke validates them.
     */
    public ComposeLambda3(Object first, Object second, Object third, Object fourth, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte index = this.caseIndex;
        // tz2.d serves as the starting Modifier that several branches chain onto; the default
        // branch also returns this local, so reassigning it there changes what that branch hands
        // back.
        Modifier modifier = tz2.d;
        androidx.compose.ui.graphics.RenderEffect renderEffect = null;
        Object existing = null;
        // Flag value meaning the first parameter is reported unchanged; a branch ORs in 4 instead
        // when the composer detects a change, and later tests rely on exactly these two values.
        int notChanged = 2;
        Unit unit = Unit.INSTANCE;
        boolean defaultTrue = true;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Values 0 to 11 have explicit arms and every other byte value, including negatives, falls
        // to the default cursor branch.
        switch (index) {
            case 0:
                {
                    // Branch 0 hosts a lazy layout: it needs an optional prefetch state, the
                    // caller's modifier, a measure policy and a State that yields the item
                    // provider, plus a SaveableStateHolder passed in p1.
                    androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState prefetchState = (androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState) first;
                    Modifier layoutModifier = (Modifier) second;
                    androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy measurePolicy = (androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy) third;
                    State itemProviderState = (State) fourth;
                    androidx.compose.runtime.saveable.SaveableStateHolder holder = (androidx.compose.runtime.saveable.SaveableStateHolder) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // Bits 1 to 3 of changed describe the holder argument; when they are all zero
                    // (unknown), the composer is asked directly, choosing changedInstance when bit
                    // 3 is set, and the result is recorded as 4 (changed) or 2 (unchanged).
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(holder) : composer.changedInstance(holder)) ? 4 : notChanged;
                    }
                    // The body may be skipped only when changed & 0x13 equals 18, meaning the
                    // first-argument slot reads as unchanged, bit 4 is set and the force bit 0 is
                    // clear; for example changed 16 with an unchanged holder becomes 18 and can
                    // skip, while changed 0 becomes 2 and always runs.
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventStart(-933153643, changed, -1,
                                    "androidx.compose.foundation.lazy.layout.LazyLayout.<anonymous> (LazyLayout.kt:115)");
                        }
                        // rememberedValue reads slots strictly in call order, so the factory,
                        // layout state, scheduler, effect and policy must be remembered in this
                        // same sequence on every pass; inserting or removing a remember call here
                        // would hand later calls the wrong stored object.
                        Object rememberedFactory = composer.rememberedValue();
                        Composer.Companion companion = Composer.Companion;
                        if (rememberedFactory == companion.getEmpty()) {
                            // The factory is created only once per composition slot and is not
                            // keyed on holder or itemProviderState, so a new holder passed on a
                            // later pass keeps using the first factory; the ur wrapper reads
                            // itemProviderState each time it is consulted.
                            rememberedFactory = new androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory(holder, new ur(itemProviderState, (byte) 18));
                            composer.updateRememberedValue(rememberedFactory);
                        }
                        androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory itemContentFactory = (androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory) rememberedFactory;
                        Object rememberedState = composer.rememberedValue();
                        if (rememberedState == companion.getEmpty()) {
                            // The subcompose layout state is built once around a c82 that wraps
                            // the factory, so it lives as long as the remembered factory does.
                            rememberedState = new androidx.compose.ui.layout.SubcomposeLayoutState(new c82(itemContentFactory));
                            composer.updateRememberedValue(rememberedState);
                        }
                        androidx.compose.ui.layout.SubcomposeLayoutState subcomposeState = (androidx.compose.ui.layout.SubcomposeLayoutState) rememberedState;
                        // The scheduler lookup, the DisposableEffect and the prefetch modifier
                        // exist only when a prefetch state was supplied; the else branch opens and
                        // closes an empty group so the group structure stays balanced either way.
                        if (prefetchState != null) {
                            composer.startReplaceGroup(1743490539);
                            composer.startReplaceGroup(887527095);
                            if (zv0.isTraceInProgress()) {
                                zv0.traceEventStart(1141871251, 0, -1,
                                        "androidx.compose.foundation.lazy.layout.rememberDefaultPrefetchScheduler (PrefetchScheduler.android.kt:37)");
                            }
                            // Under Robolectric the scheduler is a remembered qq3 that is created
                            // once; on a device it comes from the hosting View instead.
                            String fingerprint = Build.FINGERPRINT;
                            androidx.compose.foundation.lazy.layout.PrefetchScheduler scheduler;
                            if (fingerprint != null && fingerprint.equals("robolectric")) {
                                composer.startReplaceGroup(1345548711);
                                Object rememberedScheduler = composer.rememberedValue();
                                if (rememberedScheduler == companion.getEmpty()) {
                                    rememberedScheduler = new qq3();
                                    composer.updateRememberedValue(rememberedScheduler);
                                }
                                scheduler = (qq3) rememberedScheduler;
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1345729441);
                                // The View comes from the ia.f composition local;
                                // composer.changed(view) forces the lookup again when the
                                // composition moves to a different View.
                                View view = (View) composer.consume(ia.f);
                                boolean viewChanged = composer.changed(view);
                                Object rememberedScheduler = composer.rememberedValue();
                                if (viewChanged || rememberedScheduler == companion.getEmpty()) {
                                    // The scheduler is cached as a tag on the View, so every lazy
                                    // layout in the same View reuses the first scheduler created
                                    // there; only when the tag is missing or not a
                                    // PrefetchScheduler is a new AndroidPrefetchScheduler built
                                    // and stored back under that tag.
                                    Object tag = view.getTag(2131230805);
                                    if (tag instanceof androidx.compose.foundation.lazy.layout.PrefetchScheduler) {
                                        existing = (androidx.compose.foundation.lazy.layout.PrefetchScheduler) tag;
                                    }
                                    if (existing == null) {
                                        rememberedScheduler = new androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler(view);
                                        view.setTag(2131230805, rememberedScheduler);
                                    } else {
                                        rememberedScheduler = existing;
                                    }
                                    composer.updateRememberedValue(rememberedScheduler);
                                }
                                scheduler = (androidx.compose.foundation.lazy.layout.PrefetchScheduler) rememberedScheduler;
                                composer.endReplaceGroup();
                            }
                            if (zv0.isTraceInProgress()) {
                                zv0.traceEventEnd();
                            }
                            composer.endReplaceGroup();
                            // All four checks run without short-circuiting, so each one still
                            // records its value in the composer; the effect is rebuilt whenever
                            // the prefetch state, factory, layout state or scheduler identity
                            // differs from the previous pass.
                            boolean effectChanged = composer.changed(prefetchState) | composer.changedInstance(itemContentFactory)
                                    | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
                            Object rememberedEffect = composer.rememberedValue();
                            if (effectChanged || rememberedEffect == companion.getEmpty()) {
                                jf effect = new jf(prefetchState, itemContentFactory, subcomposeState, scheduler, (byte) 7);
                                composer.updateRememberedValue(effect);
                                rememberedEffect = effect;
                            }
                            // DisposableEffect is keyed on the same four objects, so when any of
                            // them changes the previous effect is disposed before the new jf body
                            // runs.
                            pg1.DisposableEffect(prefetchState, itemContentFactory, subcomposeState, scheduler, (zr1) rememberedEffect, composer, 576);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1744076749);
                            composer.endReplaceGroup();
                        }
                        // The prefetch state is also attached to the layout through an e45
                        // modifier appended after the caller's modifier; the null check keeps the
                        // caller's modifier if then returns nothing.
                        if (prefetchState != null) {
                            Modifier prefetchModifier = layoutModifier.then(new e45(prefetchState));
                            if (prefetchModifier != null) {
                                layoutModifier = prefetchModifier;
                            }
                        }
                        // The measure-policy wrapper t12 pairs the factory with the caller's
                        // policy and is rebuilt when either changes, so a new policy takes effect
                        // on the next measure.
                        boolean policyChanged = composer.changed(itemContentFactory) | composer.changed(measurePolicy);
                        Object rememberedPolicy = composer.rememberedValue();
                        if (policyChanged || rememberedPolicy == companion.getEmpty()) {
                            rememberedPolicy = new t12(itemContentFactory, measurePolicy, (byte) 4);
                            composer.updateRememberedValue(rememberedPolicy);
                        }
                        // The subcompose state, the final modifier and the remembered policy are
                        // handed together to uv2.n, which lays out the items.
                        uv2.n(subcomposeState, layoutModifier, (bs1) rememberedPolicy, composer, 8);
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventEnd();
                        }
                    } else {
                        // Reached only when the flags allowed skipping and the composer agreed;
                        // previously emitted content stays as it was.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Branch 1 lays out a scrolling list under a scaffold: the padding in p1 is
                    // folded into the list's content padding, and two strings and a Context feed
                    // the item content.
                    cj1 scrollBehavior = (cj1) first;
                    Context context = (Context) second;
                    String primaryText = (String) third;
                    String secondaryText = (String) fourth;
                    PaddingValues padding = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : notChanged;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventStart(-1216411035, changed, -1,
                                    "com.ixverex.ui.screen.about.AboutMaterial.<anonymous> (AboutMaterial.kt:73)");
                        }
                        // The full-width list modifier is passed through ob2.n0 together with the
                        // scroll behaviour's e field.
                        Modifier listModifier = ob2.n0(me4.e(modifier, 1.0F), scrollBehavior.e, null);
                        float top = FoundationCallsKt.fdTop(padding);
                        // Content padding keeps 16 on each side and adds 24 below the scaffold
                        // padding; for example a top of 64 and a bottom of 48 give hf3(16, 64, 16,
                        // 72).
                        float bottom = FoundationCallsKt.fdBottom(padding) + 24.0F + 0.0F;
                        hf3 contentPadding = new hf3(16.0F, top, 16.0F, bottom);
                        tj arrangement = new tj(12.0F, true, new oj((byte) 0));
                        // The item-content object l is rebuilt only when the Context instance or
                        // either string changes; otherwise the remembered one is reused.
                        boolean inputsChanged = composer.changedInstance(context) | composer.changed(primaryText) | composer.changed(secondaryText);
                        Object content = composer.rememberedValue();
                        if (inputsChanged || content == Composer.Companion.getEmpty()) {
                            content = new l(context, primaryText, secondaryText);
                            composer.updateRememberedValue(content);
                        }
                        // The list receives the modifier, padding, a tj arrangement built with 12
                        // and the remembered content; the trailing integers are the flag and
                        // default masks that the av1.o call expects.
                        av1.o(listModifier, null, contentPadding, arrangement, null, null, false, null, null, (zr1) content, composer, 24576, 0, 1002);
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Branch 2 shows a search field above an area whose content depends on which
                    // state object searchState is.
                    String query = (String) first;
                    zr1 onQueryChange = (zr1) second;
                    th0 searchState = (th0) third;
                    zr1 onResultClick = (zr1) fourth;
                    PaddingValues padding = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : notChanged;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventStart(-750107474, changed, -1,
                                    "com.ixverex.ui.screen.chat.ChatSearchMaterial.<anonymous> (ChatSearchMaterial.kt:94)");
                        }
                        // The outer column fills the width, is inset by the scaffold padding and
                        // is passed through y45.C0 with y45.y.
                        Modifier columnModifier = y45.C0(a51.L(me4.e(modifier, 1.0F), padding), y45.y);
                        MeasurePolicy columnPolicy = vn0.a(a51.d, y3.r, composer, 0);
                        // The composite key hash, current composition locals and materialized
                        // modifier are read before the node starts because they are written into
                        // that node right after it is created or reused.
                        int keyHash = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = tq.W(composer, columnModifier);
                        // The applier check runs before any node is emitted so that an
                        // incompatible composer fails through mu0.invalidApplier.
                        if (composer.getApplier() == null) {
                            mu0.invalidApplier();
                        }
                        // When the composer is inserting, a fresh node is created from the ah2.V
                        // factory; otherwise the existing node at this position is reused and only
                        // the properties set below are updated.
                        composer.startReusableNode();
                        boolean inserting = composer.getInserting();
                        zc2 nodeFactory = ah2.V;
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The node is updated in a fixed order (measure policy, composition
                        // locals, key hash, reconcile, then modifier); the helpers below reuse the
                        // same setter objects, so the column and nested boxes are configured
                        // identically.
                        Composer updater = q75.constructor_impl(composer);
                        cu0 setMeasurePolicy = y3.F;
                        q75.set_impl_2(updater, columnPolicy, setMeasurePolicy);
                        cu0 setLocalMap = y3.E;
                        q75.set_impl_2(updater, localMap, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        cu0 setKeyHash = y3.G;
                        q75.set_impl_2(updater, boxedKeyHash, setKeyHash);
                        mn0 reconcile = y3.H;
                        q75.reconcile_impl(updater, reconcile);
                        cu0 setModifier = y3.D;
                        q75.set_impl_2(updater, materialized, setModifier);
                        // The query text and its change callback go to zq.f, which sits above the
                        // result box within the column.
                        zq.f(query, onQueryChange, composer, 0);
                        // The result box takes a weight of 1 and full width, so it fills whatever
                        // height the search field leaves.
                        Modifier boxModifier = np.i(1.0F, me4.f(modifier, 1.0F), true);
                        MeasurePolicy boxPolicy = au.c(y3.f, false);
                        int boxKeyHash = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = tq.W(composer, boxModifier);
                        if (composer.getApplier() == null) {
                            mu0.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // np.g and np.p bundle the same policy, locals, key-hash and reconcile
                        // updates used for the column, followed by the modifier set on the next
                        // line.
                        Composer boxUpdater = np.g(composer, boxPolicy, setMeasurePolicy, boxLocalMap, setLocalMap);
                        np.p(boxKeyHash, boxUpdater, setKeyHash, boxUpdater, reconcile);
                        q75.set_impl_2(boxUpdater, boxMaterialized, setModifier);
                        // searchState is matched by ob2.P against five singleton states in turn;
                        // each of four of them shows a zq.g message built from a different om3.O
                        // value, and the second one shows a full-width centred box with ws3.a.
                        if (ob2.P(searchState, qh0.a)) {
                            composer.startReplaceGroup(1041146335);
                            zq.g(composer, 0, om3.O(2131558636, 0, composer));
                            composer.endReplaceGroup();
                        } else if (ob2.P(searchState, rh0.a)) {
                            // This branch emits a nested box node and closes it with endNode
                            // before ending its replace group, so the node stays inside that
                            // group.
                            composer.startReplaceGroup(1041314510);
                            Modifier loadingModifier = me4.e(modifier, 1.0F);
                            MeasurePolicy loadingPolicy = au.c(y3.j, false);
                            int loadingKeyHash = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
                            CompositionLocalMap loadingLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier loadingMaterialized = tq.W(composer, loadingModifier);
                            if (composer.getApplier() == null) {
                                mu0.invalidApplier();
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Composer loadingUpdater = np.g(composer, loadingPolicy, setMeasurePolicy, loadingLocalMap, setLocalMap);
                            np.p(loadingKeyHash, loadingUpdater, setKeyHash, loadingUpdater, reconcile);
                            q75.set_impl_2(loadingUpdater, loadingMaterialized, setModifier);
                            ws3.a(null, 0L, 0.0F, 0, 0.0F, composer, 0, 63);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else if (ob2.P(searchState, nh0.a)) {
                            composer.startReplaceGroup(1041645559);
                            zq.g(composer, 0, om3.O(2131558639, 0, composer));
                            composer.endReplaceGroup();
                        } else if (ob2.P(searchState, oh0.a)) {
                            composer.startReplaceGroup(1041815005);
                            zq.g(composer, 0, om3.O(2131558633, 0, composer));
                            composer.endReplaceGroup();
                        } else if (ob2.P(searchState, ph0.a)) {
                            composer.startReplaceGroup(1041980762);
                            zq.g(composer, 0, om3.O(2131558635, 0, composer));
                            composer.endReplaceGroup();
                        } else {
                            // Any state that is none of the singletons must be an sh0 carrying
                            // results; anything else ends in the exception built by s41.i, so
                            // adding a new state type needs a new arm here.
                            if (!(searchState instanceof sh0)) {
                                throw s41.i(composer, 1557605910);
                            }
                            composer.startReplaceGroup(1042174512);
                            Modifier listModifier = me4.e(modifier, 1.0F);
                            hf3 contentPadding = new hf3(16.0F, 4.0F, 16.0F, 24.0F);
                            tj arrangement = new tj(10.0F, true, new oj((byte) 0));
                            // The result content eh0 is rebuilt when the sh0 instance or the click
                            // callback changes, so new search results produce a new item list.
                            boolean inputsChanged = composer.changedInstance(searchState) | composer.changed(onResultClick);
                            Object content = composer.rememberedValue();
                            if (inputsChanged || content == Composer.Companion.getEmpty()) {
                                content = new eh0(searchState, onResultClick, (byte) 0);
                                composer.updateRememberedValue(content);
                            }
                            av1.o(listModifier, null, contentPadding, arrangement, null, null, false, null, null, (zr1) content, composer, 24582, 0, 1002);
                            composer.endReplaceGroup();
                        }
                        // np.x decides whether the trace section opened at the start of this body
                        // is ended.
                        if (np.x(composer)) {
                            zv0.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Branch 3 draws a gradient header inside a BoxScope and places a top app bar
                    // in it, whose slots come from a navigator lambda and a ComposeLambda built
                    // with the coroutine scope, Context and a MutableState.
                    Navigator navigator = (Navigator) first;
                    CoroutineScope player = (CoroutineScope) second;
                    Context context = (Context) third;
                    MutableState mutableState = (MutableState) fourth;
                    BoxScope scope = (BoxScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventStart(-1851956836, changed, -1,
                                    "com.ixverex.ui.screen.chat.ChatVideoScreen.<anonymous>.<anonymous> (ChatVideoScreen.kt:175)");
                        }
                        Modifier fullWidth = me4.f(modifier, 1.0F);
                        androidx.compose.ui.graphics.Color[] colors = new androidx.compose.ui.graphics.Color[2];
                        // The gradient has exactly two stops: a colour built by SpacerBoxCallsKt.b
                        // from the given long with alpha 0.66, and the colour boxed from 0L; both
                        // are boxed so they can go into the Color array.
                        long startColor = SpacerBoxCallsKt.b(androidx.compose.ui.graphics.Color.Companion, -72057594037927936L, 0.66F);
                        colors[0] = ComposeLambda3CallsKt.boxedColor(startColor);
                        colors[1] = ComposeLambda3CallsKt.boxedColor(0L);
                        // The full-width modifier gets the gradient through ob2.R, and the result
                        // is passed through y45.C0 with y45.x before the column node is emitted.
                        Modifier columnModifier = y45.C0(ob2.R(fullWidth, sj.q(zq.c0(colors)), 6), y45.x);
                        MeasurePolicy columnPolicy = vn0.a(a51.d, y3.r, composer, 0);
                        int keyHash = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = tq.W(composer, columnModifier);
                        if (composer.getApplier() == null) {
                            mu0.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(ah2.V);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = q75.constructor_impl(composer);
                        q75.set_impl_2(updater, columnPolicy, y3.F);
                        q75.set_impl_2(updater, localMap, y3.E);
                        q75.set_impl_2(updater, keyHash, y3.G);
                        q75.reconcile_impl(updater, y3.H);
                        q75.set_impl_2(updater, materialized, y3.D);
                        // Bar colours come from y15.c with default zero colours, and a fresh zl1
                        // is passed as the insets argument.
                        TopAppBarColors barColors = y15.c(0L, 0L, composer, 1572918);
                        zl1 insets = new zl1();
                        // Both slot lambdas go through rememberComposableLambda with fixed keys,
                        // so the same lambda instances are kept across recompositions and only
                        // their captured values are refreshed.
                        gj.c(mr0.a, null,
                                vp0.rememberComposableLambda(1917712652, true, new NavigatorContentLambda(navigator, (byte) 0), composer, 54),
                                vp0.rememberComposableLambda(747209091, true, new ComposeLambda(player, context, false, mutableState, (byte) 2),
                                composer, 54), 0.0F, insets, barColors, null, composer, 3462, 402);
                        composer.endNode();
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Branch 4 draws one settings row; the sy2 item's ordinal selects which switch
                    // or dropdown appears, and all rows share the settings snapshot, the actions
                    // object and one dropdown state.
                    sy2 item = (sy2) first;
                    SettingsUiState settings = (SettingsUiState) second;
                    SettingsActions callbacks = (SettingsActions) third;
                    ag2 dropdownState = (ag2) fourth;
                    ColumnScope column = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventStart(333577292, changed, -1,
                                    "com.ixverex.ui.screen.colorpalette.ColorPaletteScreenMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ColorPaletteScreenMiuix.kt:438)");
                        }
                        // Each ordinal opens its own replace group with a distinct key, so moving
                        // between rows never reuses another row's remembered callback.
                        switch (item.ordinal()) {
                            case 0:
                                {
                                    composer.startReplaceGroup(-953079671);
                                    String title = om3.O(2131559099, 0, composer);
                                    String summary = om3.O(2131559100, 0, composer);
                                    boolean checked = settings.showTopAppBar;
                                    // Each switch row remembers an am0 bound to the actions object
                                    // with its own byte tag (3, 4, 7, 5 and 6 across ordinals 0,
                                    // 2, 3, 5 and 6), rebuilt only when the actions object
                                    // changes.
                                    boolean callbacksChanged = composer.changed(callbacks);
                                    Object onChange = composer.rememberedValue();
                                    if (callbacksChanged || onChange == Composer.Companion.getEmpty()) {
                                        onChange = new am0(callbacks, (byte) 3);
                                        composer.updateRememberedValue(onChange);
                                    }
                                    an3.k(checked, (zr1) onChange, title, null, null, summary, null, null, null, null, null, false, composer, 0, 0,
                                            16344);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 1:
                                {
                                    // The options array size must match the upper bound given to
                                    // om3.s below (two options with bound 1, three with bound 2)
                                    // so the selected index refers to an existing option.
                                    String[] options = new String[2];
                                    composer.startReplaceGroup(-1554745577);
                                    String title = om3.O(2131559106, 0, composer);
                                    options[0] = om3.O(2131559073, 0, composer);
                                    options[1] = om3.O(2131559071, 0, composer);
                                    // Dropdown rows pass the settings field through om3.s with
                                    // bounds 0 and 1 and hand the actions' change function
                                    // straight through, so no lambda is remembered for them.
                                    nq.f(title, zq.c0(options), om3.s(settings.topAppBarStyle, 0, 1), null, dropdownState, callbacks.onTopAppBarStyleChange, false, null, composer, 3072, 192);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 2:
                                {
                                    composer.startReplaceGroup(-951596197);
                                    String title = om3.O(2131559097, 0, composer);
                                    String summary = om3.O(2131559098, 0, composer);
                                    boolean checked = settings.showNavigationBar;
                                    boolean callbacksChanged = composer.changed(callbacks);
                                    Object onChange = composer.rememberedValue();
                                    if (callbacksChanged || onChange == Composer.Companion.getEmpty()) {
                                        onChange = new am0(callbacks, (byte) 4);
                                        composer.updateRememberedValue(onChange);
                                    }
                                    an3.k(checked, (zr1) onChange, title, null, null, summary, null, null, null, null, null, false, composer, 0,
                                            0, 16344);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 3:
                                {
                                    composer.startReplaceGroup(-946609351);
                                    String title = om3.O(2131559084, 0, composer);
                                    String summary = om3.O(2131559085, 0, composer);
                                    boolean checked = settings.enableNavigationBadge;
                                    boolean callbacksChanged = composer.changed(callbacks);
                                    Object onChange = composer.rememberedValue();
                                    if (callbacksChanged || onChange == Composer.Companion.getEmpty()) {
                                        onChange = new am0(callbacks, (byte) 7);
                                        composer.updateRememberedValue(onChange);
                                    }
                                    an3.k(checked, (zr1) onChange, title, null, null, summary, null, null, null, null, null, false, composer, 0, 0,
                                            16344);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 4:
                                {
                                    String[] options = new String[3];
                                    composer.startReplaceGroup(-1554697086);
                                    String title = om3.O(2131559086, 0, composer);
                                    options[0] = om3.O(2131559088, 0, composer);
                                    options[1] = om3.O(2131559087, 0, composer);
                                    options[2] = om3.O(2131559089, 0, composer);
                                    nq.f(title, zq.c0(options), om3.s(settings.navigationBarMode, 0, 2), null, dropdownState, callbacks.onNavigationBarModeChange, false, null, composer, 3072, 192);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 5:
                                {
                                    composer.startReplaceGroup(-947882769);
                                    String title = om3.O(2131559062, 0, composer);
                                    String summary = om3.O(2131559065, 0, composer);
                                    boolean checked = settings.enableFloatingBottomBar;
                                    boolean callbacksChanged = composer.changed(callbacks);
                                    Object onChange = composer.rememberedValue();
                                    if (callbacksChanged || onChange == Composer.Companion.getEmpty()) {
                                        onChange = new am0(callbacks, (byte) 5);
                                        composer.updateRememberedValue(onChange);
                                    }
                                    an3.k(checked, (zr1) onChange, title, null, null, summary, null, null, null, null, null, false, composer, 0, 0,
                                            16344);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 6:
                                {
                                    composer.startReplaceGroup(-947251299);
                                    String title = om3.O(2131559063, 0, composer);
                                    String summary = om3.O(2131559064, 0, composer);
                                    boolean checked = settings.enableFloatingBottomBarBlur;
                                    boolean callbacksChanged = composer.changed(callbacks);
                                    Object onChange = composer.rememberedValue();
                                    if (callbacksChanged || onChange == Composer.Companion.getEmpty()) {
                                        onChange = new am0(callbacks, (byte) 6);
                                        composer.updateRememberedValue(onChange);
                                    }
                                    an3.k(checked, (zr1) onChange, title, null, null, summary, null, null, null, null, null, false, composer, 0,
                                            0, 16344);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 7:
                                {
                                    String[] options = new String[3];
                                    composer.startReplaceGroup(-1554664783);
                                    String title = om3.O(2131559070, 0, composer);
                                    options[0] = om3.O(2131559073, 0, composer);
                                    options[1] = om3.O(2131559071, 0, composer);
                                    options[2] = om3.O(2131559072, 0, composer);
                                    nq.f(title, zq.c0(options), om3.s(settings.floatingNavigationBarStyle, 0, 2), null, dropdownState, callbacks.onFloatingNavigationBarStyleChange, false, null, composer, 3072, 192);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            // Ordinal 8 builds its three options inline rather than through a
                            // local array, with bounds 0 and 2 for the position field.
                            case 8:
                                composer.startReplaceGroup(-1554630916);
                                nq.f(om3.O(2131559066, 0, composer),
                                        zq.c0(new String[]{om3.O(2131559067, 0, composer), om3.O(2131559069, 0, composer),
                                        om3.O(2131559068, 0, composer)}), om3.s(settings.floatingNavigationBarPosition, 0, 2), null, dropdownState, callbacks.onFloatingNavigationBarPositionChange, false, null, composer,
                                        3072, 192);
                                composer.endReplaceGroup();
                                break;
                            // An ordinal beyond 8 throws through s41.i, so a new sy2 value needs
                            // its own arm here.
                            default:
                                throw s41.i(composer, -1554761315);
                        }
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Branch 5 renders a fixed block of rows: an optional predictive-back switch,
                    // a swipe switch, an interception-mode dropdown, a scale row with its dialog,
                    // and the dialog itself.
                    SettingsUiState settings = (SettingsUiState) first;
                    SettingsActions callbacks = (SettingsActions) second;
                    ag2 dropdownState = (ag2) third;
                    MutableState showDialog = (MutableState) fourth;
                    ColumnScope column = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventStart(-1879172584, changed, -1,
                                    "com.ixverex.ui.screen.colorpalette.ColorPaletteScreenMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ColorPaletteScreenMiuix.kt:543)");
                        }
                        // The predictive-back switch is only emitted on API 34 and above; on older
                        // versions an empty group keeps the group structure identical.
                        if (Build.VERSION.SDK_INT >= 34) {
                            composer.startReplaceGroup(-1826550694);
                            String title = om3.O(2131559058, 0, composer);
                            String summary = om3.O(2131559059, 0, composer);
                            boolean checked = settings.enablePredictiveBack;
                            boolean callbacksChanged = composer.changed(callbacks);
                            Object onChange = composer.rememberedValue();
                            if (callbacksChanged || onChange == Composer.Companion.getEmpty()) {
                                onChange = new am0(callbacks, (byte) 0);
                                composer.updateRememberedValue(onChange);
                            }
                            an3.k(checked, (zr1) onChange, title, null, null, summary, null, or0.g, null, null, null, false, composer, 12582912,
                                    0, 16216);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1825490742);
                            composer.endReplaceGroup();
                        }
                        String toggleTitle = om3.O(2131559060, 0, composer);
                        String toggleSummary = om3.O(2131559061, 0, composer);
                        boolean toggleChecked = settings.enableSwipeDismiss;
                        float initialValue = settings.pageScale;
                        // This switch passes the actions' function directly instead of remembering
                        // an am0 wrapper like the other switches.
                        an3.k(toggleChecked, callbacks.onSwipeDismissChange, toggleTitle, null, null, toggleSummary, null, or0.h, null, null, null, false, composer, 12582912, 0, 16216);
                        String modeTitle = om3.O(2131559094, 0, composer);
                        List modeOptions = zq.c0(new String[]{om3.O(2131559095, 0, composer), om3.O(2131559092, 0, composer),
                                om3.O(2131559093, 0, composer)});
                        // The interception mode goes through om3.s with bounds 0 and 2, matching
                        // the three options listed above.
                        int selectedMode = om3.s(settings.pagerInterceptionMode, 0, 2);
                        kotlin.jvm.functions.Function1 onModeSelect = callbacks.onPagerInterceptionModeChange;
                        nq.f(modeTitle, modeOptions, selectedMode, or0.i, dropdownState, onModeSelect, false, null, composer, 3072, 192);
                        // The local float state is recreated whenever settings.pageScale changes,
                        // so an external change to the page scale discards any value the row was
                        // holding.
                        boolean valueChanged = composer.changed(initialValue);
                        Object rememberedFloat = composer.rememberedValue();
                        if (valueChanged || rememberedFloat == Composer.Companion.getEmpty()) {
                            rememberedFloat = jr3.mutableFloatStateOf(initialValue);
                            composer.updateRememberedValue(rememberedFloat);
                        }
                        MutableFloatState floatState = (MutableFloatState) rememberedFloat;
                        String sliderTitle = om3.O(2131559090, 0, composer);
                        String sliderSummary = om3.O(2131559091, 0, composer);
                        // showDialog is read here to flag the row as expanded and read again below
                        // for the dialog's visibility; both reads observe the same MutableState,
                        // so a change recomposes both.
                        boolean expanded = (Boolean) showDialog.getValue();
                        ComposableLambda icon = or0.j;
                        // The value and trailing content are remembered lambdas sharing
                        // floatState; the trailing one also captures the actions object.
                        ComposableLambda valueContent = vp0.rememberComposableLambda(1425719427, true, new vw(floatState, (byte) 6), composer, 54);
                        ComposableLambda trailingContent = vp0.rememberComposableLambda(1486364554, true, new s4(floatState, callbacks, (byte) 16), composer, 54);
                        // The row's click handler is an eg0 tagged 8 on showDialog, rebuilt only
                        // when the state object itself changes.
                        boolean dialogChanged = composer.changed(showDialog);
                        Object onClick = composer.rememberedValue();
                        if (dialogChanged || onClick == Composer.Companion.getEmpty()) {
                            onClick = new eg0(showDialog, (byte) 8);
                            composer.updateRememberedValue(onClick);
                        }
                        ob2.E(sliderTitle, null, null, sliderSummary, null, icon, valueContent, trailingContent, null, (xr1) onClick, expanded, false, composer, 14352384,
                                0, 2326);
                        boolean dialogVisible = (Boolean) showDialog.getValue();
                        boolean dialogStateChanged = composer.changed(showDialog);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (dialogStateChanged || rememberedDismiss == Composer.Companion.getEmpty()) {
                            rememberedDismiss = new eg0(showDialog, (byte) 9);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        xr1 onDismiss = (xr1) rememberedDismiss;
                        // The reset handler x6 is keyed on the settings snapshot and the confirm
                        // handler am0 (tag 1) on the actions object, so each rebuilds only when
                        // its own input changes.
                        boolean settingsChanged = composer.changed(settings);
                        Object rememberedReset = composer.rememberedValue();
                        if (settingsChanged || rememberedReset == Composer.Companion.getEmpty()) {
                            rememberedReset = new x6(settings, (byte) 16);
                            composer.updateRememberedValue(rememberedReset);
                        }
                        xr1 onReset = (xr1) rememberedReset;
                        boolean callbacksChanged = composer.changed(callbacks);
                        Object onConfirm = composer.rememberedValue();
                        if (callbacksChanged || onConfirm == Composer.Companion.getEmpty()) {
                            onConfirm = new am0(callbacks, (byte) 1);
                            composer.updateRememberedValue(onConfirm);
                        }
                        // vm3.d receives the visibility, the dismiss handler tagged 9, the reset
                        // handler and the confirm handler.
                        vm3.d(dialogVisible, onDismiss, onReset, (zr1) onConfirm, composer, 0);
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Branch 6 renders one context-menu item; the label is a composable function
                    // evaluated here, and the menu scope supplies the content function in its a
                    // field.
                    bs1 label = (bs1) first;
                    g11 menuScope = (g11) second;
                    cs1 leadingIcon = (cs1) third;
                    xr1 onClick = (xr1) fourth;
                    e11 menuColors = (e11) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(menuColors) ? 4 : notChanged;
                    }
                    // Same skip rule as the other single-parameter bodies, written with a
                    // conditional: changed & 0x13 equal to 18 passes false, and anything else
                    // passes true.
                    if (composer.shouldExecute((changed & 0x13) == 18 ? false : defaultTrue, changed & 1)) {
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventStart(-1789283891, changed, -1,
                                    "androidx.compose.foundation.contextmenu.ContextMenuScope.item.<anonymous> (ContextMenuUi.kt:297)");
                        }
                        // The label is computed by invoking label with this composer, so it is
                        // recomputed each time this body runs.
                        String text = (String) label.invoke(composer, 0);
                        // When km4.c0 returns true for the text, r72.c is called with the message
                        // "Label must not be blank" before the item is emitted.
                        if (km4.c0(text)) {
                            r72.c("Label must not be blank");
                        }
                        gs1 itemContent = menuScope.a;
                        Boolean enabled = Boolean.TRUE;
                        // The colours' change bits sit in the first parameter slot (bits 1 to 3);
                        // shifting left by 9 moves them to bits 10 to 12, the slot of the fourth
                        // argument where menuColors is passed, for example 4 << 9 gives 0x800,
                        // which survives the 0x1c00 mask.
                        Integer itemFlags = changed << 9 & 0x1c00;
                        itemContent.invoke(tz2.d, text, enabled, menuColors, leadingIcon, onClick, composer, itemFlags);
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Branch 7 is a graphics-layer block: p1 is the layer scope, p2 a packed size
                    // and p3 a Rect; it scales, fades and blurs the layer from the rectangle held
                    // in layoutState.i and three State values.
                    aw1 layoutState = (aw1) first;
                    State progress = (State) fourth;
                    State target = (State) second;
                    State start = (State) third;
                    GraphicsLayerScope graphics = (GraphicsLayerScope) p1;
                    // The size packs the width as float bits in the upper 32 bits, which is why
                    // the width is recovered with intBitsToFloat(size >> 32).
                    long size = ComposeLambda3CallsKt.packedSize(p2);
                    androidx.compose.ui.geometry.Rect bounds = (androidx.compose.ui.geometry.Rect) p3;
                    // value is the current rectangle from layoutState.i; its width (right minus
                    // left) is the starting width.
                    androidx.compose.ui.geometry.Rect value = (androidx.compose.ui.geometry.Rect) layoutState.i.getValue();
                    float right = value.getRight();
                    float left = value.getLeft();
                    // extraWidth is how much wider the layer is than that rectangle; for example a
                    // 300-wide layer and a 100-wide rectangle give 200, and if iu1.g returns 0.5
                    // then targetWidth is 0.5 * 200 + 100 = 200.
                    float extraWidth = Float.intBitsToFloat((int) (size >> 32)) - (value.getRight() - left);
                    float targetWidth = iu1.g(progress, target) * extraWidth + (right - left);
                    int widthBits = (int) (size >> 32);
                    float scale;
                    // The scale maps targetWidth onto the layer's width (200 / 300 is about 0.667
                    // in the example), is clamped at 0 when negative, and defaults to 1 when the
                    // width is zero or negative to avoid dividing by it.
                    if (Float.intBitsToFloat(widthBits) > 0.0F) {
                        scale = targetWidth / Float.intBitsToFloat(widthBits);
                        if (scale < 0.0F) {
                            scale = 0.0F;
                        }
                    } else {
                        scale = 1.0F;
                    }
                    graphics.setScaleX(scale);
                    graphics.setScaleY(scale);
                    // Alpha comes from ou1.F applied to the current start and target values, and
                    // the same scale goes to both axes so the aspect ratio is kept.
                    float alpha = ou1.F(((Number) start.getValue()).floatValue(), ((Number) target.getValue()).floatValue());
                    graphics.setAlpha(alpha);
                    // Blur grows as alpha drops, at 50 per unit of transparency: alpha 0.9 gives
                    // radius 5, which is applied, while alpha 0.995 gives 0.25, which is under the
                    // 0.5 threshold.
                    float blurRadius = (1.0F - alpha) * 50.0F;
                    if (blurRadius > 0.5F) {
                        renderEffect = ComposeLambda3CallsKt.blurEffectOf(blurRadius, blurRadius);
                        existing = renderEffect;
                    }
                    // renderEffect starts as null, so below the threshold this clears any blur
                    // left from an earlier frame rather than leaving it in place.
                    graphics.setRenderEffect(renderEffect);
                    return unit;
                }
            case 8:
                // Branches 8 to 11 live in private methods that read the four fields themselves;
                // they return c75.a rather than the unit local.
                return composeGroupChats(p1, p2, p3);
            case 9:
                return composeGroupFiles(p1, p2, p3);
            case 10:
                return composeServices(p1, p2, p3);
            case 11:
                return composeSupportDevelopment(p1, p2, p3);
            // The default branch adds a blinking cursor to a text field: it takes the cursor
            // brush, field state, current value and offset mapping, and wraps the Modifier in p1
            // when a cursor should be drawn.
            default:
                {
                    androidx.compose.ui.graphics.Brush brush = (androidx.compose.ui.graphics.Brush) first;
                    androidx.compose.foundation.text.LegacyTextFieldState fieldState = (androidx.compose.foundation.text.LegacyTextFieldState) second;
                    androidx.compose.ui.text.input.TextFieldValue textValue = (androidx.compose.ui.text.input.TextFieldValue) third;
                    androidx.compose.ui.text.input.OffsetMapping offsetMapping = (androidx.compose.ui.text.input.OffsetMapping) fourth;
                    Modifier base = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // This branch opens its own replace group and ends it before returning, so
                    // every path through it must reach the endReplaceGroup below.
                    composer.startReplaceGroup(-84507373);
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(-84507373, changed, -1,
                                "androidx.compose.foundation.text.cursor.<anonymous> (TextFieldCursor.kt:48)");
                    }
                    // The blink setting comes from the yw0.v composition local, and a new
                    // CursorAnimationState is remembered whenever that setting changes.
                    boolean cursorBlinks = (Boolean) composer.consume(yw0.v);
                    boolean blinkChanged = composer.changed(cursorBlinks);
                    Object rememberedAnimation = composer.rememberedValue();
                    if (blinkChanged || rememberedAnimation == Composer.Companion.getEmpty()) {
                        rememberedAnimation = new androidx.compose.foundation.text.input.internal.CursorAnimationState(cursorBlinks);
                        composer.updateRememberedValue(rememberedAnimation);
                    }
                    androidx.compose.foundation.text.input.internal.CursorAnimationState cursorAnimation = (androidx.compose.foundation.text.input.internal.CursorAnimationState) rememberedAnimation;
                    // A SolidColor brush whose value, as returned by solidColorValue, equals 16
                    // counts as invisible; any other brush, including non-solid ones, counts as
                    // visible.
                    boolean brushVisible = brush instanceof SolidColor && ComposeUiShapesKt.solidColorValue((SolidColor) brush) == 16L ? false : defaultTrue;
                    // All four checks must pass: the window from yw0.q is focused, the field has
                    // focus, jx4.d accepts the selection, and the brush is visible; if any fails
                    // only an empty group is emitted.
                    if (((androidx.compose.ui.platform.WindowInfo) composer.consume(yw0.q)).isWindowFocused() && fieldState.getHasFocus() && jx4.d(ComposeLambda3CallsKt.selectionOf(textValue)) && brushVisible) {
                        composer.startReplaceGroup(-707487962);
                        androidx.compose.ui.text.AnnotatedString text = textValue.getAnnotatedString();
                        long selection = ComposeLambda3CallsKt.selectionOf(textValue);
                        Object selectionRange = ComposeLambda3CallsKt.boxedTextRange(selection);
                        boolean animationChanged = composer.changedInstance(cursorAnimation);
                        Object blinkEffect = composer.rememberedValue();
                        if (animationChanged || blinkEffect == Composer.Companion.getEmpty()) {
                            // The n1 blink body is keyed on the animation state, and
                            // LaunchedEffect is keyed on the text and the boxed selection, so
                            // editing or moving the selection restarts the blink coroutine.
                            blinkEffect = new n1(cursorAnimation, null, (byte) 22);
                            composer.updateRememberedValue(blinkEffect);
                        }
                        pg1.LaunchedEffect(text, selectionRange, (bs1) blinkEffect, composer, 0);
                        // The draw lambda m4 captures the animation, mapping, value, field state
                        // and brush and is rebuilt when any of them changes, so the cursor is
                        // drawn at the current position with the current brush.
                        boolean drawChanged = composer.changedInstance(cursorAnimation) | composer.changedInstance(offsetMapping) | composer.changed(textValue)
                                | composer.changedInstance(fieldState) | composer.changed(brush);
                        Object drawCursor = composer.rememberedValue();
                        if (drawChanged || drawCursor == Composer.Companion.getEmpty()) {
                            drawCursor = new m4(cursorAnimation, offsetMapping, textValue, fieldState, brush, (byte) 11);
                            composer.updateRememberedValue(drawCursor);
                        }
                        // drawWithContent wraps the caller's base modifier, and the result
                        // replaces the return value.
                        modifier = androidx.compose.ui.draw.DrawModifierKt.drawWithContent(base, (kotlin.jvm.functions.Function1) drawCursor);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.endReplaceGroup();
                    }
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                    composer.endReplaceGroup();
                    return modifier;
                }
        }
    }

    /**
     * Lays out a scrolling list of group chats below a scaffold, with the list content built from
     * the groups, a callback and the navigator.
     */
    private final Object composeGroupChats(Object p1, Object p2, Object p3) {
        cj1 scrollBehavior = (cj1) this.first;
        List groups = (List) this.second;
        xr1 callback = (xr1) this.third;
        Navigator navigator = (Navigator) this.fourth;
        PaddingValues padding = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (zv0.isTraceInProgress()) {
                zv0.traceEventStart(1132891057, changed, -1,
                        "com.ixverex.ui.screen.contacts.GroupChatsMaterial.<anonymous> (GroupChatsMaterial.kt:81)");
            }
            Modifier listModifier = ob2.n0(me4.e(tz2.d, 1.0F), scrollBehavior.e, null);
            // Compared with branch 1, this adds 8 above the scaffold's top padding; for example
            // top 64 and bottom 48 become hf3(16, 72, 16, 72).
            float top = FoundationCallsKt.fdTop(padding) + 8.0F + 0.0F;
            float bottom = FoundationCallsKt.fdBottom(padding) + 24.0F + 0.0F;
            hf3 contentPadding = new hf3(16.0F, top, 16.0F, bottom);
            tj arrangement = new tj(10.0F, true, new oj((byte) 0));
            // The tz0 content (tag 1) is rebuilt when the list instance, the callback or the
            // navigator instance changes; a list mutated in place without changing identity does
            // not trigger a rebuild through this check.
            boolean inputsChanged = composer.changedInstance(groups) | composer.changed(callback) | composer.changedInstance(navigator);
            Object content = composer.rememberedValue();
            if (inputsChanged || content == Composer.Companion.getEmpty()) {
                content = new tz0(groups, callback, navigator, (byte) 1);
                composer.updateRememberedValue(content);
            }
            av1.o(listModifier, null, contentPadding, arrangement, null, null, false, null, null, (zr1) content, composer, 24576, 0, 1002);
            if (zv0.isTraceInProgress()) {
                zv0.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return c75.a;
    }

    /**
     * Shows a header from mt1.e above a weighted box, then picks one of five contents by
     * inspecting the files state: no source, loading, error, empty or a file list.
     */
    private final Object composeGroupFiles(Object p1, Object p2, Object p3) {
        e22 filesState = (e22) this.first;
        xr1 headerAction = (xr1) this.second;
        xr1 onRetry = (xr1) this.third;
        zr1 onItemClick = (zr1) this.fourth;
        PaddingValues padding = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (zv0.isTraceInProgress()) {
                zv0.traceEventStart(-1280565444, changed, -1,
                        "com.ixverex.ui.screen.chat.GroupFilesMaterial.<anonymous> (GroupFilesMaterial.kt:170)");
            }
            Modifier base = tz2.d;
            Modifier columnModifier = a51.L(me4.e(base, 1.0F), padding);
            MeasurePolicy columnPolicy = vn0.a(a51.d, y3.r, composer, 0);
            int keyHash = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = tq.W(composer, columnModifier);
            if (composer.getApplier() == null) {
                mu0.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            zc2 nodeFactory = ah2.V;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = q75.constructor_impl(composer);
            cu0 setMeasurePolicy = y3.F;
            q75.set_impl_2(updater, columnPolicy, setMeasurePolicy);
            cu0 setLocalMap = y3.E;
            q75.set_impl_2(updater, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            cu0 setKeyHash = y3.G;
            q75.set_impl_2(updater, boxedKeyHash, setKeyHash);
            mn0 reconcile = y3.H;
            q75.reconcile_impl(updater, reconcile);
            cu0 setModifier = y3.D;
            q75.set_impl_2(updater, materialized, setModifier);
            // The header gets the files state and the header action, and is emitted before the box
            // so it sits above it in the column.
            mt1.e(filesState, headerAction, composer, 0);
            // A weight of 1 with the true flag lets the content box take all height the header
            // leaves.
            qh2 weight = new qh2(1.0F, true);
            MeasurePolicy boxPolicy = au.c(y3.f, false);
            int boxKeyHash = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = tq.W(composer, weight);
            if (composer.getApplier() == null) {
                mu0.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = np.g(composer, boxPolicy, setMeasurePolicy, boxLocalMap, setLocalMap);
            np.p(boxKeyHash, boxUpdater, setKeyHash, boxUpdater, reconcile);
            q75.set_impl_2(boxUpdater, boxMaterialized, setModifier);
            // A null e field is treated as having no source at all, which takes priority over
            // every loading, error or list state.
            boolean hasSource = filesState.e != null;
            SnapshotStateList files = filesState.f;
            // The checks run in order: no source, then loading with nothing loaded, then an error
            // with nothing loaded, then empty; loading therefore wins over an error while no files
            // are present, and once any file exists the list shows even if loading or an error is
            // set.
            if (!hasSource) {
                composer.startReplaceGroup(-1484761327);
                mt1.g(composer, 0, om3.O(2131558845, 0, composer));
                composer.endReplaceGroup();
            } else if ((Boolean) filesState.i.getValue() && files.isEmpty()) {
                composer.startReplaceGroup(-1484755165);
                Modifier loadingModifier = me4.e(base, 1.0F);
                MeasurePolicy loadingPolicy = au.c(y3.j, false);
                int loadingKeyHash = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap loadingLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier loadingMaterialized = tq.W(composer, loadingModifier);
                if (composer.getApplier() == null) {
                    mu0.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer loadingUpdater = np.g(composer, loadingPolicy, setMeasurePolicy, loadingLocalMap, setLocalMap);
                np.p(loadingKeyHash, loadingUpdater, setKeyHash, loadingUpdater, reconcile);
                q75.set_impl_2(loadingUpdater, loadingMaterialized, setModifier);
                hv1.a(me4.l(base, 48.0F), 0L, 0L, null, null, composer, 6, 30);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (filesState.e() != null && files.isEmpty()) {
                composer.startReplaceGroup(-1484742484);
                String error = filesState.e();
                // A null error is replaced by an empty string before mt1.h gets it together with
                // the retry callback.
                mt1.h(error == null ? "" : error, onRetry, composer, 0);
                composer.endReplaceGroup();
            } else if (files.isEmpty()) {
                composer.startReplaceGroup(-1484736243);
                mt1.g(composer, 0, om3.O(2131558842, 0, composer));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1484728279);
                Modifier listModifier = me4.e(base, 1.0F);
                hf3 contentPadding = new hf3(16.0F, 4.0F, 16.0F, 24.0F);
                tj arrangement = new tj(8.0F, true, new oj((byte) 0));
                // The a12 list content is rebuilt when the files state or the item-click callback
                // changes; changes to the SnapshotStateList contents are observed through the
                // state object itself.
                boolean inputsChanged = composer.changed(filesState) | composer.changed(onItemClick);
                Object content = composer.rememberedValue();
                if (inputsChanged || content == Composer.Companion.getEmpty()) {
                    content = new a12(filesState, onItemClick, (byte) 0);
                    composer.updateRememberedValue(content);
                }
                av1.o(listModifier, null, contentPadding, arrangement, null, null, false, null, null, (zr1) content, composer, 24582, 0, 1002);
                composer.endReplaceGroup();
            }
            if (np.x(composer)) {
                zv0.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return c75.a;
    }

    /**
     * Builds a scrolling column of service groups: a small top spacer, a search field bound to a
     * MutableState, either an empty message or one pm3.g entry per group, and a bottom spacer
     * sized to the navigation bar.
     */
    private final Object composeServices(Object p1, Object p2, Object p3) {
        cj1 scrollBehavior = (cj1) this.first;
        MutableState searchQuery = (MutableState) this.second;
        List groups = (List) this.third;
        xr1 callback = (xr1) this.fourth;
        PaddingValues padding = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (zv0.isTraceInProgress()) {
                zv0.traceEventStart(-1324372011, changed, -1,
                        "com.ixverex.ui.screen.profile.ServicesMaterial.<anonymous> (ServicesMaterial.kt:93)");
            }
            Modifier base = tz2.d;
            // The column fills the width, is inset by the scaffold padding, takes the scroll
            // behaviour via ob2.n0, then y45.p0 with a state from y45.o0, and finally a51.O with
            // 16 and the mask 2.
            Modifier columnModifier = a51.O(y45.p0(ob2.n0(a51.L(me4.e(base, 1.0F), padding), scrollBehavior.e, null), y45.o0(composer), true), 16.0F, 0.0F, 2);
            // This column passes a tj built with 13 as its arrangement where the other columns use
            // a51.d, and 6 as the flags for that call.
            MeasurePolicy columnPolicy = vn0.a(new tj(13.0F, true, new oj((byte) 0)), y3.r, composer, 6);
            int keyHash = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = tq.W(composer, columnModifier);
            if (composer.getApplier() == null) {
                mu0.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            zc2 nodeFactory = ah2.V;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = q75.constructor_impl(composer);
            cu0 setMeasurePolicy = y3.F;
            q75.set_impl_2(updater, columnPolicy, setMeasurePolicy);
            cu0 setLocalMap = y3.E;
            q75.set_impl_2(updater, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            cu0 setKeyHash = y3.G;
            q75.set_impl_2(updater, boxedKeyHash, setKeyHash);
            mn0 reconcile = y3.H;
            q75.reconcile_impl(updater, reconcile);
            cu0 setModifier = y3.D;
            q75.set_impl_2(updater, materialized, setModifier);
            vm3.l(me4.g(base, 4.0F), composer, 6);
            String queryText = (String) searchQuery.getValue();
            // The query-change handler nj1 (tag 15) is keyed on the MutableState object, not its
            // text, so it is not rebuilt on every keystroke.
            boolean queryChanged = composer.changed(searchQuery);
            Object onQueryChange = composer.rememberedValue();
            if (queryChanged || onQueryChange == Composer.Companion.getEmpty()) {
                onQueryChange = new nj1(searchQuery, (byte) 15);
                composer.updateRememberedValue(onQueryChange);
            }
            pm3.i(queryText, (zr1) onQueryChange, composer, 0);
            // An empty groups list shows a centred message padded by 48 in a full-width box; the
            // text colour comes from onSurfaceVariant of the colour scheme read from the tv2.b
            // local.
            if (groups.isEmpty()) {
                composer.startReplaceGroup(983272952);
                Modifier emptyModifier = a51.O(me4.f(base, 1.0F), 0.0F, 48.0F, 1);
                MeasurePolicy emptyPolicy = au.c(y3.j, false);
                int emptyKeyHash = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap emptyLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier emptyMaterialized = tq.W(composer, emptyModifier);
                if (composer.getApplier() == null) {
                    mu0.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer emptyUpdater = np.g(composer, emptyPolicy, setMeasurePolicy, emptyLocalMap, setLocalMap);
                np.p(emptyKeyHash, emptyUpdater, setKeyHash, emptyUpdater, reconcile);
                q75.set_impl_2(emptyUpdater, emptyMaterialized, setModifier);
                String emptyText = om3.O(2131559043, 0, composer);
                if (zv0.isTraceInProgress()) {
                    zv0.traceEventStart(-561618718, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                }
                ColorScheme colorScheme = ((ThemeHolder) composer.consume(tv2.b)).colorScheme;
                if (zv0.isTraceInProgress()) {
                    zv0.traceEventEnd();
                }
                vw4.b(emptyText, null, colorScheme.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(983724901);
                // Each group is emitted in list order with the same callback and no explicit key,
                // so reordering the list reuses entries by position.
                Iterator iterator = groups.iterator();
                while (iterator.hasNext()) {
                    pm3.g((ServiceGroup) iterator.next(), callback, composer, 0);
                }
                composer.endReplaceGroup();
            }
            if (zv0.isTraceInProgress()) {
                zv0.traceEventStart(1596175702, 6, -1,
                        "androidx.compose.foundation.layout.<get-navigationBars> (WindowInsets.android.kt:173)");
            }
            WeakHashMap insetsCache = xd5.w;
            // The navigation-bar insets come from the e field of what ab5.f returns for this
            // composer, and feed the bottom spacer below.
            WindowInsets navigationBars = ab5.f(composer).e;
            if (zv0.isTraceInProgress()) {
                zv0.traceEventEnd();
            }
            // The bottom spacer height is the value from uv2.r(...).c() plus 8; for example 24
            // becomes 32.
            vm3.l(me4.g(base, uv2.r(navigationBars, composer).c() + 8.0F + 0.0F), composer, 0);
            composer.endNode();
            if (zv0.isTraceInProgress()) {
                zv0.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return c75.a;
    }

    /**
     * Builds a scrolling column with two navigation entries: each remembered lambda is an sn4
     * pairing the navigator with one option string, and both go to v74.b between spacers of 8 and
     * 24.
     */
    private final Object composeSupportDevelopment(Object p1, Object p2, Object p3) {
        cj1 scrollBehavior = (cj1) this.first;
        Navigator navigator = (Navigator) this.second;
        String firstOption = (String) this.third;
        String secondOption = (String) this.fourth;
        PaddingValues padding = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (zv0.isTraceInProgress()) {
                zv0.traceEventStart(1221125520, changed, -1,
                        "com.ixverex.ui.screen.profile.SupportDevelopmentMaterial.<anonymous> (SupportDevelopmentScreen.kt:123)");
            }
            Modifier base = tz2.d;
            // Unlike composeServices, the padded modifier here is not forced to full width before
            // scrolling; the same 16 and mask 2 are then applied through a51.O.
            Modifier columnModifier = a51.O(y45.p0(ob2.n0(a51.L(base, padding), scrollBehavior.e, null), y45.o0(composer), true), 16.0F, 0.0F, 2);
            MeasurePolicy columnPolicy = vn0.a(a51.d, y3.r, composer, 0);
            int keyHash = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = tq.W(composer, columnModifier);
            if (composer.getApplier() == null) {
                mu0.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ah2.V);
            } else {
                composer.useNode();
            }
            Composer updater = q75.constructor_impl(composer);
            q75.set_impl_2(updater, columnPolicy, y3.F);
            q75.set_impl_2(updater, localMap, y3.E);
            q75.set_impl_2(updater, keyHash, y3.G);
            q75.reconcile_impl(updater, y3.H);
            q75.set_impl_2(updater, materialized, y3.D);
            vm3.l(me4.g(base, 8.0F), composer, 6);
            // The two lambdas use fixed keys and the sn4 tags 0 and 1, so their order in the list
            // passed to v74.b sets the order in which the entries appear.
            v74.b(null, null,
                    zq.c0(new Object[]{vp0.rememberComposableLambda(-551027288, true, new sn4(navigator, firstOption, (byte) 0), composer, 54),
                    vp0.rememberComposableLambda(1278179049, true, new sn4(navigator, secondOption, (byte) 1), composer, 54)}), composer, 3072, 7);
            vm3.l(me4.g(base, 24.0F), composer, 6);
            composer.endNode();
            if (zv0.isTraceInProgress()) {
                zv0.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return c75.a;
    }
}
