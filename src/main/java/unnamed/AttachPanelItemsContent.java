/*
 * Composable content lambda that draws one section of the chat attach panel as a column of rows of
 * attach items. The section index arrives in p2, the Composer in p3 and the changed flags in p4.
 * The index selects one list from sections, and each list that CollectionsKt.G0 returns for it
 * with argument 2 becomes one row. Each item is a box holding the item tile; the camera item's box
 * also holds an anchor for the camera menu and, while visibleState is true, the menu itself. The
 * state and callbacks given to the constructor are read on every call and wrapped in remembered
 * callbacks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import com.ixverex.ui.screen.chat.ChatAttachPanelKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

public final class AttachPanelItemsContent implements ComposableFunction4 {
    /**
     * Untyped list whose elements are the per-section item lists. get with the index from p2
     * throws if that index is out of range.
     */
    public final ArrayList sections;
    public final CameraMenuState menuState;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    /**
     * Read as a Boolean: true shows the camera menu inside the camera item's box.
     */
    public final MutableState visibleState;

    public AttachPanelItemsContent(ArrayList arrayList, CameraMenuState cameraMenuState, Function1 function1, Function1 function12, MutableState mutableState) {
        this.sections = arrayList;
        this.menuState = cameraMenuState;
        this.onSelect = function1;
        this.onDismiss = function12;
        this.visibleState = mutableState;
    }

    @Override // unnamed.ComposableFunction4
    public final Object invoke(Object $this$Column, Object p2, Object p3, Object p4) {
        Function2 setModifier = Colors.SET_MODIFIER;
        Function1 reconcileBlock = Colors.RECONCILE;
        Function2 setCompositeKeyHash = Colors.SET_COMPOSITE_KEY_HASH;
        Function2 setCompositionLocals = Colors.SET_COMPOSITION_LOCALS;
        Function2 setMeasurePolicy = Colors.SET_MEASURE_POLICY;
        int sectionIndex = (Integer) p2;
        Composer composer = (Composer) p3;
        int changed = (Integer) p4;
        int changed2 = changed;
        // The index is compared against the previous composition only when bits 16 and 32 are both
        // clear. Bit 32 then marks it as changed and bit 16 as unchanged.
        if ((changed & 48) == 0) {
            changed2 |= composer.changed(sectionIndex) ? 32 : 16;
        }
        // Bits 128, 16 and 1 are tested together, and the body may be skipped only when the result
        // is exactly 144. For example, changed 128 with an unchanged index gives 128 | 16 = 144,
        // which allows a skip, while 16 alone gives 16 and runs the body.
        if (composer.shouldExecute((changed2 & 145) != 144, changed2 & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-487870715, changed2, -1, "com.ixverex.ui.screen.chat.ChatAttachPanelMiuix.<anonymous>.<anonymous> (ChatAttachPanel.kt:378)");
            }
            Modifier companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = ModifierBuilder.fillMaxWidth(companion, 1.0f);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ColorSchemeRole.COLUMN_ARRANGEMENT, Colors.COLUMN_ALIGNMENT, composer, 0);
            int hashCode = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier startReusableNode = ComposedModifierHelper.materialize(composer, fillWidth);
            // A missing applier is reported before any node is started, since the node calls below
            // need it.
            if (composer.getApplier() == null) {
                mu0.invalidApplier();
            }
            composer.startReusableNode();
            // A new layout node is created on first composition and the existing one is reused on
            // recomposition. The set_impl_2 calls then write the measure policy, composition
            // locals, key hash and modifier in a fixed order that the row and item nodes repeat.
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl = ComposerUpdater.constructor_impl(composer);
            ComposerUpdater.set_impl_2(composerConstructor_impl, columnMeasurePolicy, setMeasurePolicy);
            ComposerUpdater.set_impl_2(composerConstructor_impl, compositionLocalMap, setCompositionLocals);
            ComposerUpdater.set_impl_2(composerConstructor_impl, hashCode, setCompositeKeyHash);
            ComposerUpdater.reconcile_impl(composerConstructor_impl, reconcileBlock);
            ComposerUpdater.set_impl_2(composerConstructor_impl, startReusableNode, setModifier);
            // This replace group wraps the row loop, so the slot table stays aligned when the
            // number of rows changes between compositions.
            composer.startReplaceGroup(2089291266);
            Iterable list = (Iterable) this.sections.get(sectionIndex);
            ArrayList<List<ChatAttachType>> types = CollectionsKt.G0(list, 2);
            int rowIndex = 0;
            for (List<ChatAttachType> list2 : types) {
                int rowIndex2 = rowIndex + 1;
                // The counter is checked for int overflow before use; rowIndex is the zero-based
                // position of the current row.
                if (rowIndex < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                List<ChatAttachType> rowItems = list2;
                // Rows after the first get an 8-high spacer above them. The first row opens an
                // empty group under another key, so both paths keep exactly one group per row.
                if (rowIndex > 0) {
                    composer.startReplaceGroup(1296997137);
                    UiHelpers.Spacer(ModifierBuilder.height(companion, 8.0f), composer, 6);
                } else {
                    composer.startReplaceGroup(1552233454);
                }
                composer.endReplaceGroup();
                Modifier fillRowModifier = ModifierBuilder.fillWidth(companion, 1.0f);
                // Each row is its own node, with a measure policy built from a ProgressConfig and
                // ROW_ALIGNMENT.
                RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(new ProgressConfig(10.0f, true, new EasingCurve((byte) 0)), Colors.ROW_ALIGNMENT, composer, 6);
                int hashCode2 = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier startReusableNode2 = ComposedModifierHelper.materialize(composer, fillRowModifier);
                if (composer.getApplier() == null) {
                    mu0.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(NodeFactories.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Composer composerConstructor_impl2 = ComposerUpdater.constructor_impl(composer);
                ComposerUpdater.set_impl_2(composerConstructor_impl2, rowMeasurePolicy, setMeasurePolicy);
                ComposerUpdater.set_impl_2(composerConstructor_impl2, compositionLocalMap2, setCompositionLocals);
                ComposerUpdater.set_impl_2(composerConstructor_impl2, hashCode2, setCompositeKeyHash);
                ComposerUpdater.reconcile_impl(composerConstructor_impl2, reconcileBlock);
                ComposerUpdater.set_impl_2(composerConstructor_impl2, startReusableNode2, setModifier);
                composer.startReplaceGroup(1032291481);
                for (ChatAttachType attachType : rowItems) {
                    // Each item is a separate box node, emitted with the same node steps as the
                    // column and the rows.
                    Modifier itemModifier = new FillModifier(1.0f, true);
                    MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.measurePolicy(Colors.BOX_ALIGNMENT, false);
                    int hashCode3 = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier startReusableNode3 = ComposedModifierHelper.materialize(composer, itemModifier);
                    if (composer.getApplier() == null) {
                        mu0.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    Composer composerConstructor_impl3 = ComposerUpdater.constructor_impl(composer);
                    ComposerUpdater.set_impl_2(composerConstructor_impl3, boxMeasurePolicy, setMeasurePolicy);
                    ComposerUpdater.set_impl_2(composerConstructor_impl3, compositionLocalMap3, setCompositionLocals);
                    ComposerUpdater.set_impl_2(composerConstructor_impl3, hashCode3, setCompositeKeyHash);
                    ComposerUpdater.reconcile_impl(composerConstructor_impl3, reconcileBlock);
                    ComposerUpdater.set_impl_2(composerConstructor_impl3, startReusableNode3, setModifier);
                    CameraMenuState menuState = this.menuState;
                    // Only the camera item emits an anchor box bound to menuState, as large as the
                    // item (so the menu opens below it). Other items open an empty group,
                    // so the group structure matches either way.
                    if (attachType == ChatAttachType.Camera) {
                        composer.startReplaceGroup(412363600);
                        Modifier menuModifier = TextStyles.INSTANCE.matchParentSize(TextStyles.INSTANCE.align(companion, Colors.ANCHOR_ALIGNMENT));
                        CameraMenuState state = this.menuState;
                        BoxMeasurePolicy.Box(MiuixColorLocals.menuAnchor(menuModifier, state), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(413022846);
                        composer.endReplaceGroup();
                    }
                    // The item callback is rebuilt only when the item type or onSelect differs
                    // from the last composition, or when the slot is still empty; otherwise the
                    // remembered AttachCallback is reused.
                    boolean changed3 = composer.changed(attachType.ordinal()) | composer.changed(this.onSelect);
                    Object it$iv$iv = composer.rememberedValue();
                    Function1 onSelect = this.onSelect;
                    MutableState menuVisibleState = this.visibleState;
                    if (changed3 || it$iv$iv == Composer.Companion.getEmpty()) {
                        Object p = new AttachCallback(attachType, onSelect, menuVisibleState, (byte) 0);
                        composer.updateRememberedValue(p);
                        it$iv$iv = p;
                    }
                    ChatAttachPanelKt.AttachItem(attachType, (Callback0) it$iv$iv, ModifierBuilder.fillWidth(companion, 1.0f), composer, 384);
                    // The menu is composed only for the camera item while visibleState holds true.
                    // When it turns false, the menu group is replaced by an empty one under a
                    // different key.
                    if (attachType == ChatAttachType.Camera && ((Boolean) this.visibleState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(413726329);
                        Object it$iv$iv2 = composer.rememberedValue();
                        // The StateLambda over visibleState depends on no changed value, so it is
                        // created once and kept for as long as this slot lives.
                        if (it$iv$iv2 == Composer.Companion.getEmpty()) {
                            Object hideLambda = new StateLambda(this.visibleState, (byte) 6);
                            composer.updateRememberedValue(hideLambda);
                            it$iv$iv2 = hideLambda;
                        }
                        Callback0 callback = (Callback0) it$iv$iv2;
                        MutableState cameraMenuState = this.visibleState;
                        // The selection callback wraps onDismiss and visibleState and is recreated
                        // only when onDismiss changes.
                        boolean changed4 = composer.changed(this.onDismiss);
                        Object it$iv$iv3 = composer.rememberedValue();
                        if (changed4 || it$iv$iv3 == Composer.Companion.getEmpty()) {
                            Object selectLambda = new SelectionCallback(this.onDismiss, cameraMenuState, (byte) 0);
                            composer.updateRememberedValue(selectLambda);
                            it$iv$iv3 = selectLambda;
                        }
                        ChatAttachPanelKt.CameraMenu(menuState, callback, (Function1) it$iv$iv3, composer, 48);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(414223166);
                        composer.endReplaceGroup();
                    }
                    // Closes the item box. The row and column nodes are closed after their loops,
                    // so each startReusableNode call is paired with one endNode at the same level.
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.endNode();
                rowIndex = rowIndex2;
            }
            composer.endReplaceGroup();
            composer.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            // Skipping leaves the column emitted earlier in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
