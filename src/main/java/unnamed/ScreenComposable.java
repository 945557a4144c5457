/*
 * Renders one of two composable bodies chosen by variant, which each constructor fixes: 0 for a
 * column of attach-item rows, 1 for a top app bar on the forward page. The six reference fields
 * are shared slots whose types differ by variant, so invoke casts them per branch; items, for
 * example, holds a Function1 in variant 0 but a Set in variant 1. Both branches skip work when the
 * changed bits allow it. Otherwise they emit their content, wrapping the work in trace events only
 * while tracing is on.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowMeasurePolicy;

public final class ScreenComposable implements BinaryFunction {
    /**
     * Is 0 or 1, set only by the constructor used; invoke's default branch handles every value
     * other than 0.
     */
    public final byte variant;
    /**
     * In variant 0 it adds the footer below the rows; in variant 1 it switches the bar title to
     * the selection count.
     */
    public final boolean enabled;
    public final Object items;
    public final Object onSelect;
    public final Callback0 onAction;
    public final Object sheetState;
    public final Object selection;

    /**
     * In variant 0, items and onSelect are callbacks, sheetState must hold a Boolean, and
     * selection must hold a PackedIntOffset, matching the casts in invoke.
     */
    public ScreenComposable(boolean enabled, Callback0 onAction, Function1 items, Function1 onSelect, MutableState sheetState, MutableState selection) {
        this.variant = 0;
        this.enabled = enabled;
        this.onAction = onAction;
        this.items = items;
        this.onSelect = onSelect;
        this.sheetState = sheetState;
        this.selection = selection;
    }

    /**
     * In variant 1, onAction is the back callback, and sheetState and selection carry the forward
     * and photo picker callbacks.
     */
    public ScreenComposable(boolean enabled, Set selectedChats, MiuixColorScheme colors, Callback0 onBack, Callback0 onForward, Callback0 onPhotoPickerRequest) {
        this.variant = 1;
        this.enabled = enabled;
        this.items = selectedChats;
        this.onSelect = colors;
        this.onAction = onBack;
        this.sheetState = onForward;
        this.selection = onPhotoPickerRequest;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object selectionArg = this.selection;
        Callback0 action = this.onAction;
        Object sheetStateArg = this.sheetState;
        Object onSelectArg = this.onSelect;
        Object itemsArg = this.items;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // The node setters are read once and reused for the column, every row and every
                // box.
                NodeSetter setModifier = LayoutDefaults.setModifier;
                NodeReconciler reconcileNode = LayoutDefaults.reconcileNode;
                NodeSetter setCompositeKeyHash = LayoutDefaults.setCompositeKeyHash;
                NodeSetter setCompositionLocalMap = LayoutDefaults.setCompositionLocalMap;
                NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                Function1 itemsFn = (Function1) itemsArg;
                Function1 onSelectFn = (Function1) onSelectArg;
                MutableState sheetStateValue = (MutableState) sheetStateArg;
                MutableState selectionState = (MutableState) selectionArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Executes unless the low two bits of changed equal 2: changed 2 skips to the
                // group end, while 0, 1 or 3 compose.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-2007433565, changed, -1, "com.ixverex.ui.screen.chat.ChatAttachPanelMaterial.<anonymous> (ChatAttachPanel.kt:177)");
                    }
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    // The column takes weight 1 in its parent and is padded by 20, 24, 20 and 22
                    // before being materialized.
                    Modifier padded = Spacing.padding(ModifierBuilder.weight(modifier, 1.0f), 20.0f, 24.0f, 20.0f, 22.0f);
                    MeasurePolicy measureStrategy = ColumnMeasurePolicies.columnMeasurePolicy(Spacing.columnArrangement, LayoutDefaults.columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierHelper.materialize(composer, padded);
                    ComposeNode.Companion.getClass();
                    // Node emission keeps a fixed order: check the applier, start a reusable node,
                    // create it when inserting or reuse the existing one, then set the measure
                    // policy, locals and key hash, reconcile, and set the modifier last; a
                    // matching endNode closes each node.
                    if (composer.getApplier() == null) {
                        ComposerKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    boolean inserting = composer.getInserting();
                    // The same node factory builds the column, row and box nodes.
                    Function0 nodeFactory = ComposeNodeFactories.CONSTRUCTOR;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer columnUpdater = ComposerUpdater.constructor_impl(composer);
                    ComposerUpdater.set_impl_2(columnUpdater, measureStrategy, setMeasurePolicy);
                    ComposerUpdater.set_impl_2(columnUpdater, currentCompositionLocalMap, setCompositionLocalMap);
                    ComposerUpdater.set_impl_2(columnUpdater, keyHash, setCompositeKeyHash);
                    ComposerUpdater.reconcile_impl(columnUpdater, reconcileNode);
                    ComposerUpdater.set_impl_2(columnUpdater, columnModifier, setModifier);
                    composer.startReplaceGroup(-904564438);
                    // Each category list becomes one row, in iteration order.
                    Iterator it = ChatComponents.categories.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index only becomes negative after int overflow, which is reported
                        // through throwIndexOverflow.
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        List list = (List) next;
                        // A height-24 spacer goes between rows but never before the first, so
                        // three categories give two spacers; each branch opens a group with its
                        // own key so the slot table can tell the two shapes apart.
                        if (index > 0) {
                            composer.startReplaceGroup(-2077109840);
                            UiHelpers.Spacer(ModifierBuilder.height(modifier, 24.0f), composer, 6);
                        } else {
                            composer.startReplaceGroup(34133232);
                        }
                        composer.endReplaceGroup();
                        Modifier weight2 = ModifierBuilder.weight(modifier, 1.0f);
                        RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(new ProgressConfig(14.0f, true, new EasingCurve((byte) 0)), LayoutDefaults.rowAlignment, composer, 6);
                        int rowKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierHelper.materialize(composer, weight2);
                        ComposeNode.Companion.getClass();
                        if (composer.getApplier() == null) {
                            ComposerKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer rowUpdater = ComposerUpdater.constructor_impl(composer);
                        ComposerUpdater.set_impl_2(rowUpdater, rowMeasurePolicy, setMeasurePolicy);
                        ComposerUpdater.set_impl_2(rowUpdater, currentCompositionLocalMap2, setCompositionLocalMap);
                        ComposerUpdater.set_impl_2(rowUpdater, rowKeyHash, setCompositeKeyHash);
                        ComposerUpdater.reconcile_impl(rowUpdater, reconcileNode);
                        ComposerUpdater.set_impl_2(rowUpdater, rowModifier, setModifier);
                        composer.startReplaceGroup(1311539002);
                        // Every attach type in the row gets its own box, built with a fill
                        // modifier.
                        for (ChatAttachType chatAttachType : (Iterable<ChatAttachType>) list) {
                            FillModifier fillModifier = new FillModifier(1.0f, true);
                            MeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(LayoutDefaults.boxAlignment, false);
                            int boxKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0));
                            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                            Modifier boxModifier = ComposedModifierHelper.materialize(composer, fillModifier);
                            ComposeNode.Companion.getClass();
                            if (composer.getApplier() == null) {
                                ComposerKt.invalidApplier();
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Composer boxUpdater = ComposerUpdater.constructor_impl(composer);
                            ComposerUpdater.set_impl_2(boxUpdater, boxMeasurePolicy, setMeasurePolicy);
                            ComposerUpdater.set_impl_2(boxUpdater, currentCompositionLocalMap3, setCompositionLocalMap);
                            ComposerUpdater.set_impl_2(boxUpdater, boxKeyHash, setCompositeKeyHash);
                            ComposerUpdater.reconcile_impl(boxUpdater, reconcileNode);
                            ComposerUpdater.set_impl_2(boxUpdater, boxModifier, setModifier);
                            // The click callback is rebuilt only when the type's ordinal or
                            // itemsFn changes, and is otherwise reused across recompositions; the
                            // non-short-circuit | makes both changed calls run, keeping the
                            // composer's slot reads in step.
                            boolean invalid = composer.changed(chatAttachType.ordinal()) | composer.changed(itemsFn);
                            Object rememberedValue4 = composer.rememberedValue();
                            if (invalid || rememberedValue4 == Composer.Companion.getEmpty()) {
                                rememberedValue4 = new AttachCallback(chatAttachType, itemsFn, sheetStateValue, (byte) 1);
                                composer.updateRememberedValue(rememberedValue4);
                            }
                            Callback0 onClick = (Callback0) rememberedValue4;
                            Modifier weight3 = ModifierBuilder.weight(modifier, 1.0f);
                            ChatAttachType camera = ChatAttachType.Camera;
                            Modifier extraModifier;
                            // Only Camera gets an extra modifier, built from a callback over
                            // selectionState and remembered once with no keys; every other type
                            // adds the plain companion modifier.
                            if (chatAttachType == camera) {
                                composer.startReplaceGroup(742986461);
                                Object rememberedValue5 = composer.rememberedValue();
                                if (rememberedValue5 == Composer.Companion.getEmpty()) {
                                    rememberedValue5 = new CameraCallback(selectionState, (byte) 13);
                                    composer.updateRememberedValue(rememberedValue5);
                                }
                                extraModifier = ComposeClickHelper.withCallback((Function1) rememberedValue5);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(743428800);
                                composer.endReplaceGroup();
                                extraModifier = modifier;
                            }
                            ChatComponents.attachItem(chatAttachType, onClick, weight3.then(extraModifier), composer, 0);
                            // The selection item appears under Camera only while sheetStateValue
                            // holds true, placed by the packed offset read from selectionState.
                            if (chatAttachType == camera && (Boolean) sheetStateValue.getValue()) {
                                composer.startReplaceGroup(743694098);
                                long packedValue = ((PackedIntOffset) selectionState.getValue()).packedValue;
                                Object rememberedValue6 = composer.rememberedValue();
                                Composer.Companion composerCompanion = Composer.Companion;
                                if (rememberedValue6 == composerCompanion.getEmpty()) {
                                    // The dismiss callback is remembered once, while the select
                                    // callback below is rebuilt only when onSelectFn changes.
                                    rememberedValue6 = new StateLambda(sheetStateValue, (byte) 7);
                                    composer.updateRememberedValue(rememberedValue6);
                                }
                                Callback0 onDismiss = (Callback0) rememberedValue6;
                                boolean selectChanged = composer.changed(onSelectFn);
                                Object rememberedValue7 = composer.rememberedValue();
                                if (selectChanged || rememberedValue7 == composerCompanion.getEmpty()) {
                                    rememberedValue7 = new SelectionCallback(onSelectFn, sheetStateValue, (byte) 1);
                                    composer.updateRememberedValue(rememberedValue7);
                                }
                                ChatComponents.selectionItem(packedValue, onDismiss, (Function1) rememberedValue7, composer, 48);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(744168832);
                                composer.endReplaceGroup();
                            }
                            // Closes the box opened for this attach type.
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        index = nextIndex;
                    }
                    // Closes the group holding all rows.
                    composer.endReplaceGroup();
                    // When enabled, a height-24 spacer and the footer bound to onAction follow the
                    // rows; otherwise an empty group with a different key keeps the group
                    // structure distinct.
                    if (enabled) {
                        composer.startReplaceGroup(2025568457);
                        UiHelpers.Spacer(ModifierBuilder.height(modifier, 24.0f), composer, 6);
                        ChatComponents.attachFooter(action, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(2025691465);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the previously emitted column untouched.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Set selectedChats = (Set) itemsArg;
                MiuixColorScheme colors = (MiuixColorScheme) onSelectArg;
                Callback0 onForward = (Callback0) sheetStateArg;
                Callback0 onPhotoPickerRequest = (Callback0) selectionArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1846845240, changed2, -1, "com.ixverex.ui.screen.forward.MiuixForwardPage.<anonymous> (ForwardScreen.kt:210)");
                    }
                    // selecting picks the title: the selected-chat count wrapped in fixed text
                    // while selecting, and a fixed title otherwise.
                    boolean selecting = enabled;
                    // The bar receives two remembered composable lambdas, one holding the color
                    // scheme and back callback, the other the selection flag, forward callback,
                    // selected set and photo picker callback; fixed keys keep each one across
                    // recompositions while its captured values are refreshed.
                    ColorSchemeRole.topAppBar(selecting ? LogFormat.formatCount(selectedChats.size(), "已选 ", " 个会话") : "转发", null, 0L, 0L, null, 0L, ComposableLambdaHelper.rememberComposableLambda(1486984933, true, new ForwardContentLambda(colors, action, (byte) 25), composer2, 54), ComposableLambdaHelper.rememberComposableLambda(-1396562596, true, new ForwardSelectionLambda(selecting, onForward, selectedChats, onPhotoPickerRequest, (byte) 0), composer2, 54), false, 0.0f, 0.0f, 0.0f, 0.0f, null, composer2, 14155776, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
