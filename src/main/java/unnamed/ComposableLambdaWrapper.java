/*
 * Runs one of many small composable UI bodies through a single three-argument invoke, with the
 * byte index fixed at construction choosing which body runs. Every body casts its arguments to a
 * receiver scope, a Composer and an int of change flags, asks the Composer whether it must run or
 * may skip to the group end, and wraps its work in trace start/end pairs that fire only while
 * tracing is active. The bodies emit text, spacers sized from navigation-bar insets, progress
 * indicators, or Box layout nodes built by hand through the Composer's node calls. Cases 22, 23,
 * 24, 25, 27 and 28 hand off to private methods with the same argument contract, and instances
 * hold no state besides the final index.
 */
package unnamed;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.WeakHashMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * One instance stands for one body, chosen by index, so a caller that needs several bodies creates
 * several instances with different index values. Every call must pass a receiver of the type the
 * chosen body casts to, a Composer and a boxed Integer; any other type fails with
 * ClassCastException before anything is composed.
 */
public final class ComposableLambdaWrapper implements ComposeFunction3 {
    /**
     * Selects the body in invoke: 0 to 28 each map to a case, and every other byte value,
     * negatives included, falls to the default case. Being final, it cannot change after
     * construction.
     */
    public final byte index;

    /**
     * Only stores the index; there is no range check here, so an out-of-range value is accepted
     * and later handled by the default branch of invoke.
     */
    public ComposableLambdaWrapper(byte index) {
        this.index = index;
    }

    /**
     * Emits a full-width Box with symmetric padding of 0 and 48, holding one line of 14 sp text
     * whose color is read from the theme's color scheme. The Box node is opened, configured
     * through the updater, filled with the text and closed, all in that order.
     */
    private final Object servicesMiuixHeader(Object obj, Object obj2, Object obj3) {
        LazyItemScope lambdaScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // Unboxing the flags means a null third argument throws NullPointerException here, before
        // the Composer is touched.
        int intValue = (Integer) obj3;
        // The receiver is otherwise unused; this call only makes a null scope throw
        // NullPointerException at the start, matching every other body in the file.
        lambdaScope.getClass();
        // The first argument is false only when bits 0 and 4 of the flags read exactly 16, which
        // lets the Composer skip; for example flags 16 give 16 & 17 = 16, so skipping is allowed,
        // while flags 17 or 0 give 17 or 0 and force the body to run. Bit 0 is passed on as the
        // second argument.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                // Opens a trace section keyed by a fixed number and the incoming flags; the
                // matching traceEventEnd below also checks isTraceInProgress, so start and end
                // stay paired only while tracing stays on for the whole body.
                ComposerTracing.traceEventStart(-373253888, intValue, -1, "com.ixverex.ui.screen.profile.ComposableSingletons$ServicesMiuixKt.lambda$-373253888.<anonymous> (ServicesMiuix.kt:131)");
            }
            // The modifier starts from the shared empty ModifierBuilder instance, fills the full
            // width (fraction 1.0) and then adds the padding, so the padding applies inside the
            // full-width bounds.
            Modifier modifier = Paddings.paddingSymmetric(SizeModifiers.fillWidth(ModifierBuilder.INSTANCE, 1.0f), 0.0f, 48.0f, 1);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(LayoutDefaults.defaultAlignment, false);
            // The Composer reports the composite key as a long; Long.hashCode folds it to an int
            // by XOR-ing its high and low 32 bits, so a key of 5 stays 5 while larger keys mix
            // both halves.
            int compositeKeyHash = Long.hashCode(ComposerFunctions.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierHelper.composed(composer, modifier);
            UiNode.Companion.getClass();
            // A node can only be created or reused through an applier, so a missing one is
            // reported before startReusableNode is called.
            if (composer.getApplier() == null) {
                ComposerFunctions.invalidApplier();
            }
            // Opens the node group that endNode closes further down; every node-emitting branch
            // here must reach endNode, or the Composer's group nesting no longer matches.
            composer.startReusableNode();
            // During first insertion a new layout node is built from the shared node constructor;
            // on recomposition the node already in the slot is reused and only updated by the
            // setters below.
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The updater wraps the same Composer, and the calls through it run in a fixed order:
            // measure policy, composition locals, composite key hash, reconcile block, then
            // modifier. Every Box built by hand in this file uses this same order.
            Composer updater = ComposerUpdater.constructor_impl(composer);
            ComposerUpdater.set_impl_2(updater, measurePolicy, LayoutDefaults.setMeasurePolicy);
            ComposerUpdater.set_impl_2(updater, currentCompositionLocalMap, LayoutDefaults.setCompositionLocals);
            ComposerUpdater.set_impl_2(updater, compositeKeyHash, LayoutDefaults.setCompositeKeyHash);
            ComposerUpdater.reconcile_impl(updater, LayoutDefaults.reconcileBlock);
            ComposerUpdater.set_impl_2(updater, composed, LayoutDefaults.setModifier);
            // Looks up a string resource by its numeric id with flags 0; the resulting text is
            // read during composition.
            String text = ComposeUtils.stringResource(2131559043, 0, composer);
            long fontSize = FontSizes.sp(14);
            if (ComposerTracing.isTraceInProgress()) {
                // A nested trace section covers only the theme color lookup and is closed right
                // after the consume call, inside the outer section opened above.
                ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
            }
            // Reading the color scheme through consume makes this body depend on that composition
            // local, so a change of theme colors reaches this text.
            MiuixColorScheme colors = (MiuixColorScheme) composer.consume(MiuixColorLocals.LOCAL_COLORS);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            // The text is emitted between node creation and endNode, which makes it a child of the
            // Box; the color comes from the theme and the size is the 14 sp value computed above.
            MiuixText.text(text, null, colors.textColor(), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            composer.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            // When skipping is allowed, the Composer keeps what this group emitted last time
            // instead of running the body again.
            composer.skipToGroupEnd();
        }
        // Every path that returns gives Unit; the UI work happens only through side effects on the
        // Composer.
        return Unit.INSTANCE;
    }

