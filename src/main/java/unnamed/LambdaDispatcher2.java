/*
 * Packs many small layout and composition callbacks into one class, and the byte selector fixed at
 * construction decides which body invoke runs. Cases 0 to 3 are measure blocks: they take a scope,
 * a measurable and constraints, measure the child, and hand a placement object back through the
 * scope. Cases 4 to 7 return animation specs for a transition segment, chosen from its target
 * state, and some of them remember the lambdas those specs are built from. Every later case is a
 * composable body that receives a scope, the composer and a change mask, and either emits UI or
 * skips to the end of its group.
 */
package unnamed;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.BoxScope;

import java.util.WeakHashMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * Implements cs1's three-argument invoke, but what each argument means depends on the selector. A
 * caller must pair each instance with arguments of exactly the types its case casts to.
 */
public final class LambdaDispatcher2 implements cs1 {
    /**
     * Chooses the case in invoke. Values 0 through 28 have their own bodies, and every other byte
     * value, negatives included, falls to the default body.
     */
    public final byte selector;

    /**
     * One instance runs the same case for its whole life, because the selector is final and set
     * only in the constructors.
     */
    public LambdaDispatcher2(byte b) {
        this.selector = b;
    }

    // Each selector value stands for one measure block or composable lambda.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each case casts p1, p2 and p3 without checks. Wrong types fail with ClassCastException,
        // and in the composable cases a null p3 fails when the Integer is unboxed.
        switch (this.selector) {
            case 0: {
                MeasureScope measureScope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                // roundToPx holds what A0 returns for 10f, and padding below is twice that value.
                int roundToPx = measureScope.A0(10.0f);
                long j = constraints.a;
                int padding = roundToPx * 2;
                // The padding goes in as wx0.i's first argument and 0 as its second, and case 1
                // swaps the two. That swap is the only difference in how the two cases measure the
                // child.
                Placeable placeable = measurable.h(wx0.i(padding, 0, j));
                int height = placeable.e;
                // The width reported to the scope is the placeable's d less the padding, while the
                // height passes through unchanged. For example, roundToPx 30 gives padding 60, and
                // a d of 300 is reported as 240.
                int width = placeable.d - padding;
                // PlacementBlock receives roundToPx and the tag byte 0 along with the placeable.
                // Case 1 passes tag 1, so the two cases differ in placement only through that
                // byte.
                return measureScope.T0(width, height, ph1.d, new PlacementBlock(placeable, roundToPx, (byte) 0));
            }
            case 1: {
                MeasureScope measureScope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                int roundToPx = measureScope.A0(10.0f);
                long j = constraints.a;
                int padding = roundToPx * 2;
                // Mirrors case 0 with the padding in wx0.i's second argument, so here the height
                // is shrunk instead of the width. For example, an e of 200 with padding 60 is
                // reported as 140.
                Placeable placeable = measurable.h(wx0.i(0, padding, j));
                int height = placeable.e - padding;
                int width = placeable.d;
                return measureScope.T0(width, height, ph1.d, new PlacementBlock(placeable, roundToPx, (byte) 1));
            }
            case 2: {
                MeasureScope measureScope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                // The child is measured against the incoming constraints unchanged, so the
                // reported size is exactly the placeable's d and e.
                Placeable placeable = measurable.h(constraints.a);
                // z0 takes a RulersBlock in addition to the placement block. The tags 0 and 3
                // here, against 1 and 4 in case 3, are the only differences between the two cases.
                return measureScope.z0(placeable.d, placeable.e, ph1.d, new RulersBlock((byte) 0), new PlaceableBlock(placeable, (byte) 3));
            }
            case 3: {
                MeasureScope measureScope = (MeasureScope) p1;
                // Does the same work as case 2 with the casts done inline.
                Placeable placeable = ((Measurable) p2).h(((Constraints) p3).a);
                return measureScope.z0(placeable.d, placeable.e, ph1.d, new RulersBlock((byte) 1), new PlaceableBlock(placeable, (byte) 4));
            }
            case 4: {
                Transition.Segment transition = (Transition.Segment) p1;
                Composer composer = (Composer) p2;
                // ReplaceGroups.start receives the boxed change mask with the same key that
                // tracing uses below. It returns the mask value that is handed to traceEventStart.
                int changed = ReplaceGroups.start((Integer) p3, transition, composer, 241507497);
                // Tracing is guarded so it costs nothing unless a trace is running. Each
                // traceEventStart is matched by a traceEventEnd under the same check.
                if (zv0.isTraceInProgress()) {
                    zv0.traceEventStart(241507497, changed, -1, "top.yukonga.miuix.kmp.basic.Checkbox.<anonymous> (Checkbox.kt:87)");
                }
                // Any target other than c15.Off gets 10 as d74.L's first argument, and Off gets
                // 150. The other two arguments, 2 and jf1.a, are the same in both.
                TweenSpec spec = transition.getTargetState() != c15.Off ? d74.L(10, 2, jf1.a) : d74.L(150, 2, jf1.a);
                if (zv0.isTraceInProgress()) {
                    zv0.traceEventEnd();
                }
                // Closes the group opened at the start of this case. It must run on every path
                // before the return, or the composer's groups go out of balance.
                composer.endReplaceGroup();
                return spec;
            }
            case 5: {
                Transition.Segment transition = (Transition.Segment) p1;
                Composer composer = (Composer) p2;
                int changed = ReplaceGroups.start((Integer) p3, transition, composer, -1516577553);
                if (zv0.isTraceInProgress()) {
                    zv0.traceEventStart(-1516577553, changed, -1, "top.yukonga.miuix.kmp.basic.Checkbox.<anonymous> (Checkbox.kt:98)");
                }
                Object spec;
                // A target that is not Off takes a plain d74.L spec with 200. Off builds its spec
                // through d74.p from a remembered CheckboxLambda.
                if (transition.getTargetState() != c15.Off) {
                    // The empty group gives this branch its own key, so switching branches
                    // replaces the group. The other branch's remembered value is then dropped
                    // instead of being read from the wrong slot.
                    composer.startReplaceGroup(-1600838470);
                    composer.endReplaceGroup();
                    spec = d74.L(200, 2, jf1.a);
                } else {
                    composer.startReplaceGroup(-1600742835);
                    // Standard remember pattern: the lambda is created only when the slot is
                    // empty. Later recompositions in the Off state reuse the same
                    // CheckboxLambda(21) instance.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new CheckboxLambda((byte) 21);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // d74.p receives the remembered value cast to zr1, and a slot holding anything
                    // else would fail this cast.
                    spec = d74.p((zr1) rememberedValue);
                    composer.endReplaceGroup();
                }
                if (zv0.isTraceInProgress()) {
                    zv0.traceEventEnd();
                }
                // Closes this case's outer group after either inner branch has closed its own
                // group.
                composer.endReplaceGroup();
                return spec;
            }
            case 6: {
                Transition.Segment transition = (Transition.Segment) p1;
                Composer composer = (Composer) p2;
                int changed = ReplaceGroups.start((Integer) p3, transition, composer, -476267800);
                if (zv0.isTraceInProgress()) {
                    zv0.traceEventStart(-476267800, changed, -1, "top.yukonga.miuix.kmp.basic.Checkbox.<anonymous> (Checkbox.kt:112)");
                }
                KeyframesSpec spec;
                // Both branches remember a CheckboxLambda, 22 when the target is not Off and 20
                // when it is Off. Each sits under its own group key, so the two instances never
                // share a slot.
                if (transition.getTargetState() != c15.Off) {
                    composer.startReplaceGroup(2077976605);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new CheckboxLambda((byte) 22);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // d74.p runs again on every call, and only the lambda handed to it is
                    // remembered.
                    spec = d74.p((zr1) rememberedValue);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2078199092);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new CheckboxLambda((byte) 20);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    spec = d74.p((zr1) rememberedValue);
                    composer.endReplaceGroup();
                }
                if (zv0.isTraceInProgress()) {
                    zv0.traceEventEnd();
                }
                composer.endReplaceGroup();
                return spec;
            }
            case 7: {
                Transition.Segment transition = (Transition.Segment) p1;
                Composer composer = (Composer) p2;
                int changed = ReplaceGroups.start((Integer) p3, transition, composer, 1382772872);
                if (zv0.isTraceInProgress()) {
                    zv0.traceEventStart(1382772872, changed, -1, "top.yukonga.miuix.kmp.basic.Checkbox.<anonymous> (Checkbox.kt:130)");
                }
                // Unlike cases 4 to 6, this case tests for c15.Indeterminate. That target gets
                // 200, and every other target, Off included, gets 150.
                TweenSpec spec = transition.getTargetState() == c15.Indeterminate ? d74.L(200, 2, jf1.a) : d74.L(150, 2, jf1.a);
                if (zv0.isTraceInProgress()) {
                    zv0.traceEventEnd();
                }
                composer.endReplaceGroup();
                return spec;
            }
            case 8: {
                BoxScope scope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                // The first argument to shouldExecute is true unless the bits under mask 17 equal
                // 16. A mask of 16 lets the composer decide to skip, while 17 or 0 makes the body
                // run. A false result leads to skipToGroupEnd.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(-181659180, intValue, -1, "androidx.compose.material3.AnimatingChipContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Chip.kt:3465)");
                    }
                    // qj0.g is called before the content state is read. Case 9 calls qj0.i here
                    // instead and otherwise differs only in its keys.
                    qj0.g(composer);
                    // contentState holds the composable to show, and its value is read only after
                    // the node has been set up.
                    State contentState = qj0.h(composer, null);
                    // The measure policy, composite hash, composition locals and modifier are all
                    // gathered before the node starts, because they are written into it right
                    // after it is created or reused.
                    MeasurePolicy measurePolicy = au.c(y3.j, false);
                    int hashCode = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = tq.W(composer, tz2.d);
                    kv0.c.getClass();
                    // Guards against emitting a node when the composer has no applier, in which
                    // case mu0.invalidApplier is called.
                    if (composer.getApplier() == null) {
                        mu0.invalidApplier();
                    }
                    // The node is reusable: when inserting, a fresh one is built with ah2.V.
                    // Otherwise the node already at this position is reused and only its
                    // properties are written.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ah2.V);
                    } else {
                        composer.useNode();
                    }
                    // Writes the measure policy, composition locals and hash through their y3
                    // setters in turn. It then runs reconcile_impl with y3.H and writes the
                    // modifier last.
                    Composer updater = q75.constructor_impl(composer);
                    q75.set_impl_2(updater, measurePolicy, y3.F);
                    q75.set_impl_2(updater, currentCompositionLocalMap, y3.E);
                    q75.set_impl_2(updater, hashCode, y3.G);
                    q75.reconcile_impl(updater, y3.H);
                    q75.set_impl_2(updater, modifier, y3.D);
                    bs1 content = (bs1) contentState.getValue();
                    // Null content still opens and closes a group, under a different key than the
                    // non-null path. The group structure inside the node therefore stays well
                    // formed either way.
                    if (content == null) {
                        composer.startReplaceGroup(2094511935);
                    } else {
                        composer.startReplaceGroup(1037396226);
                        content.invoke(composer, 0);
                    }
                    composer.endReplaceGroup();
                    // Closes the node opened by startReusableNode. It comes after the inner
                    // replace group ends so the groups nest inside the node.
                    composer.endNode();
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                } else {
                    // A false shouldExecute must be answered with skipToGroupEnd, which keeps
                    // whatever this group emitted on an earlier run.
                    composer.skipToGroupEnd();
                }
                // Returns c75.a, the same value every composable case returns, whether the body
                // ran or was skipped.
                return c75.a;
            }
            case 9: {
                BoxScope scope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(-1090690805, intValue, -1, "androidx.compose.material3.AnimatingChipContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Chip.kt:3499)");
                    }
                    // Apart from this qj0.i call, and its trace and group keys, this case is
                    // identical to case 8.
                    qj0.i(composer);
                    State contentState = qj0.h(composer, null);
                    MeasurePolicy measurePolicy = au.c(y3.j, false);
                    int hashCode = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = tq.W(composer, tz2.d);
                    kv0.c.getClass();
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
                    q75.set_impl_2(updater, measurePolicy, y3.F);
                    q75.set_impl_2(updater, currentCompositionLocalMap, y3.E);
                    q75.set_impl_2(updater, hashCode, y3.G);
                    q75.reconcile_impl(updater, y3.H);
                    q75.set_impl_2(updater, modifier, y3.D);
                    bs1 content = (bs1) contentState.getValue();
                    if (content == null) {
                        composer.startReplaceGroup(-657207800);
                    } else {
                        composer.startReplaceGroup(671536409);
                        content.invoke(composer, 0);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return c75.a;
            }
            case 10: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                // getClass on the scope acts only as a null check: a null scope throws
                // NullPointerException before any composition work starts.
                scope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(199950565, intValue, -1, "com.ixverex.ui.screen.about.ComposableSingletons$AboutMaterialKt.lambda$199950565.<anonymous> (AboutMaterial.kt:131)");
                    }
                    // Case 18 passes the same id to om3.O.
                    String stringResource = om3.O(2131558433, 0, composer);
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                    }
                    // Typography and colour scheme both come from the one ThemeHolder read from
                    // tv2.b. Consuming it makes this body recompose when that local changes.
                    ProvidableCompositionLocal themeLocal = tv2.b;
                    Typography typography = ((ThemeHolder) composer.consume(themeLocal)).typography;
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                    TextStyle textStyle = typography.getTitleSmallEmphasized();
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                    }
                    ColorScheme colorScheme = ((ThemeHolder) composer.consume(themeLocal)).colorScheme;
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                    long color = colorScheme.primary;
                    // Draws the text through vw4.b with the primary colour and the emphasized
                    // small title style. The modifier comes from a51.Q with 8 in its first two
                    // spacing arguments.
                    vw4.b(stringResource, a51.Q(tz2.d, 8.0f, 8.0f, 0.0f, 0.0f, 12), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                } else {
                    // On the skip path no resource string or theme value is read.
                    composer.skipToGroupEnd();
                }
                return c75.a;
            }
            case 11: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(1466021350, intValue, -1, "com.ixverex.ui.screen.about.ComposableSingletons$AboutMaterialKt.lambda$1466021350.<anonymous> (AboutMaterial.kt:139)");
                    }
                    // The four AboutMaterialLambdas entries go through zq.c0 in the order given,
                    // and SegmentedList receives that result.
                    SegmentedListKt.SegmentedList(null, null, zq.c0(new bs1[]{AboutMaterialLambdas.firstListItem, AboutMaterialLambdas.secondListItem, AboutMaterialLambdas.thirdListItem, AboutMaterialLambdas.fourthListItem}), composer, 3072, 7);
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return c75.a;
            }
            case 12: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(-1562875161, intValue, -1, "com.ixverex.ui.screen.about.ComposableSingletons$AboutMaterialKt.lambda$-1562875161.<anonymous> (AboutMaterial.kt:169)");
                    }
                    String stringResource = om3.O(2131558429, 0, composer);
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                    }
                    ProvidableCompositionLocal themeLocal = tv2.b;
                    Typography typography = ((ThemeHolder) composer.consume(themeLocal)).typography;
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                    // Same shape as case 10, but with the small body style.
                    TextStyle textStyle = typography.getBodySmall();
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                    }
                    ColorScheme colorScheme = ((ThemeHolder) composer.consume(themeLocal)).colorScheme;
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                    // Uses onSurfaceVariant here, where case 10 uses primary.
                    long color = colorScheme.onSurfaceVariant;
                    // Adds a full-width modifier from me4.f with 1.0f padded by a51.N with 8 and
                    // 8, and passes a wq4(3) argument that case 10 leaves null.
                    vw4.b(stringResource, a51.N(me4.f(tz2.d, 1.0f), 8.0f, 8.0f), color, 0L, null, 0L, new wq4(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130040);
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return c75.a;
            }
            case 13: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(38082732, intValue, -1, "com.ixverex.ui.screen.about.ComposableSingletons$AboutMaterialKt.lambda$38082732.<anonymous> (AboutMaterial.kt:86)");
                    }
                    // Delegates everything to AboutHeaderKt.AboutHeader with a flag value of 0.
                    AboutHeaderKt.AboutHeader(composer, 0);
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return c75.a;
            }
            case 14: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(1962776291, intValue, -1, "com.ixverex.ui.screen.about.ComposableSingletons$AboutMaterialKt.lambda$1962776291.<anonymous> (AboutMaterial.kt:89)");
                    }
                    // om3.e gets a full-width modifier and AboutMaterialLambdas.surfaceContent as
                    // its content.
                    om3.e(me4.f(tz2.d, 1.0f), 0L, 0L, null, false, null, null, AboutMaterialLambdas.surfaceContent, composer, 100663302, 254);
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return c75.a;
            }
            case 15: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(1809116838, intValue, -1, "com.ixverex.ui.screen.about.ComposableSingletons$AboutMiuixKt.lambda$1809116838.<anonymous> (AboutMiuix.kt:201)");
                    }
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(1596175702, 6, -1, "androidx.compose.foundation.layout.<get-navigationBars> (WindowInsets.android.kt:173)");
                    }
                    WeakHashMap insetsHolders = xd5.w;
                    // The navigation bar insets are read from the holder that ab5.f returns for
                    // this composer.
                    WindowInsets navigationBars = ab5.f(composer).e;
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                    // The value passed to me4.g is the c() result of uv2.r for those insets, plus
                    // 24, plus 0. For example, a c() of 48 gives 72. Reading the insets during
                    // composition lets this value follow them when the body recomposes.
                    vm3.l(me4.g(tz2.d, uv2.r(navigationBars, composer).c() + 24.0f + 0.0f), composer, 0);
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return c75.a;
            }
            case 16: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                item.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(-2072485761, intValue, -1, "com.ixverex.ui.screen.about.ComposableSingletons$AboutMiuixKt.lambda$-2072485761.<anonymous> (AboutMiuix.kt:111)");
                    }
                    // a51.a receives a modifier from a51.Q with 24 and 8 in its second and fourth
                    // spacing arguments.
                    a51.a(a51.Q(tz2.d, 0.0f, 24.0f, 0.0f, 8.0f, 5), composer, 6);
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return c75.a;
            }
            case 17: {
                ColumnScope item = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                item.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(192350068, intValue, -1, "com.ixverex.ui.screen.about.ComposableSingletons$AboutMiuixKt.lambda$192350068.<anonymous> (AboutMiuix.kt:120)");
                    }
                    String stringResource = om3.O(2131558430, 0, composer);
                    // The font size comes from pm3.t(14), while cases 18 and 23 use 12.
                    long fontSize = pm3.t(14);
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    // Colours here come from the sn0 provided through tn0.a, not from the
                    // ThemeHolder that cases 10 and 12 use. The two groups of bodies therefore
                    // follow different themes.
                    sn0 colors = (sn0) composer.consume(tn0.a);
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                    long color = colors.j();
                    // wm3.i receives the text, a modifier from a51.M with 16, the j colour and the
                    // 14 font size.
                    wm3.i(stringResource, a51.M(tz2.d, 16.0f), color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return c75.a;
            }
            case 18: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                item.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(-882391576, intValue, -1, "com.ixverex.ui.screen.about.ComposableSingletons$AboutMiuixKt.lambda$-882391576.<anonymous> (AboutMiuix.kt:151)");
                    }
                    String stringResource = om3.O(2131558433, 0, composer);
                    long fontSize = pm3.t(12);
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    sn0 colors = (sn0) composer.consume(tn0.a);
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                    // Uses colour n of sn0, like case 23, while case 17 uses j.
                    long color = colors.n();
                    // The a51.Q spacing puts 24 first, 4 second and 6 fourth.
                    wm3.i(stringResource, a51.Q(tz2.d, 24.0f, 4.0f, 0.0f, 6.0f, 4), color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return c75.a;
            }
            case 19: {
                ColumnScope item = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                item.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(-539497711, intValue, -1, "com.ixverex.ui.screen.about.ComposableSingletons$AboutMiuixKt.lambda$-539497711.<anonymous> (AboutMiuix.kt:164)");
                    }
                    // Both strings are resolved before TitleSummary is called. Cases 20 to 22
                    // repeat this with other id pairs.
                    a51.TitleSummary(om3.O(2131558442, 0, composer), om3.O(2131558435, 0, composer), composer, 0);
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return c75.a;
            }
            case 20: {
                ColumnScope item = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                item.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(173700208, intValue, -1, "com.ixverex.ui.screen.about.ComposableSingletons$AboutMiuixKt.lambda$173700208.<anonymous> (AboutMiuix.kt:170)");
                    }
                    // Same pattern as case 19 with another pair of ids.
                    a51.TitleSummary(om3.O(2131558444, 0, composer), om3.O(2131558434, 0, composer), composer, 0);
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return c75.a;
            }
            case 21: {
                ColumnScope item = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                item.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(886898127, intValue, -1, "com.ixverex.ui.screen.about.ComposableSingletons$AboutMiuixKt.lambda$886898127.<anonymous> (AboutMiuix.kt:176)");
                    }
                    // Same pattern again with a third pair of ids.
                    a51.TitleSummary(om3.O(2131558443, 0, composer), om3.O(2131558436, 0, composer), composer, 0);
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return c75.a;
            }
            case 22: {
                ColumnScope item = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                item.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(1600096046, intValue, -1, "com.ixverex.ui.screen.about.ComposableSingletons$AboutMiuixKt.lambda$1600096046.<anonymous> (AboutMiuix.kt:182)");
                    }
                    // Last of the four TitleSummary bodies, each of which differs only in its ids
                    // and keys.
                    a51.TitleSummary(om3.O(2131558441, 0, composer), om3.O(2131558437, 0, composer), composer, 0);
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return c75.a;
            }
            case 23: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                item.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(463362631, intValue, -1, "com.ixverex.ui.screen.about.ComposableSingletons$AboutMiuixKt.lambda$463362631.<anonymous> (AboutMiuix.kt:190)");
                    }
                    // Case 12 passes the same id to om3.O, so this case shows that text styled by
                    // the sn0 theme instead.
                    String stringResource = om3.O(2131558429, 0, composer);
                    long fontSize = pm3.t(12);
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    sn0 colors = (sn0) composer.consume(tn0.a);
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                    long color = colors.n();
                    // Uses the same full-width modifier and wq4(3) argument as case 12, but with
                    // an explicit 12 font size and colour n.
                    wm3.i(stringResource, a51.N(me4.f(tz2.d, 1.0f), 8.0f, 8.0f), color, fontSize, null, 0L, new wq4(3), 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 261096);
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return c75.a;
            }
            case 24: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(-1407117568, intValue, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$AddFriendMiuixKt.lambda$-1407117568.<anonymous> (AddFriendMiuix.kt:195)");
                    }
                    // TopBarTitle takes the composer first and the string last.
                    TopBarTitleKt.TopBarTitle(composer, 0, om3.O(2131558460, 0, composer));
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return c75.a;
            }
            case 25: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(-106277577, intValue, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$AddFriendMiuixKt.lambda$-106277577.<anonymous> (AddFriendMiuix.kt:216)");
                    }
                    // Differs from case 24 only in its string id and keys.
                    TopBarTitleKt.TopBarTitle(composer, 0, om3.O(2131558459, 0, composer));
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return c75.a;
            }
            case 26: {
                RowScope animatedContentScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                // Empty body: when it runs, it only opens and closes its trace. Cases 27 and 28
                // and the default do the same with other keys.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(-1846660506, intValue, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-1846660506.<anonymous> (AppBar.kt:818)");
                    }
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return c75.a;
            }
            case 27: {
                RowScope animatedContentScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(-1270442071, intValue, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-1270442071.<anonymous> (AppBar.kt:173)");
                    }
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return c75.a;
            }
            case 28: {
                RowScope animatedContentScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(-470693625, intValue, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-470693625.<anonymous> (AppBar.kt:933)");
                    }
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return c75.a;
            }
            // Catches selector 29 and every value with no case of its own, and runs an empty
            // RowScope body.
            default: {
                RowScope animatedContentScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(-1342205566, intValue, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-1342205566.<anonymous> (AppBar.kt:238)");
                    }
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return c75.a;
            }
        }
    }

    public LambdaDispatcher2(long j, byte b) {
        this.selector = b;
    }
}
