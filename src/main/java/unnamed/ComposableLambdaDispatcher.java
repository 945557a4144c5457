package unnamed;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.Transition;

import com.ixverex.xposed.TimBridge;

import java.util.WeakHashMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;

/**
 * One class stands in for many small composable lambdas, and the id byte picks the body. Ids 0 to
 * 10 emit UI and return the unit result. Ids 11 to 20 return an animation spec for a transition.
 * The remaining ids forward to TimBridge group actions.
 */
public final class ComposableLambdaDispatcher implements ComposeFunction3 {
    /**
     * The id is fixed at construction, so one instance always runs the same branch.
     */
    public final byte id;

    public ComposableLambdaDispatcher(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The id is read once into a local. nodeFactory, companion and unit are loaded for every
        // call even though each case uses only some of them.
        byte id = this.id;
        NodeConstructor nodeFactory = UiNodes.factory;
        Modifier companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0: {
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                // The first flag is false only when the masked bits equal 16 (bit 4 set, bit 0
                // clear). In that case the composer may skip the body, and the else branch reuses
                // the output from the last composition. Every content case below repeats this test
                // on its own int argument.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                        AnimatedVisibilityTransitions.traceEventStart(-468990896, intValue, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$TagsMiuixKt.lambda$-468990896.<anonymous> (TagsMiuix.kt:148)");
                    }
                    // The row fills the full width and is padded by 48 on one axis. The last
                    // argument to padding is passed through as given.
                    Modifier modifier = ColorSchemeRole.padding(ModifierBuilder.fillWidth(companion, 1.0f), 0.0f, 48.0f, 1);
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Colors.boxAlignment, false);
                    // The long composite key is folded to an int with Long.hashCode because the
                    // node setter stores an int.
                    int hashCode = Long.hashCode(ComposerSupport.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierHelper.materialize(composer, modifier);
                    // The applier is checked before any node is started. A null applier is
                    // reported through invalidApplier instead of failing inside createNode.
                    if (composer.getApplier() == null) {
                        ComposerSupport.invalidApplier();
                    }
                    // The node steps must keep this order: start the reusable node, then create it
                    // when inserting or reuse it otherwise, then run the setters, then the
                    // children, then endNode. Changing the order breaks the match between the
                    // composer's slots and its nodes.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = ComposerUpdater.constructor_impl(composer);
                    // The setter order is measure policy, locals, composite key hash, local
                    // reconciliation, then modifier. The modifier is set last, after the locals it
                    // was materialized against.
                    ComposerUpdater.set_impl_2(updater, boxPolicy, Colors.setMeasurePolicy);
                    ComposerUpdater.set_impl_2(updater, localMap, Colors.setLocalMap);
                    ComposerUpdater.set_impl_2(updater, hashCode, Colors.setCompositeKeyHash);
                    ComposerUpdater.reconcile_impl(updater, Colors.reconcileLocals);
                    ComposerUpdater.set_impl_2(updater, materialize, Colors.setModifier);
                    String text = StringResources.getString(2131559123, 0, composer);
                    long titleSize = FontSizes.sp(14);
                    if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                        AnimatedVisibilityTransitions.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    // The color scheme is read from the composition local inside its own trace
                    // pair, with fixed flags of 6. Text below uses its secondary color.
                    MiuixColorScheme colorScheme = (MiuixColorScheme) composer.consume(ColorSchemeLocal.key);
                    if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                        AnimatedVisibilityTransitions.traceEventEnd();
                    }
                    StreamUtil.text(text, null, colorScheme.secondary(), titleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    composer.endNode();
                    if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                        AnimatedVisibilityTransitions.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) second;
                int intValue2 = (Integer) third;
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                        AnimatedVisibilityTransitions.traceEventStart(-1916042123, intValue2, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$TagsMiuixKt.lambda$-1916042123.<anonymous> (TagsMiuix.kt:174)");
                    }
                    if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                        AnimatedVisibilityTransitions.traceEventStart(1596175702, 6, -1, "androidx.compose.foundation.layout.<get-navigationBars> (WindowInsets.android.kt:173)");
                    }
                    // The cache value is loaded but not read afterward in this case.
                    WeakHashMap cache = WindowInsetsCache.cache;
                    // The inset read has its own nested trace pair inside the case's trace. The
                    // end below must stay inside the outer end.
                    WindowInsets navigationBars = WindowInsetsLocals.current(composer2).navigationBars;
                    if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                        AnimatedVisibilityTransitions.traceEventEnd();
                    }
                    // The spacer height is the navigation bar inset, converted through the current
                    // density, plus 6. For example, an inset that converts to 24 gives a height of
                    // 30.
                    SpacerBox.Spacer(ModifierBuilder.height(companion, DensityConverter.toDensity(navigationBars, composer2).value() + 6.0f + 0.0f), composer2, 0);
                    if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                        AnimatedVisibilityTransitions.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) second;
                int intValue3 = (Integer) third;
                if (composer3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                        // Cases 2 and 3 emit nothing. They only open and close the trace when
                        // tracing is active.
                        AnimatedVisibilityTransitions.traceEventStart(747780567, intValue3, -1, "top.yukonga.miuix.kmp.basic.ComposableSingletons$TopAppBarKt.lambda$747780567.<anonymous> (TopAppBar.kt:124)");
                    }
                    if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                        AnimatedVisibilityTransitions.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) second;
                int intValue4 = (Integer) third;
                if (composer4.shouldExecute((intValue4 & 17) != 16, intValue4 & 1)) {
                    if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                        AnimatedVisibilityTransitions.traceEventStart(-1336907144, intValue4, -1, "top.yukonga.miuix.kmp.basic.ComposableSingletons$TopAppBarKt.lambda$-1336907144.<anonymous> (TopAppBar.kt:194)");
                    }
                    if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                        AnimatedVisibilityTransitions.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) second;
                int intValue5 = (Integer) third;
                if (composer5.shouldExecute((intValue5 & 17) != 16, intValue5 & 1)) {
                    if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                        AnimatedVisibilityTransitions.traceEventStart(1167218096, intValue5, -1, "com.ixverex.ui.screen.profile.ComposableSingletons$WalletMaterialKt.lambda$1167218096.<anonymous> (WalletMaterial.kt:168)");
                    }
                    // Cases 4 and 5 show the same two strings as cases 8 and 9, but through
                    // CardTextComposable instead of StreamUtil.text.
                    CardTextComposable.text(StringResources.getString(2131559140, 0, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                        AnimatedVisibilityTransitions.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer6 = (Composer) second;
                int intValue6 = (Integer) third;
                if (composer6.shouldExecute((intValue6 & 17) != 16, intValue6 & 1)) {
                    if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                        AnimatedVisibilityTransitions.traceEventStart(1841989785, intValue6, -1, "com.ixverex.ui.screen.profile.ComposableSingletons$WalletMaterialKt.lambda$1841989785.<anonymous> (WalletMaterial.kt:174)");
                    }
                    CardTextComposable.text(StringResources.getString(2131559139, 0, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                        AnimatedVisibilityTransitions.traceEventEnd();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer7 = (Composer) second;
                int intValue7 = (Integer) third;
                if (composer7.shouldExecute((intValue7 & 17) != 16, intValue7 & 1)) {
                    if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                        AnimatedVisibilityTransitions.traceEventStart(1950949091, intValue7, -1, "com.ixverex.ui.screen.profile.ComposableSingletons$WalletMiuixKt.lambda$1950949091.<anonymous> (WalletMiuix.kt:160)");
                    }
                    // Horizontal padding of 12 is applied first, then 12 on one side through
                    // paddingEach. The result goes to a Spacer with flags 6.
                    UiHelpers.Spacer(ColorSchemeRole.paddingEach(ColorSchemeRole.padding(companion, 12.0f, 0.0f, 2), 0.0f, 12.0f, 0.0f, 0.0f, 13), composer7, 6);
                    if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                        AnimatedVisibilityTransitions.traceEventEnd();
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer8 = (Composer) second;
                int intValue8 = (Integer) third;
                if (composer8.shouldExecute((intValue8 & 17) != 16, intValue8 & 1)) {
                    if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                        AnimatedVisibilityTransitions.traceEventStart(-464491582, intValue8, -1, "com.ixverex.ui.screen.profile.ComposableSingletons$WalletMiuixKt.lambda$-464491582.<anonymous> (WalletMiuix.kt:167)");
                    }
                    if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                        AnimatedVisibilityTransitions.traceEventStart(1596175702, 6, -1, "androidx.compose.foundation.layout.<get-navigationBars> (WindowInsets.android.kt:173)");
                    }
                    WeakHashMap cache2 = WindowInsetsCache.cache;
                    WindowInsets navigationBars2 = WindowInsetsLocals.current(composer8).navigationBars;
                    if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                        AnimatedVisibilityTransitions.traceEventEnd();
                    }
                    // This has the same height rule as case 1: the converted navigation bar inset
                    // plus 6.
                    SpacerBox.Spacer(ModifierBuilder.height(companion, DensityConverter.toDensity(navigationBars2, composer8).value() + 6.0f + 0.0f), composer8, 0);
                    if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                        AnimatedVisibilityTransitions.traceEventEnd();
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer9 = (Composer) second;
                int intValue9 = (Integer) third;
                if (composer9.shouldExecute((intValue9 & 17) != 16, intValue9 & 1)) {
                    if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                        AnimatedVisibilityTransitions.traceEventStart(-788159637, intValue9, -1, "com.ixverex.ui.screen.profile.ComposableSingletons$WalletMiuixKt.lambda$-788159637.<anonymous> (WalletMiuix.kt:232)");
                    }
                    StreamUtil.text(StringResources.getString(2131559140, 0, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                    if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                        AnimatedVisibilityTransitions.traceEventEnd();
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer10 = (Composer) second;
                int intValue10 = (Integer) third;
                if (composer10.shouldExecute((intValue10 & 17) != 16, intValue10 & 1)) {
                    if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                        AnimatedVisibilityTransitions.traceEventStart(1955090580, intValue10, -1, "com.ixverex.ui.screen.profile.ComposableSingletons$WalletMiuixKt.lambda$1955090580.<anonymous> (WalletMiuix.kt:242)");
                    }
                    StreamUtil.text(StringResources.getString(2131559139, 0, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                    if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                        AnimatedVisibilityTransitions.traceEventEnd();
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer11 = (Composer) second;
                int intValue11 = (Integer) third;
                if (composer11.shouldExecute((intValue11 & 17) != 16, intValue11 & 1)) {
                    if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                        AnimatedVisibilityTransitions.traceEventStart(-1270319423, intValue11, -1, "com.ixverex.ui.screen.profile.ComposableSingletons$WalletMiuixKt.lambda$-1270319423.<anonymous> (WalletMiuix.kt:302)");
                    }
                    Alignment.Vertical rowAlignment = Colors.rowAlignment;
                    // The row's measure policy is built from the shared row arrangement and
                    // alignment with flags 48.
                    MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(ColorSchemeRole.rowArrangement, rowAlignment, composer11, 48);
                    int hashCode = Long.hashCode(ComposerSupport.getCurrentCompositeKeyHashCode(composer11, 0));
                    CompositionLocalMap localMap = composer11.getCurrentCompositionLocalMap();
                    Modifier companion3 = ModifierCompanion.INSTANCE;
                    Modifier materialize = ComposedModifierHelper.materialize(composer11, companion3);
                    if (composer11.getApplier() == null) {
                        ComposerSupport.invalidApplier();
                    }
                    composer11.startReusableNode();
                    if (composer11.getInserting()) {
                        composer11.createNode(nodeFactory);
                    } else {
                        composer11.useNode();
                    }
                    Composer updater = ComposerUpdater.constructor_impl(composer11);
                    NodeSetter setMeasurePolicy = Colors.setMeasurePolicy;
                    ComposerUpdater.set_impl_2(updater, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = Colors.setLocalMap;
                    ComposerUpdater.set_impl_2(updater, localMap, setLocalMap);
                    Integer hashKey = hashCode;
                    NodeSetter setCompositeKeyHash = Colors.setCompositeKeyHash;
                    ComposerUpdater.set_impl_2(updater, hashKey, setCompositeKeyHash);
                    NodeReconciler reconcileLocals = Colors.reconcileLocals;
                    ComposerUpdater.reconcile_impl(updater, reconcileLocals);
                    NodeSetter setModifier = Colors.setModifier;
                    ComposerUpdater.set_impl_2(updater, materialize, setModifier);
                    ImageVector createIcon = IconFactory.getWalletIcon();
                    long primary = MiuixColorLocals.current(composer11).primary();
                    // The icon is 28 square and tinted with the current primary color. The 12-wide
                    // spacer after it separates the icon from the text column.
                    IconComposable.Icon(createIcon, null, ModifierBuilder.size(companion3, 28.0f), primary, composer11, 432, 0);
                    SpacerBox.Spacer(ModifierBuilder.width(companion3, 12.0f), composer11, 6);
                    // The column's policy, key hash and locals are captured before its node
                    // starts, in the same order as for the row.
                    MeasurePolicy columnPolicy = AvatarStateFactory.create(ColorSchemeRole.columnArrangement, Colors.columnAlignment, composer11, 0);
                    int columnHashCode = Long.hashCode(ComposerSupport.getCurrentCompositeKeyHashCode(composer11, 0));
                    CompositionLocalMap columnLocalMap = composer11.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifierHelper.materialize(composer11, companion3);
                    if (composer11.getApplier() == null) {
                        ComposerSupport.invalidApplier();
                    }
                    // This is the second, nested node, the column, opened inside the row. It
                    // follows the same applier check and the same insert-or-reuse step as the
                    // outer node.
                    composer11.startReusableNode();
                    if (composer11.getInserting()) {
                        composer11.createNode(nodeFactory);
                    } else {
                        composer11.useNode();
                    }
                    // initNode and updateCompositeKey apply the same setter sequence as the row.
                    // They reuse the setters read once above, so both nodes stay in step.
                    Composer columnUpdater = NodeHelpers.initNode(composer11, columnPolicy, setMeasurePolicy, columnLocalMap, setLocalMap);
                    NodeHelpers.updateCompositeKey(columnHashCode, columnUpdater, setCompositeKeyHash, columnUpdater, reconcileLocals);
                    ComposerUpdater.set_impl_2(columnUpdater, materialize2, setModifier);
                    String title = StringResources.getString(2131559141, 0, composer11);
                    long titleSize2 = FontSizes.sp(14);
                    FontWeight emphasis = TextEmphasis.title;
                    // The title uses size 14 with title emphasis and the title color.
                    StreamUtil.text(title, null, MiuixColorLocals.current(composer11).title(), titleSize2, emphasis, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 1597440, 0, 262058);
                    String summary = StringResources.getString(2131559142, 0, composer11);
                    long summarySize = FontSizes.sp(12);
                    long secondary = MiuixColorLocals.current(composer11).secondary();
                    // The summary is 12 in size, uses the secondary color, and sits 2 below the
                    // title through paddingEach.
                    StreamUtil.text(summary, ColorSchemeRole.paddingEach(companion3, 0.0f, 2.0f, 0.0f, 0.0f, 13), secondary, summarySize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 24624, 0, 262120);
                    // endNodes closes the nested column and row nodes opened above. Its boolean
                    // result alone decides whether the outer trace is ended here.
                    if (NodeHelpers.endNodes(composer11)) {
                        AnimatedVisibilityTransitions.traceEventEnd();
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Transition.Segment transitionState = (Transition.Segment) first;
                Composer composer12 = (Composer) second;
                // The key given to updateTransition is the same one used for the trace start. The
                // result replaces the raw int as the flags passed to the trace. endReplaceGroup at
                // the end of this case must run exactly once before returning.
                int updateTransition = AnimationContext.updateTransition((Integer) third, transitionState, composer12, 427915834);
                if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                    AnimatedVisibilityTransitions.traceEventStart(427915834, updateTransition, -1, "com.ixverex.ui.component.material.ExpressiveAlertDialog.<anonymous>.<anonymous> (ExpressiveAlertDialog.kt:150)");
                }
                // The state value is cast to Boolean, so a transition state of any other type
                // throws. True picks a duration of 180, false picks 150.
                TweenAnimation tween = ((Boolean) transitionState.getTargetState()).booleanValue() ? SpringSpecs.tween(180, 6, null) : SpringSpecs.tween(150, 6, null);
                if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                    AnimatedVisibilityTransitions.traceEventEnd();
                }
                // The group must be closed before returning the spec. Returning early above this
                // line would leave the group open.
                composer12.endReplaceGroup();
                return tween;
            }
            case 12: {
                Transition.Segment transitionState2 = (Transition.Segment) first;
                Composer composer13 = (Composer) second;
                int updateTransition2 = AnimationContext.updateTransition((Integer) third, transitionState2, composer13, -609931373);
                if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                    AnimatedVisibilityTransitions.traceEventStart(-609931373, updateTransition2, -1, "com.ixverex.ui.component.material.ExpressiveAlertDialog.<anonymous>.<anonymous> (ExpressiveAlertDialog.kt:161)");
                }
                // True gives a spring with the first parameter 0.8. False gives a tween of 140, so
                // this case returns a different spec type depending on the state.
                Object springSpecs2 = ((Boolean) transitionState2.getTargetState()).booleanValue() ? SpringSpecs.spring(0.8f, 0.0f, null, 6) : SpringSpecs.tween(140, 6, null);
                if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                    AnimatedVisibilityTransitions.traceEventEnd();
                }
                composer13.endReplaceGroup();
                return springSpecs2;
            }
            case 13: {
                Transition.Segment transitionState3 = (Transition.Segment) first;
                Composer composer14 = (Composer) second;
                int updateTransition3 = AnimationContext.updateTransition((Integer) third, transitionState3, composer14, -245613057);
                if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                    AnimatedVisibilityTransitions.traceEventStart(-245613057, updateTransition3, -1, "com.ixverex.ui.component.material.ExpressiveAlertDialog.<anonymous>.<anonymous> (ExpressiveAlertDialog.kt:172)");
                }
                // True picks a duration of 160, false picks 120.
                TweenAnimation tween3 = ((Boolean) transitionState3.getTargetState()).booleanValue() ? SpringSpecs.tween(160, 6, null) : SpringSpecs.tween(120, 6, null);
                if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                    AnimatedVisibilityTransitions.traceEventEnd();
                }
                composer14.endReplaceGroup();
                return tween3;
            }
            case 14: {
                Transition.Segment transitionState4 = (Transition.Segment) first;
                Composer composer15 = (Composer) second;
                int updateTransition4 = AnimationContext.updateTransition((Integer) third, transitionState4, composer15, 1678956600);
                if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                    AnimatedVisibilityTransitions.traceEventStart(1678956600, updateTransition4, -1, "top.yukonga.miuix.kmp.glass.GlassDropdownPopupContent.<anonymous> (GlassDropdownPopup.kt:115)");
                }
                // The first spring parameter stays at 0.8. The second is 0.22 when the state is
                // true and 0.35 when false.
                SpringSpec spring = Colors.toSpring(Colors.springParams(0.8f, ((Boolean) transitionState4.getTargetState()).booleanValue() ? 0.22f : 0.35f));
                if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                    AnimatedVisibilityTransitions.traceEventEnd();
                }
                composer15.endReplaceGroup();
                return spring;
            }
            case 15: {
                Transition.Segment transitionState5 = (Transition.Segment) first;
                Composer composer16 = (Composer) second;
                int updateTransition5 = AnimationContext.updateTransition((Integer) third, transitionState5, composer16, -599115421);
                if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                    AnimatedVisibilityTransitions.traceEventStart(-599115421, updateTransition5, -1, "top.yukonga.miuix.kmp.glass.GlassButtonSurface.<anonymous> (GlassIconButton.kt:182)");
                }
                // Cases 15 and 16 return identical specs: 0.15 when true and 0.3 when false, both
                // with 0.99 as the first parameter.
                SpringSpec spring2 = ((Boolean) transitionState5.getTargetState()).booleanValue() ? GlassAnimationSpecs.spring(0.99f, 0.15f, null) : GlassAnimationSpecs.spring(0.99f, 0.3f, null);
                if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                    AnimatedVisibilityTransitions.traceEventEnd();
                }
                composer16.endReplaceGroup();
                return spring2;
            }
            case 16: {
                Transition.Segment transitionState6 = (Transition.Segment) first;
                Composer composer17 = (Composer) second;
                int updateTransition6 = AnimationContext.updateTransition((Integer) third, transitionState6, composer17, 2106929836);
                if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                    AnimatedVisibilityTransitions.traceEventStart(2106929836, updateTransition6, -1, "top.yukonga.miuix.kmp.glass.GlassButtonSurface.<anonymous> (GlassIconButton.kt:188)");
                }
                SpringSpec spring3 = ((Boolean) transitionState6.getTargetState()).booleanValue() ? GlassAnimationSpecs.spring(0.99f, 0.15f, null) : GlassAnimationSpecs.spring(0.99f, 0.3f, null);
                if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                    AnimatedVisibilityTransitions.traceEventEnd();
                }
                composer17.endReplaceGroup();
                return spring3;
            }
            case 17: {
                Transition.Segment transitionState7 = (Transition.Segment) first;
                Composer composer18 = (Composer) second;
                int intValue18 = (Integer) third;
                // This threshold of 0.0015 is passed to both springs in this case. Case 20 uses
                // the same value.
                Float threshold = 0.0015f;
                // This case and case 20 open their replace group here with the same key they
                // trace. The endReplaceGroup below closes it, so the two calls must stay paired on
                // every path.
                composer18.startReplaceGroup(660528286);
                if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                    AnimatedVisibilityTransitions.traceEventStart(660528286, intValue18, -1, "top.yukonga.miuix.kmp.glass.GlassTransformPopup.<anonymous> (GlassTransformPopup.kt:257)");
                }
                // True gives 0.25 and false gives 0.4, both with 0.8 as the first parameter.
                SpringSpec spring4 = ((Boolean) transitionState7.getTargetState()).booleanValue() ? GlassAnimationSpecs.spring(0.8f, 0.25f, threshold) : GlassAnimationSpecs.spring(0.8f, 0.4f, threshold);
                if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                    AnimatedVisibilityTransitions.traceEventEnd();
                }
                composer18.endReplaceGroup();
                return spring4;
            }
            case 18: {
                Transition.Segment transitionState8 = (Transition.Segment) first;
                Composer composer19 = (Composer) second;
                int updateTransition7 = AnimationContext.updateTransition((Integer) third, transitionState8, composer19, 431818697);
                if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                    AnimatedVisibilityTransitions.traceEventStart(431818697, updateTransition7, -1, "top.yukonga.miuix.kmp.glass.GlassTransformPopup.<anonymous> (GlassTransformPopup.kt:261)");
                }
                // Both tweens in cases 18 and 19 run for 80 with the default easing, but their
                // delays are swapped. Here, false waits 50. In case 19, true waits 50, so the two
                // animations are staggered in opposite order for each direction.
                int delay = ((Boolean) transitionState8.getTargetState()).booleanValue() ? 0 : 50;
                Easing easing = EasingPresets.Default;
                TweenAnimation tween4 = new TweenAnimation(80, delay, easing);
                if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                    AnimatedVisibilityTransitions.traceEventEnd();
                }
                composer19.endReplaceGroup();
                return tween4;
            }
            case 19: {
                Transition.Segment transitionState9 = (Transition.Segment) first;
                Composer composer20 = (Composer) second;
                int updateTransition8 = AnimationContext.updateTransition((Integer) third, transitionState9, composer20, -322513929);
                if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                    AnimatedVisibilityTransitions.traceEventStart(-322513929, updateTransition8, -1, "top.yukonga.miuix.kmp.glass.GlassTransformPopup.<anonymous> (GlassTransformPopup.kt:265)");
                }
                int delay2 = ((Boolean) transitionState9.getTargetState()).booleanValue() ? 50 : 0;
                Easing easing2 = EasingPresets.Default;
                TweenAnimation tween5 = new TweenAnimation(80, delay2, easing2);
                if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                    AnimatedVisibilityTransitions.traceEventEnd();
                }
                composer20.endReplaceGroup();
                return tween5;
            }
            case 20: {
                Transition.Segment transitionState10 = (Transition.Segment) first;
                Composer composer21 = (Composer) second;
                int intValue21 = (Integer) third;
                Float threshold2 = 0.0015f;
                composer21.startReplaceGroup(-115296514);
                if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                    AnimatedVisibilityTransitions.traceEventStart(-115296514, intValue21, -1, "top.yukonga.miuix.kmp.glass.GlassTransformPopup.<anonymous> (GlassTransformPopup.kt:253)");
                }
                // Here true gives 0.4 and false gives 0.28, the reverse direction of case 17's
                // lower-to-higher pairing.
                SpringSpec spring5 = ((Boolean) transitionState10.getTargetState()).booleanValue() ? GlassAnimationSpecs.spring(0.8f, 0.4f, threshold2) : GlassAnimationSpecs.spring(0.8f, 0.28f, threshold2);
                if (AnimatedVisibilityTransitions.isTraceInProgress()) {
                    AnimatedVisibilityTransitions.traceEventEnd();
                }
                composer21.endReplaceGroup();
                return spring5;
            }
            case 21:
                // Cases 21 onward do not compose anything. The second argument must be a Long and
                // the third a ClassLoader, or the casts throw ClassCastException before the bridge
                // is reached.
                return TimBridge.destroyGroupArgs(first, (Long) second, (ClassLoader) third);
            case 22:
                return TimBridge.setGroupMemberMutedArgs(first, (Long) second, (ClassLoader) third);
            // Any id other than 0 through 22 lands here, so an unmapped id is sent to
            // quitGroupArgs rather than failing.
            default:
                return TimBridge.quitGroupArgs(first, (Long) second, (ClassLoader) third);
        }
    }
}