    /**
     * Emits a spacer whose height is the navigation-bar bottom inset plus 6, so content in a list
     * can scroll clear of the system navigation area.
     */
    private final Object servicesMiuixBottomSpacer(Object obj, Object obj2, Object obj3) {
        LazyItemScope lambdaScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        lambdaScope.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(941638052, intValue, -1, "com.ixverex.ui.screen.profile.ComposableSingletons$ServicesMiuixKt.lambda$941638052.<anonymous> (ServicesMiuix.kt:158)");
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1596175702, 6, -1, "androidx.compose.foundation.layout.<get-navigationBars> (WindowInsets.android.kt:173)");
            }
            WeakHashMap viewMap = InsetsCompanion.VIEW_MAP;
            // Reads the navigation-bar insets from the holder tied to this Composer; the enclosing
            // trace section covers only this lookup.
            WindowInsets navigationBars = InsetsHolder.current(composer).navigationBars;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            // Adds a fixed 6 (and 0) to the bottom padding taken from the insets; with a bottom
            // inset of 24 the spacer is 30 high, and with no inset it is 6.
            float height = InsetsPadding.asPaddingValues(navigationBars, composer).calculateBottomPadding() + 6.0f + 0.0f;
            // Passes change flags of 0 to Spacer, unlike the fixed-height spacers below, which
            // pass 6.
            Spacers.Spacer(SizeModifiers.height(ModifierBuilder.INSTANCE, height), composer, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a 13 sp text with padding of 4 and 12, colored from the theme's text color; no layout
     * node is opened here, so the text becomes a child of whatever the caller's scope emits into.
     */
    private final Object settingsMiuixSectionTitle(Object obj, Object obj2, Object obj3) {
        LazyItemScope lambdaScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        lambdaScope.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1215055771, intValue, -1, "com.ixverex.ui.screen.settings.ComposableSingletons$SettingsMiuixKt.lambda$-1215055771.<anonymous> (SettingsMiuix.kt:215)");
            }
            // Resource lookup by numeric id with flags 0, as in the other bodies.
            String text = ComposeUtils.stringResource(2131559053, 0, composer);
            long fontSize = FontSizes.sp(13);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
            }
            MiuixColorScheme colors = (MiuixColorScheme) composer.consume(MiuixColorLocals.LOCAL_COLORS);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            // The color is read into a local before the text call so that the trace section around
            // the theme lookup closes before MiuixText starts.
            long textColor = colors.textColor();
            // Differs from the header text in passing a padding modifier instead of null and in
            // its change and default flags, which match that extra argument.
            MiuixText.text(text, Paddings.paddingHV(ModifierBuilder.INSTANCE, 4.0f, 12.0f), textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as servicesMiuixBottomSpacer, but adds 24 rather than 6: a bottom inset of 24
     * gives a spacer 48 high, and no inset gives 24.
     */
    private final Object settingsMiuixBottomSpacer(Object obj, Object obj2, Object obj3) {
        LazyItemScope lambdaScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        lambdaScope.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1073955556, intValue, -1, "com.ixverex.ui.screen.settings.ComposableSingletons$SettingsMiuixKt.lambda$-1073955556.<anonymous> (SettingsMiuix.kt:223)");
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1596175702, 6, -1, "androidx.compose.foundation.layout.<get-navigationBars> (WindowInsets.android.kt:173)");
            }
            WeakHashMap viewMap = InsetsCompanion.VIEW_MAP;
            WindowInsets navigationBars = InsetsHolder.current(composer).navigationBars;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            // The extra 24 sits on top of the inset-derived padding, so the spacer never drops
            // below 24 even when the system reports no navigation bar.
            float height = InsetsPadding.asPaddingValues(navigationBars, composer).calculateBottomPadding() + 24.0f + 0.0f;
            Spacers.Spacer(SizeModifiers.height(ModifierBuilder.INSTANCE, height), composer, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Row content that emits nothing: when it runs it only opens and closes its trace section, and
     * when it may skip it skips to the group end.
     */
    private final Object snackBarEmptyContent(Object obj, Object obj2, Object obj3) {
        RowScope converter = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // A null row scope throws here even though the body never uses the scope.
        converter.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1918246610, intValue, -1, "com.ixverex.ui.component.material.ComposableSingletons$SnackBarKt.lambda$1918246610.<anonymous> (SnackBar.kt:22)");
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a fixed spacer 24 high with no inset term, so its size does not depend on the device's
     * navigation bar.
     */
    private final Object supportDevelopmentSpacer(Object obj, Object obj2, Object obj3) {
        LazyItemScope lambdaScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        lambdaScope.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-497639803, intValue, -1, "com.ixverex.ui.screen.profile.ComposableSingletons$SupportDevelopmentScreenKt.lambda$-497639803.<anonymous> (SupportDevelopmentScreen.kt:271)");
            }
            // Passes change flags 6 to Spacer, unlike the inset-based spacers, which pass 0.
            Spacers.Spacer(SizeModifiers.height(ModifierBuilder.INSTANCE, 24.0f), composer, 6);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Runs the composable lambda selected by index.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The index is copied into a local once; each branch then depends only on this value and
        // the three arguments.
        byte index = this.index;
        // The node constructor, the empty modifier root and the Unit value are read once here and
        // shared by whichever branch runs, including branches that use none of them.
        NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
        ModifierBuilder modifierRoot = ModifierBuilder.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Cases 0 to 21 are written inline, cases 22 to 28 mostly delegate to private methods, and
        // any value not listed reaches default.
        switch (index) {
            // Emits a Box filling all available space with a pointer-input handler attached; the
            // receiver is an AnimatedVisibilityScope, unlike the list-item and row scopes of the
            // other cases.
            case 0:
                {
                    AnimatedVisibilityScope popupAnchor = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    popupAnchor.getClass();
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(-2063050741, intValue, -1, "top.yukonga.miuix.kmp.utils.ComposableSingletons$MiuixPopupUtilsKt.lambda$-2063050741.<anonymous> (MiuixPopupUtils.kt:490)");
                        }
                        Modifier modifier = SizeModifiers.fillMaxSize(modifierRoot, 1.0f);
                        // Reads the slot this group keeps for a remembered value; on the first
                        // composition it holds the Composer's empty marker.
                        Object remembered = composer.rememberedValue();
                        // Only on that first pass is the handler stored in the slot, so later
                        // recompositions read back the same handler object instead of installing
                        // it again.
                        if (remembered == Composer.Companion.getEmpty()) {
                            remembered = PointerHandlerHolder.INSTANCE;
                            composer.updateRememberedValue(remembered);
                        }
                        // The pointer input is keyed on Unit, a value that never changes, and gets
                        // the remembered handler, so the input block keeps the same key and
                        // handler across recompositions.
                        BoxLayout.Box(PointerInputModifier.pointerInput(modifier, unit, (PointerInputEventHandler) remembered), composer, 0);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The argument is a BinaryFunction content lambda rather than a scope, and it is
            // tracked as a real parameter in the change flags.
            case 1:
                {
                    BinaryFunction content = (BinaryFunction) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    content.getClass();
                    // When bits 1 and 2 carry no state for the content parameter, the Composer
                    // decides: 4 if the instance differs from last time, 2 if it is the same. For
                    // example, flags 0 with unchanged content become 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changedInstance(content) ? 4 : 2;
                    }
                    // The mask 19 adds bit 1 to the earlier 17, so skipping is allowed only when
                    // the content is marked unchanged and bit 4 is set: flags 18 give 18 and may
                    // skip, while 20 (changed content) give 16 and force a run.
                    if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(-314481995, intValue, -1, "top.yukonga.miuix.kmp.nav.core.ComposableSingletons$NavDisplayKt.lambda$-314481995.<anonymous> (NavDisplay.kt:845)");
                        }
                        // Passes the content together with only bits 1 to 3 of the flags (intValue
                        // & 14); the trace section opened above is closed only when this helper
                        // returns true.
                        if (NavDisplayHelper.invokeContent(composer, intValue & 14, content)) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits a full-width Box padded on one edge by 72, holding a Material circular
            // progress indicator with all-default arguments.
            case 2:
                {
                    LazyItemScope lambdaScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    lambdaScope.getClass();
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(-1804487268, intValue, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$NewFriendsMaterialKt.lambda$-1804487268.<anonymous> (NewFriendsMaterial.kt:110)");
                        }
                        // paddingEdges gets 72 in its second edge slot and 0 elsewhere, applied
                        // after the full-width fill.
                        Modifier modifier = Paddings.paddingEdges(SizeModifiers.fillWidth(modifierRoot, 1.0f), 0.0f, 72.0f, 0.0f, 0.0f, 13);
                        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(LayoutDefaults.defaultAlignment, false);
                        int compositeKeyHash = Long.hashCode(ComposerFunctions.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier composed = ComposedModifierHelper.composed(composer, modifier);
                        UiNode.Companion.getClass();
                        if (composer.getApplier() == null) {
                            ComposerFunctions.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = ComposerUpdater.constructor_impl(composer);
                        ComposerUpdater.set_impl_2(updater, measurePolicy, LayoutDefaults.setMeasurePolicy);
                        ComposerUpdater.set_impl_2(updater, currentCompositionLocalMap, LayoutDefaults.setCompositionLocals);
                        ComposerUpdater.set_impl_2(updater, compositeKeyHash, LayoutDefaults.setCompositeKeyHash);
                        ComposerUpdater.reconcile_impl(updater, LayoutDefaults.reconcileBlock);
                        ComposerUpdater.set_impl_2(updater, composed, LayoutDefaults.setModifier);
                        // Every style argument is left at its default, so the indicator's size,
                        // color and stroke come from the Material defaults; it is emitted inside
                        // the Box because it sits before endNode.
                        MaterialProgressIndicators.circular(null, 0L, 0.0f, 0, 0.0f, composer, 0, 63);
                        // Closes the Box opened by startReusableNode; the indicator above is its
                        // only child.
                        composer.endNode();
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Row content with one Material text whose string comes from a resource id; every
            // other text argument uses its default.
            case 3:
                {
                    RowScope converter = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    converter.getClass();
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(-1367332680, intValue, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$NewFriendsMaterialKt.lambda$-1367332680.<anonymous> (NewFriendsMaterial.kt:133)");
                        }
                        // The resource is looked up during composition and handed straight to the
                        // text call, with no theme values read here.
                        MaterialText.text(ComposeUtils.stringResource(2131558999, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits a full-width Box padded on one edge by 72 with a Material text inside, styled
            // as bodyMedium and colored onSurfaceVariant from the current Material theme.
            case 4:
                {
                    LazyItemScope lambdaScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    lambdaScope.getClass();
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(1461817252, intValue, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$NewFriendsMaterialKt.lambda$1461817252.<anonymous> (NewFriendsMaterial.kt:138)");
                        }
                        Modifier modifier = Paddings.paddingEdges(SizeModifiers.fillWidth(modifierRoot, 1.0f), 0.0f, 72.0f, 0.0f, 0.0f, 13);
                        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(LayoutDefaults.defaultAlignment, false);
                        int compositeKeyHash = Long.hashCode(ComposerFunctions.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier composed = ComposedModifierHelper.composed(composer, modifier);
                        UiNode.Companion.getClass();
                        if (composer.getApplier() == null) {
                            ComposerFunctions.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = ComposerUpdater.constructor_impl(composer);
                        ComposerUpdater.set_impl_2(updater, measurePolicy, LayoutDefaults.setMeasurePolicy);
                        ComposerUpdater.set_impl_2(updater, currentCompositionLocalMap, LayoutDefaults.setCompositionLocals);
                        ComposerUpdater.set_impl_2(updater, compositeKeyHash, LayoutDefaults.setCompositeKeyHash);
                        ComposerUpdater.reconcile_impl(updater, LayoutDefaults.reconcileBlock);
                        ComposerUpdater.set_impl_2(updater, composed, LayoutDefaults.setModifier);
                        String text = ComposeUtils.stringResource(2131558992, 0, composer);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                        }
                        // Typography and color scheme both come from the same theme holder, each
                        // read through its own consume call inside its own trace section.
                        ProvidableCompositionLocal themeLocal = MaterialThemeLocals.LOCAL_THEME;
                        Typography typography = ((ThemeHolder) composer.consume(themeLocal)).typography;
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                        // The text style is fetched after the typography trace section closes, so
                        // the section spans only the composition-local read.
                        TextStyle bodyMedium = typography.getBodyMedium();
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                        }
                        ColorScheme colorScheme = ((ThemeHolder) composer.consume(themeLocal)).colorScheme;
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                        // Passes an explicit color and style in place of defaults; no font size is
                        // given, so the size comes from bodyMedium.
                        MaterialText.text(text, null, colorScheme.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131066);
                        composer.endNode();
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Row content with a Material text styled labelMedium and colored onSurfaceVariant; no
            // layout node is opened, so it emits straight into the row.
            case 5:
                {
                    RowScope converter = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    converter.getClass();
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(1663219159, intValue, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$NewFriendsMaterialKt.lambda$1663219159.<anonymous> (NewFriendsMaterial.kt:267)");
                        }
                        String text = ComposeUtils.stringResource(2131558997, 0, composer);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                        }
                        // The theme local is held in a variable because it is consumed twice, once
                        // for typography and once for colors.
                        ProvidableCompositionLocal themeLocal = MaterialThemeLocals.LOCAL_THEME;
                        Typography typography = ((ThemeHolder) composer.consume(themeLocal)).typography;
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                        TextStyle labelMedium = typography.getLabelMedium();
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                        }
                        ColorScheme colorScheme = ((ThemeHolder) composer.consume(themeLocal)).colorScheme;
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                        // Same call shape as case 4 but with labelMedium, so the two cases differ
                        // only in resource, style and the absence of a Box.
                        MaterialText.text(text, null, colorScheme.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 0, 0, 131066);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Row content with labelMedium text but no explicit color: passing 0L leaves the color
            // to the text component's default.
            case 6:
                {
                    RowScope converter = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    converter.getClass();
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(-841445268, intValue, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$NewFriendsMaterialKt.lambda$-841445268.<anonymous> (NewFriendsMaterial.kt:277)");
                        }
                        String text = ComposeUtils.stringResource(2131558988, 0, composer);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                        }
                        // Only typography is consumed here; without a color-scheme lookup, a
                        // change of theme colors does not mark this body as reading them.
                        Typography typography = ((ThemeHolder) composer.consume(MaterialThemeLocals.LOCAL_THEME)).typography;
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                        // The style is fetched inline in the call, and the default flags differ
                        // from case 5 because the color argument is left at its default.
                        MaterialText.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.getLabelMedium(), composer, 0, 0, 131070);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits a full-width Box padded on one edge by 72 with a Miuix circular progress
            // indicator, the Miuix counterpart of case 2.
            case 7:
                {
                    LazyItemScope lambdaScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    lambdaScope.getClass();
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(374358125, intValue, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$NewFriendsMiuixKt.lambda$374358125.<anonymous> (NewFriendsMiuix.kt:149)");
                        }
                        Modifier modifier = Paddings.paddingEdges(SizeModifiers.fillWidth(modifierRoot, 1.0f), 0.0f, 72.0f, 0.0f, 0.0f, 13);
                        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(LayoutDefaults.defaultAlignment, false);
                        int compositeKeyHash = Long.hashCode(ComposerFunctions.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier composed = ComposedModifierHelper.composed(composer, modifier);
                        UiNode.Companion.getClass();
                        if (composer.getApplier() == null) {
                            ComposerFunctions.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = ComposerUpdater.constructor_impl(composer);
                        ComposerUpdater.set_impl_2(updater, measurePolicy, LayoutDefaults.setMeasurePolicy);
                        ComposerUpdater.set_impl_2(updater, currentCompositionLocalMap, LayoutDefaults.setCompositionLocals);
                        ComposerUpdater.set_impl_2(updater, compositeKeyHash, LayoutDefaults.setCompositeKeyHash);
                        ComposerUpdater.reconcile_impl(updater, LayoutDefaults.reconcileBlock);
                        ComposerUpdater.set_impl_2(updater, composed, LayoutDefaults.setModifier);
                        // All indicator arguments are defaults; this call takes five styling
                        // values, where the Material one in case 2 takes six.
                        MiuixProgressIndicators.circular(null, 0L, 0.0f, 0.0f, 0.0f, composer, 0, 31);
                        composer.endNode();
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits a full-width Box padded on one edge by 72 holding 14 sp Miuix text in the
            // theme's text color; it uses the same string resource id as case 4.
            case 8:
                {
                    LazyItemScope lambdaScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    lambdaScope.getClass();
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(-2057342619, intValue, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$NewFriendsMiuixKt.lambda$-2057342619.<anonymous> (NewFriendsMiuix.kt:181)");
                        }
                        Modifier modifier = Paddings.paddingEdges(SizeModifiers.fillWidth(modifierRoot, 1.0f), 0.0f, 72.0f, 0.0f, 0.0f, 13);
                        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(LayoutDefaults.defaultAlignment, false);
                        int compositeKeyHash = Long.hashCode(ComposerFunctions.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier composed = ComposedModifierHelper.composed(composer, modifier);
                        UiNode.Companion.getClass();
                        if (composer.getApplier() == null) {
                            ComposerFunctions.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = ComposerUpdater.constructor_impl(composer);
                        ComposerUpdater.set_impl_2(updater, measurePolicy, LayoutDefaults.setMeasurePolicy);
                        ComposerUpdater.set_impl_2(updater, currentCompositionLocalMap, LayoutDefaults.setCompositionLocals);
                        ComposerUpdater.set_impl_2(updater, compositeKeyHash, LayoutDefaults.setCompositeKeyHash);
                        ComposerUpdater.reconcile_impl(updater, LayoutDefaults.reconcileBlock);
                        ComposerUpdater.set_impl_2(updater, composed, LayoutDefaults.setModifier);
                        // The same string resource as case 4, rendered with Miuix text and theme
                        // rather than Material ones.
                        String text = ComposeUtils.stringResource(2131558992, 0, composer);
                        long fontSize = FontSizes.sp(14);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                        }
                        MiuixColorScheme colors = (MiuixColorScheme) composer.consume(MiuixColorLocals.LOCAL_COLORS);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                        MiuixText.text(text, null, colors.textColor(), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        composer.endNode();
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Delegates to a group-title composable, passing the Composer, flags 0 and the
            // resolved string in that order; the string is resolved before the call.
            case 9:
                {
                    LazyItemScope lambdaScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    lambdaScope.getClass();
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(-1705759159, intValue, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$NewFriendsMiuixKt.lambda$-1705759159.<anonymous> (NewFriendsMiuix.kt:198)");
                        }
                        // The title text is resolved here in the caller's group, so a change of
                        // locale or resources recomposes this body and the title.
                        NewFriendsMiuix.NewFriendsGroupTitleMiuix(composer, 0, ComposeUtils.stringResource(2131558993, 0, composer));
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same as case 9 with a different resource id; the two cases differ only in the title
            // text.
            case 10:
                {
                    LazyItemScope lambdaScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    lambdaScope.getClass();
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(1935322738, intValue, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$NewFriendsMiuixKt.lambda$1935322738.<anonymous> (NewFriendsMiuix.kt:218)");
                        }
                        NewFriendsMiuix.NewFriendsGroupTitleMiuix(composer, 0, ComposeUtils.stringResource(2131558995, 0, composer));
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Spacer of navigation-bar bottom inset plus 24, the same height rule as
            // settingsMiuixBottomSpacer, with the computation written inline.
            case 11:
                {
                    LazyItemScope lambdaScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    lambdaScope.getClass();
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(1225972069, intValue, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$NewFriendsMiuixKt.lambda$1225972069.<anonymous> (NewFriendsMiuix.kt:234)");
                        }
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(1596175702, 6, -1, "androidx.compose.foundation.layout.<get-navigationBars> (WindowInsets.android.kt:173)");
                        }
                        WeakHashMap viewMap = InsetsCompanion.VIEW_MAP;
                        WindowInsets navigationBars = InsetsHolder.current(composer).navigationBars;
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                        // With a bottom inset of 48 the spacer is 72 high; with no inset it is 24.
                        Spacers.Spacer(SizeModifiers.height(modifierRoot, InsetsPadding.asPaddingValues(navigationBars, composer).calculateBottomPadding() + 24.0f + 0.0f), composer, 0);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Fixed spacer 12 high with change flags 6, independent of insets.
            case 12:
                {
                    LazyItemScope lambdaScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    lambdaScope.getClass();
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(471553829, intValue, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$OfficialAccountsMiuixKt.lambda$471553829.<anonymous> (OfficialAccountsMiuix.kt:112)");
                        }
                        Spacers.Spacer(SizeModifiers.height(modifierRoot, 12.0f), composer, 6);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same layout as servicesMiuixHeader: a full-width Box with symmetric padding of 0 and
            // 48 holding 14 sp theme-colored text, here with a different resource id.
            case 13:
                {
                    LazyItemScope lambdaScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    lambdaScope.getClass();
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(-1432324608, intValue, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$OfficialAccountsMiuixKt.lambda$-1432324608.<anonymous> (OfficialAccountsMiuix.kt:116)");
                        }
                        // The padding arguments and their order match the header body, so the two
                        // render at the same size.
                        Modifier modifier = Paddings.paddingSymmetric(SizeModifiers.fillWidth(modifierRoot, 1.0f), 0.0f, 48.0f, 1);
                        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(LayoutDefaults.defaultAlignment, false);
                        int compositeKeyHash = Long.hashCode(ComposerFunctions.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier composed = ComposedModifierHelper.composed(composer, modifier);
                        UiNode.Companion.getClass();
                        if (composer.getApplier() == null) {
                            ComposerFunctions.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = ComposerUpdater.constructor_impl(composer);
                        ComposerUpdater.set_impl_2(updater, measurePolicy, LayoutDefaults.setMeasurePolicy);
                        ComposerUpdater.set_impl_2(updater, currentCompositionLocalMap, LayoutDefaults.setCompositionLocals);
                        ComposerUpdater.set_impl_2(updater, compositeKeyHash, LayoutDefaults.setCompositeKeyHash);
                        ComposerUpdater.reconcile_impl(updater, LayoutDefaults.reconcileBlock);
                        ComposerUpdater.set_impl_2(updater, composed, LayoutDefaults.setModifier);
                        String text = ComposeUtils.stringResource(2131559005, 0, composer);
                        long fontSize = FontSizes.sp(14);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                        }
                        MiuixColorScheme colors = (MiuixColorScheme) composer.consume(MiuixColorLocals.LOCAL_COLORS);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                        MiuixText.text(text, null, colors.textColor(), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        // Closes the Box after its single text child; the hand-built node sequence
                        // matches the other Box cases.
                        composer.endNode();
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Spacer of navigation-bar bottom inset plus 6, the same rule as
            // servicesMiuixBottomSpacer; a bottom inset of 24 gives 30.
            case 14:
                {
                    LazyItemScope lambdaScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    lambdaScope.getClass();
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(-1342527012, intValue, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$OfficialAccountsMiuixKt.lambda$-1342527012.<anonymous> (OfficialAccountsMiuix.kt:146)");
                        }
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(1596175702, 6, -1, "androidx.compose.foundation.layout.<get-navigationBars> (WindowInsets.android.kt:173)");
                        }
                        WeakHashMap viewMap = InsetsCompanion.VIEW_MAP;
                        WindowInsets navigationBars = InsetsHolder.current(composer).navigationBars;
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                        Spacers.Spacer(SizeModifiers.height(modifierRoot, InsetsPadding.asPaddingValues(navigationBars, composer).calculateBottomPadding() + 6.0f + 0.0f), composer, 0);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Row content with one default-styled Material text from a resource id, the same shape
            // as cases 3 and 18 to 21.
            case 15:
                {
                    RowScope converter = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    converter.getClass();
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(1405132129, intValue, -1, "com.ixverex.ui.screen.profile.ComposableSingletons$ProfileMaterialKt.lambda$1405132129.<anonymous> (ProfileMaterial.kt:223)");
                        }
                        MaterialText.text(ComposeUtils.stringResource(2131559011, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Row content with the platform's cancel string in the Miuix button text style.
            case 16:
                {
                    RowScope converter = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    converter.getClass();
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(1374616460, intValue, -1, "com.ixverex.ui.component.miuix.ComposableSingletons$ScaleDialogKt.lambda$1374616460.<anonymous> (ScaleDialog.kt:82)");
                        }
                        // The platform resource is looked up with flags 6 instead of the 0 used
                        // for app resource ids.
                        String text = ComposeUtils.stringResource(android.R.string.cancel, 6, composer);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(-1339166362, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-textStyles> (MiuixTheme.kt:80)");
                        }
                        // The Miuix text styles come from their own composition local, separate
                        // from the color scheme local used elsewhere.
                        TextStyles textStyles = (TextStyles) composer.consume(MiuixTextStyleLocals.LOCAL_TEXT_STYLES);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                        // Only the style is set; color and size are passed as 0L, so both come
                        // from buttonStyle or the text component's defaults.
                        MiuixText.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyles.buttonStyle(), composer, 0, 0, 131070);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same as case 16 but with the platform's ok string; the two bodies differ only in
            // that resource.
            case 17:
                {
                    RowScope converter = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    converter.getClass();
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(-974828171, intValue, -1, "com.ixverex.ui.component.miuix.ComposableSingletons$ScaleDialogKt.lambda$-974828171.<anonymous> (ScaleDialog.kt:97)");
                        }
                        String text = ComposeUtils.stringResource(android.R.string.ok, 6, composer);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(-1339166362, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-textStyles> (MiuixTheme.kt:80)");
                        }
                        TextStyles textStyles = (TextStyles) composer.consume(MiuixTextStyleLocals.LOCAL_TEXT_STYLES);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                        MiuixText.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyles.buttonStyle(), composer, 0, 0, 131070);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Row content with one default-styled Material text from a resource id.
            case 18:
                {
                    RowScope converter = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    converter.getClass();
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(-1994879139, intValue, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ScanQrMaterialKt.lambda$-1994879139.<anonymous> (ScanQrMaterial.kt:139)");
                        }
                        MaterialText.text(ComposeUtils.stringResource(2131559029, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same shape as case 18 with a different resource id.
            case 19:
                {
                    RowScope converter = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    converter.getClass();
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(-852788140, intValue, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ScanQrMaterialKt.lambda$-852788140.<anonymous> (ScanQrMaterial.kt:152)");
                        }
                        MaterialText.text(ComposeUtils.stringResource(2131559034, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same shape as case 18 with a different resource id.
            case 20:
                {
                    RowScope converter = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    converter.getClass();
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(-1339484232, intValue, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ScanQrMaterialKt.lambda$-1339484232.<anonymous> (ScanQrMaterial.kt:166)");
                        }
                        MaterialText.text(ComposeUtils.stringResource(2131559036, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same shape as case 18 with a different resource id.
            case 21:
                {
                    RowScope converter = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    converter.getClass();
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(668199194, intValue, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ScanQrMaterialKt.lambda$668199194.<anonymous> (ScanQrMaterial.kt:175)");
                        }
                        MaterialText.text(ComposeUtils.stringResource(2131559027, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Delegating cases pass the three raw arguments on unchanged; each private method does
            // its own casting, null checks and skip test, and returns Unit.
            case 22:
                return servicesMiuixHeader(obj, obj2, obj3);
            case 23:
                return servicesMiuixBottomSpacer(obj, obj2, obj3);
            case 24:
                return settingsMiuixSectionTitle(obj, obj2, obj3);
            case 25:
                return settingsMiuixBottomSpacer(obj, obj2, obj3);
            case 26:
                // This lambda can never run: a null receiver throws, any other receiver has the wrong type.
                if (obj == null) {
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    throw null;
                }
                throw new ClassCastException();
            case 27:
                return snackBarEmptyContent(obj, obj2, obj3);
            case 28:
                return supportDevelopmentSpacer(obj, obj2, obj3);
            // Reached for index 29 and for every byte value not listed above. Like
            // snackBarEmptyContent, it emits nothing: it checks the row scope for null, then
            // either runs an empty traced body or skips to the group end.
            default:
                {
                    RowScope converter = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // A null row scope still throws here, even though the body draws nothing.
                    converter.getClass();
                    // The same 17-mask skip test as the other scope bodies; flags 16 let the
                    // Composer skip, and any other combination of bits 0 and 4 runs the empty
                    // body.
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(1317026627, intValue, -1, "top.yukonga.miuix.kmp.preference.ComposableSingletons$SwitchPreferenceKt.lambda$1317026627.<anonymous> (SwitchPreference.kt:52)");
                        }
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
