/*
 * Implements a single Function2 whose invoke switches on a byte kind to run one of thirty
 * unrelated bodies, each reading the two captured objects first and second through casts fixed by
 * that kind. Most bodies are composable lambdas that take a Composer and an Integer of changed
 * flags. When those flags allow, they skip to the group end; otherwise they wrap their work in
 * optional trace events and emit layout nodes through one repeated sequence: check the applier,
 * start a reusable node, create or reuse it, write its properties, emit content, end it. A few
 * bodies take other argument pairs: a grid column measure (kind 2), a lazy-layout measure (4), a
 * layer draw (10), a scroll step (13) and two context-menu builders (26, 27). State that lasts
 * between calls lives only in the captured objects, such as a cached item index or a consumed
 * scroll total, and in the composer's remembered slots.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;

import androidx.navigation3.runtime.NavEntry;
import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.ixverex.data.model.OfficialAccount;
import com.ixverex.data.model.ServiceEntry;
import com.ixverex.data.model.ServiceGroup;
import com.ixverex.data.model.TagGroup;
import com.ixverex.data.model.UserProfile;
import com.ixverex.data.model.WalletEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent;
import kotlin.jvm.internal.CallableReference;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.foundation.text.selection.Selectable;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.runtime.State;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TextFieldLabelScope;

/**
 * Two-argument lambda whose behaviour is selected by {@link #kind}; {@link #first} and
 * {@link #second} hold the captured values.
 */
public final class ComposeLambda4 implements Function2 {
    /**
     * Chooses the body invoke runs. Values 0 to 28 each have their own case, and every other
     * value, negative bytes included, falls to the default wallet-entry body.
     */
    public final byte kind;
    /**
     * First captured value. Its runtime type depends on kind, and every body casts it without a
     * check, so a pairing that does not match the kind fails with ClassCastException on the first
     * invoke, not at construction.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind in the same unchecked way as first.
     */
    public final Object second;

    /**
     * The captured values come before the selector in the argument order. All three are stored as
     * given, with no validation.
     */
    public ComposeLambda4(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Composes the selection container's children and then, when a range selection is visible in
     * touch mode, one draggable handle for each end. The children are invoked first, so the
     * handles are emitted after them in the same group. Handles need three things together: the
     * manager reports touch mode, focusState holds true, and the selection's start and end anchors
     * differ. Every other case emits an empty replace group, which keeps the slot layout stable.
     */
    private final Object selectionContainerContent(Object obj, Object obj2) {
        Function2 function2 = (Function2) this.first;
        SelectionManager manager = (SelectionManager) this.second;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The low two bits of the changed flags equal 2 when the caller reports the inputs as
        // unchanged. Only then may the composer skip the body and jump to the group end, which the
        // else branch does; the same test opens every composable body in this class.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // A trace event is opened only while tracing is active, and the matching check at the
            // end of the branch closes it, so start and end stay paired.
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(1199015344, intValue, -1,
                        "androidx.compose.foundation.text.selection.SelectionContainer.<anonymous>.<anonymous>.<anonymous> (SelectionContainer.kt:177)");
            }
            // Children get changed flags 0, so they decide for themselves whether to recompose.
            function2.invoke(composer, 0);
            // A false focusState or a lost touch mode leads to the empty group at the bottom, so
            // the handles disappear as soon as focus leaves.
            if (manager.isInTouchMode() && (Boolean) manager.focusState.getValue()) {
                Selection selection = manager.getSelection();
                // A null selection counts the same as a collapsed one: no handles are drawn when
                // there is nothing selected or the two anchors are equal.
                if (selection == null ? false : !ObjectUtils.areEqual(selection.start, selection.end)) {
                    composer.startReplaceGroup(1202520707);
                    // The selection is read again rather than reusing the checked value. If it is
                    // null at this point, an empty group with its own key takes the place of the
                    // handles.
                    Selection current = manager.getSelection();
                    if (current == null) {
                        composer.startReplaceGroup(-1376563746);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1376563745);
                        composer.startReplaceGroup(1202522235);
                        // Fixed two-element list: true builds the start handle and false the end
                        // handle. The loop runs exactly twice in this order, so each remembered
                        // slot below is reached at the same position on every composition.
                        List handles = ListUtils.asList(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                        int size = handles.size();
                        for (int i = 0; i < size; i++) {
                            boolean isStartHandle = (Boolean) handles.get(i);
                            // changed compares the flag with the value this slot held last time.
                            // With the fixed order it stays equal, so the drag observer built for
                            // a handle survives recompositions and is rebuilt only on first
                            // composition.
                            boolean changed = composer.changed(isStartHandle);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                                // Each handle gets its own drag observer, bound to the shared
                                // manager and told which end it moves.
                                rememberedValue = new SelectionHandleObserver(isStartHandle, manager);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            DragObserver dragObserver = (DragObserver) rememberedValue;
                            boolean changed2 = composer.changed(isStartHandle);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                                // The position lambda is remembered per handle, with byte 0 for
                                // the start handle and 1 for the end handle, and is kept as long
                                // as the handle flag at this slot stays the same.
                                rememberedValue2 = isStartHandle ? new HandlePositionLambda(manager, (byte) 0) : new HandlePositionLambda(manager, (byte) 1);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            Function0 positionProvider = (Function0) rememberedValue2;
                            // The text direction comes from the anchor this handle sits on, taken
                            // from the selection read just before the loop.
                            TextDirection direction = isStartHandle ? current.start.direction : current.end.direction;
                            // The line height stays 0 when the fresh selection, the selectable
                            // that owns the anchor, or its layout result is missing. The handle is
                            // still emitted, only without a line-height value.
                            float lineHeight = 0.0F;
                            if (isStartHandle) {
                                // Both branches run the same lookup chain, once for the start
                                // anchor and once for the end anchor: current selection, then the
                                // selectable owning the anchor, then its layout result from the
                                // provider, then the line height at the anchor's character offset.
                                Selection latest = manager.getSelection();
                                if (latest != null) {
                                    SelectionAnchor anchor = latest.start;
                                    Selectable selectable = manager.getAnchorSelectable(anchor);
                                    if (selectable != null) {
                                        int offset = anchor.offset;
                                        TextLayoutResult layoutResult = (TextLayoutResult) selectable.layoutResultProvider.invoke();
                                        if (layoutResult != null) {
                                            lineHeight = UiHelpers.lineHeightAt(layoutResult, offset);
                                        }
                                    }
                                }
                            } else {
                                Selection latest = manager.getSelection();
                                if (latest != null) {
                                    SelectionAnchor anchor = latest.end;
                                    Selectable selectable = manager.getAnchorSelectable(anchor);
                                    if (selectable != null) {
                                        int offset = anchor.offset;
                                        TextLayoutResult layoutResult = (TextLayoutResult) selectable.layoutResultProvider.invoke();
                                        if (layoutResult != null) {
                                            lineHeight = UiHelpers.lineHeightAt(layoutResult, offset);
                                        }
                                    }
                                }
                            }
                            // The handle is given the remembered position lambda wrapped in a
                            // provider, not an offset computed here.
                            HandleOffsetProvider offsetProvider = new HandleOffsetProvider(positionProvider);
                            boolean handlesCrossed = current.handlesCrossed;
                            // The pointer handler is rebuilt only when the drag observer instance
                            // changes. That happens only when the observer's own slot was rebuilt,
                            // so on ordinary recompositions all three remembered values are
                            // reused.
                            boolean changedInstance = composer.changedInstance(dragObserver);
                            Object rememberedValue3 = composer.rememberedValue();
                            if (changedInstance || rememberedValue3 == Composer.Companion.getEmpty()) {
                                rememberedValue3 = new HandlePointerHandler(dragObserver, (byte) 0);
                                composer.updateRememberedValue(rememberedValue3);
                            }
                            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue3;
                            // pointerInput is keyed on the drag observer, so gesture handling for
                            // a handle restarts only when its observer is replaced. Each handle's
                            // drags go to the observer for its own end.
                            AvatarDefaults.selectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, 0L, lineHeight,
                                    PointerModifier.pointerInput(ModifierCompanion.INSTANCE, dragObserver, handler), composer, 0, 16);
                        }
                        // Three groups were opened for the handle path (outer, non-null selection,
                        // handle loop); these calls close them innermost first.
                        composer.endReplaceGroup();
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    // Both no-handle paths share this key, so moving between lost focus and a
                    // collapsed selection keeps the same empty group instead of swapping groups.
                    composer.startReplaceGroup(-1374590254);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-1374590254);
                composer.endReplaceGroup();
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            // Skipping leaves the children and handles from the last composition in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out a service group as a column padded by 8, holding rows of up to four entries. Each
     * entry and each filler cell has weight 1, so the cells of a row share its width equally. The
     * node setters are read once into locals and reused for the column node and every row node.
     */
    private final Object servicesGroupContent(Object obj, Object obj2) {
        Function2 setModifier = AlignmentConstants.setModifier;
        Function1 onReconcile = AlignmentConstants.applyOnReconcile;
        Function2 setKeyHash = AlignmentConstants.setCompositeKeyHash;
        Function2 setLocals = AlignmentConstants.setCompositionLocalMap;
        Function2 setPolicy = AlignmentConstants.setMeasurePolicy;
        ServiceGroup serviceGroup = (ServiceGroup) this.first;
        Function0 onServiceClick = (Function0) this.second;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(377485678, intValue, -1,
                        "com.ixverex.ui.screen.profile.ServicesGroupMaterial.<anonymous>.<anonymous> (ServicesMaterial.kt:174)");
            }
            Modifier companion = ModifierCompanion.INSTANCE;
            Modifier modifier = AvatarDefaults.paddingAll(companion, 8.0F);
            // Rows are spaced 4 apart; the same spaced arrangement of 4 is used horizontally
            // inside each row.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 0)), AlignmentConstants.start, composer, 6);
            // The composite key hash, the composition locals and the materialized modifier are
            // captured before the node starts. The updater calls below then write them into the
            // node.
            int hashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeLayouts.materializeModifier(composer, modifier);
            ComposeNode.companion.getClass();
            // Nodes can only be emitted through an applier, so this check comes before every node
            // start in this class.
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NodeConstructor nodeConstructor = ComposeNodeFactory.nodeConstructor;
            // On first composition a new layout node is created. On recomposition the existing
            // node at this position is reused, and only its properties are written again.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Writes the measure policy and locals to the column node through the setters read at
            // the top. The key hash and the reconcile step follow in applyKeyHash, and the
            // modifier is written last.
            Composer columnUpdater = AppLogger.startColumnUpdater(composer, columnPolicy, setPolicy, currentCompositionLocalMap, setLocals);
            AppLogger.applyKeyHash(hashCode, columnUpdater, setKeyHash, columnUpdater, onReconcile);
            ComposerUpdater.set_impl_2(columnUpdater, materialized, setModifier);
            composer.startReplaceGroup(86415449);
            // chunked splits the entries in order into lists of at most four. For 10 entries this
            // gives rows of 4, 4 and 2. An empty entry list gives no rows and leaves an empty
            // padded column.
            ArrayList rows = IterableUtils.chunked(serviceGroup.getEntries(), 4);
            int size = rows.size();
            int i = 0;
            while (i < size) {
                Object row = rows.get(i);
                i++;
                List entries = (List) row;
                Modifier rowModifier = ModifierBuilder.fillMaxWidth(companion, 1.0F);
                // Every row is a separate layout node. Its key hash and locals are read inside the
                // loop because the composer's position differs for each row.
                RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 0)), AlignmentConstants.top, composer, 6);
                int hashCode2 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposeLayouts.materializeModifier(composer, rowModifier);
                ComposeNode.companion.getClass();
                if (composer.getApplier() == null) {
                    ComposerKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Composer rowUpdater = AppLogger.startRowUpdater(composer, rowPolicy, setPolicy, currentCompositionLocalMap2, setLocals);
                AppLogger.applyKeyHash(hashCode2, rowUpdater, setKeyHash, rowUpdater, onReconcile);
                ComposerUpdater.set_impl_2(rowUpdater, rowMaterialized, setModifier);
                // Entries and fillers sit in separate replace groups, so a change in how many
                // entries a row holds only resizes those two groups.
                composer.startReplaceGroup(1398399644);
                Iterator it = entries.iterator();
                while (it.hasNext()) {
                    // Every entry is passed the same click callback and weight 1 with fill, so a
                    // full row splits its width into four equal cells.
                    MaterialThemeHolder.serviceItem((ServiceEntry) it.next(), onServiceClick, new WeightModifier(1.0F, true), composer, 0);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(1398409390);
                // Pad the last row with empty cells so every row has four columns.
                int missing = 4 - entries.size();
                // In the example with 10 entries the last row holds 2, so two weighted spacers
                // follow. Full rows give a missing count of 0 and get none.
                for (int j = 0; j < missing; j++) {
                    SpacerBox.spacer(new WeightModifier(1.0F, true), composer, 0);
                }
                composer.endReplaceGroup();
                // Closes this row node. The column node closes only after the loop and its replace
                // group have ended.
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Trailing slot of the services search field: a clear button is emitted only while the query
     * string is non-empty. The button's action is a ClickAction around onQueryChange, remembered
     * until composer.changed reports that callback as different.
     */
    private final Object servicesSearchFieldContent(Object obj, Object obj2) {
        String str = (String) this.first;
        Function1 onQueryChange = (Function1) this.second;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(-995858849, intValue, -1,
                        "com.ixverex.ui.screen.profile.ServicesSearchFieldMaterial.<anonymous> (ServicesMaterial.kt:147)");
            }
            // An empty query emits an empty group under a different key, so no button is drawn,
            // and the slot layout is ready for the button when text appears.
            if (str.length() > 0) {
                composer.startReplaceGroup(2003156742);
                boolean changed = composer.changed(onQueryChange);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ClickAction(onQueryChange, (byte) 16);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The icon comes from a shared singleton, and the remembered action is the
                // button's only callback.
                AvatarDefaults.iconButton((Function0) rememberedValue, null, false, null, null, ServicesSingletons.clearIcon, composer, 1572864, 62);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2003430627);
                composer.endReplaceGroup();
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the container node of a short navigation bar and hands it the item content. The
     * container's modifier applies window-insets padding from the first captured value, a minimum
     * height of 64 and selectable-group semantics.
     */
    private final Object shortNavigationBarContent(Object obj, Object obj2) {
        ColorOverride colorOverride = (ColorOverride) this.first;
        Function2 function2 = (Function2) this.second;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(-2024666481, intValue, -1,
                        "androidx.compose.material3.ShortNavigationBar.<anonymous> (ShortNavigationBar.kt:103)");
            }
            Modifier modifier = MaterialThemeHolder.selectableGroup(ModifierBuilder.defaultMinSize(ComposeContentLambda.windowInsetsPadding(ModifierCompanion.INSTANCE, colorOverride), 0.0F, 64.0F, 1));
            // The item measure policy is built from byte 11, while the other boxes and columns in
            // this class use policies from the layout helpers.
            MeasurePolicyLambda measurePolicy = new MeasurePolicyLambda((byte) 11);
            int hashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeLayouts.materializeModifier(composer, modifier);
            ComposeNode.companion.getClass();
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeNodeFactory.nodeConstructor);
            } else {
                composer.useNode();
            }
            // The properties are written in a fixed order: measure policy, locals, key hash,
            // reconcile, then modifier.
            Composer constructor_impl = ComposerUpdater.constructor_impl(composer);
            ComposerUpdater.set_impl_2(constructor_impl, measurePolicy, AlignmentConstants.setMeasurePolicy);
            ComposerUpdater.set_impl_2(constructor_impl, currentCompositionLocalMap, AlignmentConstants.setCompositionLocalMap);
            ComposerUpdater.set_impl_2(constructor_impl, Integer.valueOf(hashCode), AlignmentConstants.setCompositeKeyHash);
            ComposerUpdater.reconcile_impl(constructor_impl, AlignmentConstants.applyOnReconcile);
            ComposerUpdater.set_impl_2(constructor_impl, materialized, AlignmentConstants.setModifier);
            // No endNode for this node appears in this method. The content goes through
            // invokeContentAndEndNode, and the boolean it returns alone decides whether
            // traceEventEnd runs.
            if (AppLogger.invokeContentAndEndNode(composer, 0, function2)) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card body for a tag, built as a column padded by 16. First comes a header row with the tag
     * name and a member count, centered vertically. If the tag has members, a 10 spacer and a flow
     * row of member content follow, built by TagMembersContent.
     */
    private final Object tagCardContent(Object obj, Object obj2) {
        TagGroup tagGroup = (TagGroup) this.first;
        ColorScheme colorScheme = (ColorScheme) this.second;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(-1324724797, intValue, -1,
                        "com.ixverex.ui.screen.contacts.TagCardMaterial.<anonymous> (TagsMaterial.kt:158)");
            }
            Modifier companion = ModifierCompanion.INSTANCE;
            Modifier modifier = AvatarDefaults.paddingAll(companion, 16.0F);
            // The column uses the top arrangement with start alignment and no extra spacing
            // between its children.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(AvatarDefaults.arrangeTop, AlignmentConstants.start, composer, 0);
            int hashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeLayouts.materializeModifier(composer, modifier);
            ComposeNode.companion.getClass();
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NodeConstructor nodeConstructor = ComposeNodeFactory.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = ComposerUpdater.constructor_impl(composer);
            Function2 setPolicy = AlignmentConstants.setMeasurePolicy;
            ComposerUpdater.set_impl_2(columnUpdater, columnPolicy, setPolicy);
            Function2 setLocals = AlignmentConstants.setCompositionLocalMap;
            ComposerUpdater.set_impl_2(columnUpdater, currentCompositionLocalMap, setLocals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = AlignmentConstants.setCompositeKeyHash;
            ComposerUpdater.set_impl_2(columnUpdater, keyHash, setKeyHash);
            Function1 onReconcile = AlignmentConstants.applyOnReconcile;
            ComposerUpdater.reconcile_impl(columnUpdater, onReconcile);
            Function2 setModifier = AlignmentConstants.setModifier;
            ComposerUpdater.set_impl_2(columnUpdater, materialized, setModifier);
            Alignment.Vertical centerVertically = AlignmentConstants.centerVertically;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(AvatarDefaults.arrangeStart, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            // The header row gets the bare modifier, so its only padding is the column's 16.
            Modifier rowMaterialized = ComposeLayouts.materializeModifier(composer, companion);
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = AppLogger.startRowUpdater(composer, rowPolicy, setPolicy, currentCompositionLocalMap2, setLocals);
            AppLogger.applyKeyHash(hashCode2, rowUpdater, setKeyHash, rowUpdater, onReconcile);
            ComposerUpdater.set_impl_2(rowUpdater, rowMaterialized, setModifier);
            String name = tagGroup.getName();
            // Typography is read from the theme composition local inside its own nested trace
            // event. The same read repeats below for the count text.
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(-942794935, 6, -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
            }
            ProvidableCompositionLocal themeLocal = LocalColorScheme.local;
            Typography typography = ((ThemeHolder) composer.consume(themeLocal)).typography;
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
            TextStyle titleStyle = typography.getTitleMedium();
            FontWeight fontWeight = FontWeight.medium;
            // Weight 1 lets the tag name take all the width the count text leaves free.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            // The format array is allocated here but filled only after the name is emitted. Only
            // the resource lookup below reads it, so this order does not change the output.
            Object[] formatArgs = new Object[1];
            TextKt.text(name, weightModifier, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131004);
            // The count is the number of member names, boxed for the format call; a tag with 3
            // names formats the resource with 3.
            formatArgs[0] = tagGroup.getMemberNames().size();
            String string = UiHelpers.formattedStringResource(2131559125, formatArgs, composer);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(-942794935, 6, -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
            }
            Typography typography2 = ((ThemeHolder) composer.consume(themeLocal)).typography;
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
            TextStyle textStyle = typography2.getBodyMedium();
            // The count uses body-medium style and the scheme's onSurfaceVariant color, so it
            // reads as secondary to the name.
            TextKt.text(string, null, colorScheme.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            // Closes the header row. The outer column closes after the optional member block.
            composer.endNode();
            // Tags with no members skip both the spacer and the flow row, leaving an empty group
            // under a different key.
            if (!tagGroup.getMemberNames().isEmpty()) {
                composer.startReplaceGroup(-321948961);
                SpacerBox.spacer(ModifierBuilder.height(companion, 10.0F), composer, 6);
                // Member content is spaced 8 apart in both directions and fills the card width.
                // The flow row's content is created through rememberComposableLambda, which keeps
                // one lambda object at this position across recompositions.
                ListItemDefaults.flowRow(ModifierBuilder.fillMaxWidth(companion, 1.0F), new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 0)), new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 0)), null,
                        0, 0, ComposableLambdas.rememberComposableLambda(605333049, true, new TagMembersContent(tagGroup, (byte) 0), composer, 54), composer, 1573302);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-321508823);
                composer.endReplaceGroup();
            }
            composer.endNode();
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the captured three-argument label content with the label scope as its first argument,
     * inside the usual skip and trace frame.
     */
    private final Object decoratedLabelContent(Object obj, Object obj2) {
        ComposeFunction3 composeFunction3 = (ComposeFunction3) this.first;
        TextFieldLabelScope labelScope = (TextFieldLabelScope) this.second;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(57043598, intValue, -1,
                        "androidx.compose.material3.internal.DecoratedLabel.<anonymous> (TextFieldImpl.kt:1957)");
            }
            composeFunction3.invoke(labelScope, composer, 6);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills a text field's context menu and is not composable: it receives a menu scope and an
     * Android Context. It reads editability, the transformed text and the selection from the
     * manager, and passes them to addTextItems with a ContextMenuAction bound to the manager,
     * coroutine scope and context. A null transformed text gives null text, and a null selection
     * range gives a null mapped selection.
     */
    private final Object textFieldContextMenu(Object obj, Object obj2) {
        TextFieldSelectionManager manager = (TextFieldSelectionManager) this.first;
        CoroutineScope coroutineScope = (CoroutineScope) this.second;
        ContextMenuScope menuScope = (ContextMenuScope) obj;
        Context context = (Context) obj2;
        boolean editable = manager.isEditable();
        AnnotatedText transformedText = manager.getTransformedText();
        String text = transformedText != null ? transformedText.text : null;
        SelectionRange selection = manager.selectionRange;
        SelectionRange mappedSelection;
        if (selection != null) {
            // Example: for a range from 3 to 7 the packed value is 3 shifted left 32 bits plus 7.
            // Shifting right by 32 gives 3 and masking gives 7, and each passes through the offset
            // mapping before being packed again.
            long packedValue = selection.packedValue;
            OffsetMapping offsetMapping = manager.offsetMapping;
            // Map both packed ends of the range (high and low 32 bits) through the offset mapping.
            long range = IconFactory.packRange(offsetMapping.mapOffset((int) (packedValue >> 32)), offsetMapping.mapOffset((int) (packedValue & 0xffffffffL)));
            mappedSelection = new SelectionRange(range);
        } else {
            mappedSelection = null;
        }
        // The menu state comes from the manager, and the action keeps the manager, scope and
        // context so chosen items can act on the field later.
        ContextMenuBuilder.addTextItems(menuScope, context, editable, text, mappedSelection, manager.menuState, new ContextMenuAction(manager, coroutineScope, context, (byte) 25));
        return Unit.INSTANCE;
    }

    /**
     * Wraps tooltip anchor content in a top-start box. The box's onGloballyPositioned callback is
     * built around the captured MutableState, and the content goes through
     * invokeContentAndEndNode.
     */
    private final Object tooltipBoxContent(Object obj, Object obj2) {
        MutableState anchorBounds = (MutableState) this.first;
        Function2 function2 = (Function2) this.second;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(-23901870, intValue, -1,
                        "androidx.compose.material3.TooltipBox.<anonymous> (Tooltip.kt:183)");
            }
            // Remembered with no key: the callback is built on first composition and the same
            // instance is reused on every later pass at this position.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new BoundsCallback(anchorBounds, (byte) 18);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onPositioned = (Function1) rememberedValue;
            Modifier modifier = ModifierExtensions.onGloballyPositioned(ModifierCompanion.INSTANCE, onPositioned);
            // The second argument is false, as in most boxes here; case 17 passes true.
            MeasurePolicy measurePolicy = BoxMeasurePolicy.boxMeasurePolicy(AlignmentConstants.topStart, false);
            int hashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeLayouts.materializeModifier(composer, modifier);
            ComposeNode.companion.getClass();
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeNodeFactory.nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer constructor_impl = ComposerUpdater.constructor_impl(composer);
            ComposerUpdater.set_impl_2(constructor_impl, measurePolicy, AlignmentConstants.setMeasurePolicy);
            ComposerUpdater.set_impl_2(constructor_impl, currentCompositionLocalMap, AlignmentConstants.setCompositionLocalMap);
            ComposerUpdater.set_impl_2(constructor_impl, Integer.valueOf(hashCode), AlignmentConstants.setCompositeKeyHash);
            ComposerUpdater.reconcile_impl(constructor_impl, AlignmentConstants.applyOnReconcile);
            ComposerUpdater.set_impl_2(constructor_impl, materialized, AlignmentConstants.setModifier);
            if (AppLogger.invokeContentAndEndNode(composer, 0, function2)) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Composable bodies take o as the Composer and o1 as the Integer changed
     * flags. Other bodies take different pairs: case 2 a density scope and Constraints, case 4 a
     * subcompose scope and Constraints, case 10 a canvas and layer, case 13 two Floats, cases 26
     * and 27 a menu scope and Context. Every case returns Unit except the two measure cases, which
     * return the grid slots and the measure result.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // Shared values are read once before the switch; the inline cases reuse companion,
        // nodeConstructor and unit.
        byte kind = this.kind;
        Modifier companion = ModifierCompanion.INSTANCE;
        NodeConstructor nodeConstructor = ComposeNodeFactory.nodeConstructor;
        Unit unit = Unit.INSTANCE;
        // Only cases 15, 16, 18 and 19 use these two flags, in their skip tests, and each of those
        // tests gives the same result as the plain comparison used elsewhere.
        boolean alwaysFalse = false;
        boolean alwaysTrue = true;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Case 0: body of a group-files dialog. A full-width column, capped in height,
                    // scrolls vertically and holds one card per dialog option. After the column
                    // come an 8 spacer and a full-width dismiss text button.
                    GroupFileRef groupFileRef = (GroupFileRef) first;
                    List list = (List) second;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart(1830928523, intValue, -1,
                                    "com.ixverex.ui.screen.chat.GroupFilesDialogsMiuix.<anonymous>.<anonymous> (GroupFilesMiuix.kt:627)");
                        }
                        // heightIn with minimum 0 and maximum 320 caps the list, so longer option
                        // lists scroll inside that height. The scroll state is remembered by the
                        // composer.
                        Modifier modifier = ModifierExtensions.verticalScroll(ModifierBuilder.heightIn(ModifierBuilder.fillMaxWidth(companion, 1.0F), 0.0F, 320.0F, 1), ModifierExtensions.rememberScrollState(composer), true);
                        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(AvatarDefaults.arrangeTop, AlignmentConstants.start, composer, 0);
                        int hashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeLayouts.materializeModifier(composer, modifier);
                        ComposeNode.companion.getClass();
                        if (composer.getApplier() == null) {
                            ComposerKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer constructor_impl = ComposerUpdater.constructor_impl(composer);
                        ComposerUpdater.set_impl_2(constructor_impl, columnPolicy, AlignmentConstants.setMeasurePolicy);
                        ComposerUpdater.set_impl_2(constructor_impl, currentCompositionLocalMap, AlignmentConstants.setCompositionLocalMap);
                        ComposerUpdater.set_impl_2(constructor_impl, hashCode, AlignmentConstants.setCompositeKeyHash);
                        ComposerUpdater.reconcile_impl(constructor_impl, AlignmentConstants.applyOnReconcile);
                        ComposerUpdater.set_impl_2(constructor_impl, materialized, AlignmentConstants.setModifier);
                        composer.startReplaceGroup(1751196642);
                        // The options are read by index from an ArrayList whose size is taken once
                        // before the loop.
                        ArrayList options = groupFileRef.getDialogOptions();
                        int size = options.size();
                        int i = 0;
                        while (i < size) {
                            Object item = options.get(i);
                            i++;
                            FileDialogOption option = (FileDialogOption) item;
                            // Each card gets outer padding values 0 and 3, and inner item padding
                            // 12, 10, 12, 10.
                            Modifier itemModifier = AvatarDefaults.paddingSymmetric(ModifierBuilder.fillMaxWidth(companion, 1.0F), 0.0F, 3.0F, 1);
                            ItemPadding itemPadding = new ItemPadding(12.0F, 10.0F, 12.0F, 10.0F);
                            // The three checks are joined with a non-short-circuit or, so each one
                            // runs and updates its own slot on every pass. With a short-circuit
                            // or, a true first check would skip the others and shift the slot
                            // positions after it.
                            boolean changed = composer.changed(groupFileRef) | composer.changedInstance(list) | composer.changedInstance(option);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                                // The click handler captures the dialog reference, the list and
                                // the option. It is rebuilt when any of the three is reported
                                // changed.
                                rememberedValue = new DialogOptionClick(groupFileRef, list, option, (byte) 19);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // Each card is clickable with the remembered handler, and its label is
                            // a remembered composable lambda wrapping the option.
                            ListItemDefaults.listCard(itemModifier, 0.0F, itemPadding, null, null, true, (Function0) rememberedValue,
                                    ComposableLambdas.rememberComposableLambda(-238061018, true, new DialogOptionLabel(option, (byte) 16), composer, 54), composer,
                                    805503366, 346);
                        }
                        composer.endReplaceGroup();
                        // Ends the column here so the spacer and dismiss button sit outside the
                        // scrolling, height-capped area.
                        composer.endNode();
                        SpacerBox.spacer(ModifierBuilder.height(companion, 8.0F), composer, 6);
                        // The dismiss handler is a callable reference to dismissDialog bound to
                        // groupFileRef, rebuilt only when groupFileRef changes.
                        boolean changed2 = composer.changed(groupFileRef);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                            SearchListItem dismissReference = new SearchListItem(0, groupFileRef, GroupFileRef.class, "dismissDialog", "dismissDialog()V", 0, (byte) 24);
                            composer.updateRememberedValue(dismissReference);
                            rememberedValue2 = dismissReference;
                        }
                        DrawContent.textButton((Function0) (CallableReference) rememberedValue2, ModifierBuilder.fillMaxWidth(companion, 1.0F), false, null, 0.0F, 0.0F, null, 0L, null, GroupFilesSingletons.dismissLabel, composer, 48,
                                48, 2044);
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1: wraps subcomposed content in a reusable group whose data is the node
                    // state's active flag. While the flag is true the content runs normally. When
                    // it is false the content is not run; instead deactivateToEndGroup is called
                    // with whether the flag changed since the last pass.
                    SubcomposeNodeState nodeState = (SubcomposeNodeState) first;
                    Function2 content = (Function2) second;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart(1524156494, intValue, -1,
                                    "androidx.compose.ui.layout.LayoutNodeSubcompositionsState.subcompose.<anonymous>.<anonymous>.<anonymous> (SubcomposeLayout.kt:711)");
                        }
                        // active is a State holding a Boolean, so reading it here makes this body
                        // recompose when the flag flips.
                        Boolean value = (Boolean) nodeState.active.getValue();
                        boolean booleanValue = value;
                        // The Boolean is the group's data. changed then stores it in a slot, which
                        // is how a switch between active and inactive is detected.
                        composer.startReusableGroup(207, value);
                        boolean changed = composer.changed(booleanValue);
                        if (booleanValue) {
                            content.invoke(composer, 0);
                        } else {
                            composer.deactivateToEndGroup(changed);
                        }
                        composer.endReusableGroup();
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2: computes column widths and x positions for a grid with a fixed
                    // column count, from the parent's maximum width and the arrangement's spacing.
                    FixedColumns columns = (FixedColumns) first;
                    Arrangement.Horizontal arrangement = (Arrangement.Horizontal) second;
                    DensityScope density = (DensityScope) o;
                    Constraints constraints = (Constraints) o1;
                    // An unbounded width cannot be shared out among columns, so this case reports
                    // a failure with the shown message.
                    if (LayoutConstraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                        Preconditions.fail("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int maxWidth = LayoutConstraints.maxWidth(constraints.value);
                    int spacing = density.roundToPx(arrangement.getSpacing());
                    byte count = columns.count;
                    // Spacing sits only between columns, so count minus one gaps are taken off.
                    // Example: width 1000, 3 columns and spacing 10 give 980 available, a base
                    // width of 326 and a remainder of 2.
                    int available = maxWidth - (count - 1) * spacing;
                    int baseWidth = available / count;
                    int remainder = available % count;
                    ArrayList list = new ArrayList<>(count);
                    // Spread the remainder over the first columns, one pixel each.
                    for (int column = 0; column < count; column++) {
                        // Continuing the example, columns 0 and 1 get 327 and column 2 gets 326,
                        // summing to the 980 available.
                        list.add(Integer.valueOf((column < remainder ? 1 : 0) + baseWidth));
                    }
                    // The boxed list is copied in order into an int array of the same length for
                    // the arrangement call.
                    int size = list.size();
                    int[] sizes = new int[size];
                    int size1 = list.size();
                    int index = 0;
                    int target = 0;
                    while (index < size1) {
                        Object item = list.get(index);
                        index++;
                        sizes[target] = ((Number) item).intValue();
                        target++;
                    }
                    int[] positions = new int[size];
                    // Positions are filled always left to right, across the full max width. With
                    // plain spacing of 10 placed from the start, the example would give positions
                    // 0, 337 and 674.
                    arrangement.arrange(density, maxWidth, sizes, LayoutDirection.Ltr, positions);
                    return new GridSlots(sizes, positions, (byte) 25);
                }
            case 3:
                {
                    // Case 3: content of a cached lazy-layout item. It finds the item's current
                    // index by its key, composes the item if it is still present, and registers a
                    // DisposableEffect keyed on that key.
                    LazyItemContentFactory factory = (LazyItemContentFactory) first;
                    CachedItemContent cachedContent = (CachedItemContent) second;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart(818252804, intValue, -1,
                                    "androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent.createContentLambda.<anonymous> (LazyLayoutItemContentFactory.kt:85)");
                        }
                        // The provider is fetched on every composition, so the item count and keys
                        // checked below are current.
                        LazyItemProvider provider = (LazyItemProvider) factory.itemProvider.invoke();
                        int index = cachedContent.lastKnownIndex;
                        Object key = cachedContent.key;
                        // The cached index is used only if it is still in range and the provider's
                        // key at that index still matches. Otherwise the key is looked up.
                        // Example: an item cached at 5 moves to 7 after two inserts above it; the
                        // key at 5 no longer matches, the lookup returns 7, and 7 is cached.
                        if (index >= provider.getItemCount() || !provider.getKey(index).equals(key)) {
                            index = provider.getIndex(key);
                            // -1 means the key is gone from the provider. The old cached index is
                            // kept, but nothing is composed for it.
                            if (index != -1) {
                                cachedContent.lastKnownIndex = index;
                            }
                        }
                        if (index != -1) {
                            composer.startReplaceGroup(-1664741271);
                            LazyLayoutKt.skippableItem(provider, factory.saveableStateHolder, index, cachedContent.key, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            // A removed item leaves an empty group under a different key instead
                            // of composing stale content.
                            composer.startReplaceGroup(-1664505826);
                            composer.endReplaceGroup();
                        }
                        boolean changedInstance = composer.changedInstance(cachedContent);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new ItemDisposeLambda(cachedContent, (byte) 8);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The effect is keyed on the item key, so it is disposed and started again
                        // when the key changes. Its callback is rebuilt only when the cached
                        // content instance changes.
                        Effects.DisposableEffect(key, (Function1) rememberedValue, composer, 0);
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4: runs a lazy measure policy inside a subcompose scope. The factory
                    // and scope are wrapped in a LazyMeasureScope, and the measure result is
                    // returned instead of Unit.
                    LazyItemContentFactory factory = (LazyItemContentFactory) first;
                    LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy) second;
                    SubcomposeScope scope = (SubcomposeScope) o;
                    Constraints constraints = (Constraints) o1;
                    return measurePolicy.measure(new LazyMeasureScope(factory, scope), constraints.value);
                }
            case 5:
                {
                    // Case 5: runs the captured content with the saveable state holder as its
                    // first argument, inside the skip and trace frame.
                    ComposeFunction3 content = (ComposeFunction3) first;
                    SaveableHolder holder = (SaveableHolder) second;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart(-412824043, intValue, -1,
                                    "androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider.<anonymous> (LazySaveableStateHolder.kt:49)");
                        }
                        content.invoke(holder, composer, 0);
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6: reads a color from the captured State during composition, so a
                    // change of that State recomposes this body, then draws the slot content in
                    // that color.
                    Function2 function2 = (Function2) first;
                    State state = (State) second;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart(859871809, intValue, -1,
                                    "androidx.compose.material3.InteractiveListItem.<anonymous>.<anonymous> (ListItem.kt:1643)");
                        }
                        ListItemSlots.contentWithColor(((ColorValue) state.getValue()).value, function2, composer, 0);
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7: same shape as case 6 for the trailing slot, reading trailingColor
                    // from the captured color state.
                    Function2 function2 = (Function2) first;
                    ListItemColorState colorState = (ListItemColorState) second;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart(84776258, intValue, -1,
                                    "androidx.compose.material3.InteractiveListItem.<anonymous>.<anonymous> (ListItem.kt:1650)");
                        }
                        ListItemSlots.iconWithColor(((ColorValue) colorState.trailingColor.getValue()).value, function2, composer, 0);
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8: text area of a dropdown menu item. A box with weight 1 fills the row
                    // width left over. It gets 12 of start padding only when a leading icon slot
                    // is present, and none otherwise.
                    Function2 leadingIcon = (Function2) first;
                    Function2 text = (Function2) second;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart(-893579015, intValue, -1,
                                    "androidx.compose.material3.DropdownMenuItemContent.<anonymous>.<anonymous>.<anonymous> (Menu.kt:2182)");
                        }
                        Modifier modifier = AvatarDefaults.paddingSides(new WeightModifier(1.0F, true), leadingIcon != null ? 12.0F : 0.0F, 0.0F, 0.0F, 0.0F, 10);
                        MeasurePolicy measurePolicy = BoxMeasurePolicy.boxMeasurePolicy(AlignmentConstants.topStart, false);
                        int hashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeLayouts.materializeModifier(composer, modifier);
                        ComposeNode.companion.getClass();
                        if (composer.getApplier() == null) {
                            ComposerKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer constructor_impl = ComposerUpdater.constructor_impl(composer);
                        ComposerUpdater.set_impl_2(constructor_impl, measurePolicy, AlignmentConstants.setMeasurePolicy);
                        ComposerUpdater.set_impl_2(constructor_impl, currentCompositionLocalMap, AlignmentConstants.setCompositionLocalMap);
                        ComposerUpdater.set_impl_2(constructor_impl, hashCode, AlignmentConstants.setCompositeKeyHash);
                        ComposerUpdater.reconcile_impl(constructor_impl, AlignmentConstants.applyOnReconcile);
                        ComposerUpdater.set_impl_2(constructor_impl, materialized, AlignmentConstants.setModifier);
                        // The text slot is handed to invokeContentAndEndNode, with no endNode of
                        // its own here. The returned flag decides whether the trace event is
                        // closed.
                        if (AppLogger.invokeContentAndEndNode(composer, 0, text)) {
                            ComposeTrace.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9: provides the nav host holder through a composition local around the
                    // entry content, so anything composed inside NavEntryContent reads this
                    // holder.
                    NavHostHolder navHostHolder = (NavHostHolder) first;
                    NavEntry routeEntry = (NavEntry) second;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart(-1853649180, intValue, -1,
                                    "top.yukonga.miuix.kmp.nav.core.NavEntryHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavDisplay.kt:966)");
                        }
                        CompositionLocalProvider.CompositionLocalProvider(NavLocals.localNavHost.provides(navHostHolder),
                                ComposableLambdas.rememberComposableLambda(29598628, true, new NavEntryContent(routeEntry, (byte) 24), composer, 54), composer,
                                ProvidedLocal.$stable | 0x30);
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10: draws a layer for a coordinator. Only while its layout node is
                    // attached are the canvas and layer stored on the coordinator and the draw
                    // block run under snapshot read observation. State read while drawing is then
                    // tied to the coordinator's invalidation callback. A detached node draws
                    // nothing.
                    LayerCoordinator coordinator = (LayerCoordinator) first;
                    DrawBlock drawBlock = (DrawBlock) second;
                    DrawCanvas canvas = (DrawCanvas) o;
                    DrawLayer layer = (DrawLayer) o1;
                    ComposeNodeFactory layoutNode = coordinator.layoutNode;
                    if (layoutNode.isAttached()) {
                        // Canvas and layer are stored before observation starts, so they are
                        // already set on the coordinator while the draw block runs.
                        coordinator.drawCanvas = canvas;
                        coordinator.drawLayer = layer;
                        // requireOwner is used, so the node's owner must exist here; the attached
                        // check above comes first for that reason.
                        SnapshotObserverHolder snapshotObserver = ((OwnerView) LayoutNodeOwners.requireOwner(layoutNode)).getSnapshotObserver();
                        CoordinatorCallback onCommit = LayerCoordinator.drawInvalidationCallback;
                        snapshotObserver.observer.observeReads(coordinator, onCommit, drawBlock);
                        // drawSkipped records whether the last request drew, and it is cleared
                        // only after the block has run.
                        coordinator.drawSkipped = false;
                    } else {
                        coordinator.drawSkipped = true;
                    }
                    return unit;
                }
            case 11:
                {
                    // Case 11: one official-account row with its click handler, inside the skip
                    // and trace frame.
                    OfficialAccount account = (OfficialAccount) first;
                    Function0 onClick = (Function0) second;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart(1720974615, intValue, -1,
                                    "com.ixverex.ui.screen.contacts.OfficialAccountsMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OfficialAccountsMaterial.kt:107)");
                        }
                        OfficialAccountRows.accountRow(account, onClick, composer, 0);
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Case 12: time label of an official-account row, in small label style and the
                    // captured scheme's onSurfaceVariant color.
                    OfficialAccount account = (OfficialAccount) first;
                    ColorScheme colorScheme = (ColorScheme) second;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart(-149267550, intValue, -1,
                                    "com.ixverex.ui.screen.contacts.OfficialAccountRowMaterial.<anonymous> (OfficialAccountsMaterial.kt:171)");
                        }
                        String timeLabel = account.getTimeLabel();
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart(-942794935, 6, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                        }
                        Typography typography = ((ThemeHolder) composer.consume(LocalColorScheme.local)).typography;
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd();
                        }
                        TextStyle labelStyle = typography.getLabelSmall();
                        TextKt.text(timeLabel, null, colorScheme.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Case 13: scroll step fed with a running total. The first Float is the total
                    // offset so far. The second is only unboxed, which throws if it is null, and
                    // is not used otherwise.
                    ScrollDeltaState deltaState = (ScrollDeltaState) first;
                    ScrollLogic scrollLogic = (ScrollLogic) second;
                    float floatValue = (Float) o;
                    ((Float) o1).getClass();
                    // Only the part not yet consumed is scrolled. Example: consumed 10 and a total
                    // of 25 give a delta of 15. If the scroll consumes only 12, consumed becomes
                    // 22, and the next call asks for the remaining 3 plus any new movement.
                    float delta = floatValue - deltaState.consumed;
                    float consumed = scrollLogic.scrollScope.scrollBy(delta);
                    deltaState.consumed += consumed;
                    return unit;
                }
            case 14:
                {
                    // Case 14: profile header. A column padded by 20 holds a row with a 64 avatar,
                    // a 16 spacer and a weighted column of name and id line. Below them come a 12
                    // spacer and a row with the signature text and an action button.
                    UserProfile profile = (UserProfile) first;
                    Function0 onAction = (Function0) second;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart(-1340594716, intValue, -1,
                                    "com.ixverex.ui.screen.profile.ProfileHeaderMaterial.<anonymous> (ProfileMaterial.kt:186)");
                        }
                        Modifier modifier = AvatarDefaults.paddingAll(companion, 20.0F);
                        Arrangement.Vertical arrangeTop = AvatarDefaults.arrangeTop;
                        Alignment.Horizontal start = AlignmentConstants.start;
                        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangeTop, start, composer, 0);
                        int hashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeLayouts.materializeModifier(composer, modifier);
                        ComposeNode.companion.getClass();
                        if (composer.getApplier() == null) {
                            ComposerKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer columnUpdater = ComposerUpdater.constructor_impl(composer);
                        Function2 setPolicy = AlignmentConstants.setMeasurePolicy;
                        ComposerUpdater.set_impl_2(columnUpdater, columnPolicy, setPolicy);
                        Function2 setLocals = AlignmentConstants.setCompositionLocalMap;
                        ComposerUpdater.set_impl_2(columnUpdater, currentCompositionLocalMap, setLocals);
                        Integer keyHash = hashCode;
                        Function2 setKeyHash = AlignmentConstants.setCompositeKeyHash;
                        ComposerUpdater.set_impl_2(columnUpdater, keyHash, setKeyHash);
                        Function1 onReconcile = AlignmentConstants.applyOnReconcile;
                        ComposerUpdater.reconcile_impl(columnUpdater, onReconcile);
                        Function2 setModifier = AlignmentConstants.setModifier;
                        ComposerUpdater.set_impl_2(columnUpdater, materialized, setModifier);
                        Alignment.Vertical centerVertically = AlignmentConstants.centerVertically;
                        // The same arrangement and vertical alignment are reused for the signature
                        // row further down.
                        Alignment arrangeStart = AvatarDefaults.arrangeStart;
                        RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
                        int hashCode1 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposeLayouts.materializeModifier(composer, companion);
                        if (composer.getApplier() == null) {
                            ComposerKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer rowUpdater = AppLogger.startRowUpdater(composer, rowPolicy, setPolicy, currentCompositionLocalMap1, setLocals);
                        AppLogger.applyKeyHash(hashCode1, rowUpdater, setKeyHash, rowUpdater, onReconcile);
                        ComposerUpdater.set_impl_2(rowUpdater, rowMaterialized, setModifier);
                        // The avatar receives the name, seed, online flag and avatar path, with 64
                        // as its size.
                        AvatarKt.avatar(profile.getName(), profile.getAvatarSeed(), profile.isOnline(), 64.0F, null,
                                profile.getAvatarPath(), composer, 3072, 16);
                        SpacerBox.spacer(ModifierBuilder.width(companion, 16.0F), composer, 6);
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        MeasurePolicy innerColumnPolicy = ColumnLayout.columnMeasurePolicy(arrangeTop, start, composer, 0);
                        int hashCode2 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = ComposeLayouts.materializeModifier(composer, weightModifier);
                        if (composer.getApplier() == null) {
                            ComposerKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer innerUpdater = AppLogger.startColumnUpdater(composer, innerColumnPolicy, setPolicy, currentCompositionLocalMap2, setLocals);
                        AppLogger.applyKeyHash(hashCode2, innerUpdater, setKeyHash, innerUpdater, onReconcile);
                        ComposerUpdater.set_impl_2(innerUpdater, innerMaterialized, setModifier);
                        // The name uses title-large style from the theme; the id line below uses
                        // body-medium style in the onSurfaceVariant color.
                        TextKt.text(profile.getName(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, MaterialThemeAccess.typography(composer).getTitleLarge(), composer, 0,
                                24960, 110590);
                        SpacerBox.spacer(ModifierBuilder.height(companion, 2.0F), composer, 6);
                        // The id is the only format argument of the string resource.
                        String timIdLabel = UiHelpers.formattedStringResource(2131559010, new Object[]{profile.getTimId()}, composer);
                        TextStyle bodyStyle = MaterialThemeAccess.typography(composer).getBodyMedium();
                        TextKt.text(timIdLabel, null, MaterialThemeAccess.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // Closes the inner name column and then the avatar row, so the 12 spacer
                        // and the signature row are children of the outer column.
                        composer.endNode();
                        composer.endNode();
                        SpacerBox.spacer(ModifierBuilder.height(companion, 12.0F), composer, 6);
                        RowMeasurePolicy signatureRowPolicy = RowMeasurePolicies.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
                        int hashCode3 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier signatureMaterialized = ComposeLayouts.materializeModifier(composer, companion);
                        if (composer.getApplier() == null) {
                            ComposerKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer signatureUpdater = AppLogger.startRowUpdater(composer, signatureRowPolicy, setPolicy, currentCompositionLocalMap3, setLocals);
                        AppLogger.applyKeyHash(hashCode3, signatureUpdater, setKeyHash, signatureUpdater, onReconcile);
                        ComposerUpdater.set_impl_2(signatureUpdater, signatureMaterialized, setModifier);
                        composer.startReplaceGroup(1305982601);
                        String signature = profile.getSignature();
                        // A blank signature is replaced by a string resource, so the row never
                        // shows empty text. The replace group around this choice keeps the slots
                        // after it in place, whichever branch runs.
                        String signatureText = StringUtils.isBlank(signature) ? UiHelpers.stringResource(2131559019, 0, composer) : signature;
                        composer.endReplaceGroup();
                        TextStyle signatureStyle = MaterialThemeAccess.typography(composer).getBodyMedium();
                        long signatureColor = MaterialThemeAccess.colorScheme(composer).onSurfaceVariant;
                        // Weight 1 on the signature lets the 8 spacer and button keep their widths
                        // at the row's end.
                        TextKt.text(signatureText, new WeightModifier(1.0F, true), signatureColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, signatureStyle, composer, 0, 24960,
                                110584);
                        SpacerBox.spacer(ModifierBuilder.width(companion, 8.0F), composer, 6);
                        IconButtons.tonalIconButton(onAction, null, false, null, null, null, null, ProfileSingletons.buttonIcon, composer, 805306368, 510);
                        // The signature row and the outer column started above have no explicit
                        // endNode in this case. This call comes where they close, and its result
                        // gates the final traceEventEnd.
                        if (AppLogger.endNodesTracing(composer)) {
                            ComposeTrace.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Case 15: runs the scaffold content with the captured content padding as its
                    // first argument.
                    ComposeFunction3 content = (ComposeFunction3) first;
                    ScaffoldContentPadding contentPadding = (ScaffoldContentPadding) second;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute((intValue & 3) != 2 ? true : alwaysFalse, intValue & 1)) {
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart(-278021671, intValue, -1,
                                    "androidx.compose.material3.ScaffoldLayout.<anonymous>.<anonymous>.<anonymous> (Scaffold.kt:272)");
                        }
                        content.invoke(contentPadding, composer, 6);
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    // Case 16: puts scaffold body content in a top-start box with the bare
                    // modifier, runs it with the captured body padding, then closes the box
                    // explicitly.
                    ComposeFunction3 content = (ComposeFunction3) first;
                    ScaffoldBodyPadding bodyPadding = (ScaffoldBodyPadding) second;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute((intValue & 3) == 2 ? false : alwaysTrue, intValue & 1)) {
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart(1864807395, intValue, -1,
                                    "top.yukonga.miuix.kmp.basic.ScaffoldLayout.<anonymous>.<anonymous> (Scaffold.kt:189)");
                        }
                        MeasurePolicy measurePolicy = BoxMeasurePolicy.boxMeasurePolicy(AlignmentConstants.topStart, false);
                        int hashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeLayouts.materializeModifier(composer, companion);
                        ComposeNode.companion.getClass();
                        if (composer.getApplier() == null) {
                            ComposerKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer constructor_impl = ComposerUpdater.constructor_impl(composer);
                        ComposerUpdater.set_impl_2(constructor_impl, measurePolicy, AlignmentConstants.setMeasurePolicy);
                        ComposerUpdater.set_impl_2(constructor_impl, currentCompositionLocalMap, AlignmentConstants.setCompositionLocalMap);
                        ComposerUpdater.set_impl_2(constructor_impl, hashCode, AlignmentConstants.setCompositeKeyHash);
                        ComposerUpdater.reconcile_impl(constructor_impl, AlignmentConstants.applyOnReconcile);
                        ComposerUpdater.set_impl_2(constructor_impl, materialized, AlignmentConstants.setModifier);
                        content.invoke(bodyPadding, composer, 6);
                        composer.endNode();
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    // Case 17: wraps expanded search bar content in a box padded by the captured
                    // insets. Unlike the other boxes here, its measure policy gets true as the
                    // second argument.
                    PaddingValues insetsPadding = (PaddingValues) first;
                    Function2 content = (Function2) second;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart(-1926369040, intValue, -1,
                                    "androidx.compose.material3.ExpandedFullScreenContainedSearchBar.<anonymous>.<anonymous> (SearchBar.kt:638)");
                        }
                        Modifier modifier = AvatarDefaults.paddingValues(companion, insetsPadding);
                        MeasurePolicy measurePolicy = BoxMeasurePolicy.boxMeasurePolicy(AlignmentConstants.topStart, true);
                        int hashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeLayouts.materializeModifier(composer, modifier);
                        ComposeNode.companion.getClass();
                        if (composer.getApplier() == null) {
                            ComposerKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer constructor_impl = ComposerUpdater.constructor_impl(composer);
                        ComposerUpdater.set_impl_2(constructor_impl, measurePolicy, AlignmentConstants.setMeasurePolicy);
                        ComposerUpdater.set_impl_2(constructor_impl, currentCompositionLocalMap, AlignmentConstants.setCompositionLocalMap);
                        ComposerUpdater.set_impl_2(constructor_impl, hashCode, AlignmentConstants.setCompositeKeyHash);
                        ComposerUpdater.reconcile_impl(constructor_impl, AlignmentConstants.applyOnReconcile);
                        ComposerUpdater.set_impl_2(constructor_impl, materialized, AlignmentConstants.setModifier);
                        if (AppLogger.invokeContentAndEndNode(composer, 0, content)) {
                            ComposeTrace.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    // Case 18: clear icon of an input field, centered in a box that carries the
                    // field's start and end paddings. The icon is clipped to the captured shape
                    // and made clickable with a ClearInputAction around the captured State; the
                    // action is rebuilt when that State is reported changed.
                    Shape clipShape = (Shape) first;
                    State state = (State) second;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute((intValue & 3) == 2 ? false : alwaysTrue, intValue & 1)) {
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart(1053560098, intValue, -1,
                                    "top.yukonga.miuix.kmp.basic.InputField.<anonymous>.<anonymous> (SearchBar.kt:194)");
                        }
                        float startPadding = InputFieldDefaults.startPadding;
                        float endPadding = InputFieldDefaults.endPadding;
                        Modifier fieldCompanion = ModifierCompanion.INSTANCE;
                        Modifier modifier = AvatarDefaults.paddingSides(fieldCompanion, startPadding, 0.0F, endPadding, 0.0F, 10);
                        MeasurePolicy measurePolicy = BoxMeasurePolicy.boxMeasurePolicy(AlignmentConstants.center, false);
                        int hashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeLayouts.materializeModifier(composer, modifier);
                        ComposeNode.companion.getClass();
                        if (composer.getApplier() == null) {
                            ComposerKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer constructor_impl = ComposerUpdater.constructor_impl(composer);
                        ComposerUpdater.set_impl_2(constructor_impl, measurePolicy, AlignmentConstants.setMeasurePolicy);
                        ComposerUpdater.set_impl_2(constructor_impl, currentCompositionLocalMap, AlignmentConstants.setCompositionLocalMap);
                        ComposerUpdater.set_impl_2(constructor_impl, hashCode, AlignmentConstants.setCompositeKeyHash);
                        ComposerUpdater.reconcile_impl(constructor_impl, AlignmentConstants.applyOnReconcile);
                        ComposerUpdater.set_impl_2(constructor_impl, materialized, AlignmentConstants.setModifier);
                        // The clip is applied before clickable, so the clickable area follows the
                        // same shape.
                        Modifier clipped = ComposeLayouts.clip(fieldCompanion, clipShape);
                        boolean changed = composer.changed(state);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new ClearInputAction(state, (byte) 28);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Modifier clickableModifier = ClickableModifiers.clickable(clipped, false, null, null, null, (Function0) rememberedValue, 15);
                        ImageVector clearIcon = IconFactory.clearIcon();
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart(1047699785, 6, -1,
                                    "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                        }
                        // The tint is read from the theme color local, inside its own nested trace
                        // event.
                        MiuixColorScheme themeColors = (MiuixColorScheme) composer.consume(ThemeLocals.localColors);
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd();
                        }
                        // Search Cleanup is passed as the icon's content description.
                        IconViews.icon(clearIcon, "Search Cleanup", clickableModifier, themeColors.iconTint(), composer, 48, 0);
                        composer.endNode();
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    // Case 19: one segmented item in a column whose top padding comes from a
                    // State. Reading the State here recomposes the item whenever the padding
                    // changes.
                    State state = (State) first;
                    SegmentedItem segmentedItem = (SegmentedItem) second;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute((intValue & 3) == 2 ? false : alwaysTrue, intValue & 1)) {
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart(-1710612925, intValue, -1,
                                    "com.ixverex.ui.component.material.SegmentedColumn.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SegmentedList.kt:231)");
                        }
                        float topPadding = ((DpBox) state.getValue()).value;
                        Modifier modifier = AvatarDefaults.paddingSides(ModifierCompanion.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(AvatarDefaults.arrangeTop, AlignmentConstants.start, composer, 0);
                        int hashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeLayouts.materializeModifier(composer, modifier);
                        ComposeNode.companion.getClass();
                        if (composer.getApplier() == null) {
                            ComposerKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer constructor_impl = ComposerUpdater.constructor_impl(composer);
                        ComposerUpdater.set_impl_2(constructor_impl, columnPolicy, AlignmentConstants.setMeasurePolicy);
                        ComposerUpdater.set_impl_2(constructor_impl, currentCompositionLocalMap, AlignmentConstants.setCompositionLocalMap);
                        ComposerUpdater.set_impl_2(constructor_impl, hashCode, AlignmentConstants.setCompositeKeyHash);
                        ComposerUpdater.reconcile_impl(constructor_impl, AlignmentConstants.applyOnReconcile);
                        ComposerUpdater.set_impl_2(constructor_impl, materialized, AlignmentConstants.setModifier);
                        // The item's own content goes through invokeContentAndEndNode, and the
                        // returned flag alone closes the trace event.
                        if (AppLogger.invokeContentAndEndNode(composer, 0, segmentedItem.content)) {
                            ComposeTrace.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 20 to 26 and 28 go to the private methods above, which cast first and second
            // the same way the inline cases do.
            case 20:
                return selectionContainerContent(o, o1);
            case 21:
                return servicesGroupContent(o, o1);
            case 22:
                return servicesSearchFieldContent(o, o1);
            case 23:
                return shortNavigationBarContent(o, o1);
            case 24:
                return tagCardContent(o, o1);
            case 25:
                return decoratedLabelContent(o, o1);
            case 26:
                return textFieldContextMenu(o, o1);
            case 27:
                {
                    // Case 27: context menu for a field backed by a selection state. Unlike case
                    // 26, text and selection come straight from the current text value with no
                    // offset mapping, and a selection range object is always passed.
                    FieldSelectionState selectionState = (FieldSelectionState) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    ContextMenuScope menuScope = (ContextMenuScope) o;
                    Context context = (Context) o1;
                    boolean editable = selectionState.isEditable();
                    TextValueHolder textHolder = selectionState.textHolder;
                    CharSequence text = textHolder.current().text;
                    long selection = textHolder.current().selection;
                    // The action captures the selection state, coroutine scope and context, as
                    // case 26 does with its manager.
                    ContextMenuBuilder.addTextItems(menuScope, context, editable, text, new SelectionRange(selection), selectionState.menuState, new ContextMenuAction(selectionState, coroutineScope, context, (byte) 28));
                    return unit;
                }
            case 28:
                return tooltipBoxContent(o, o1);
            default:
                {
                    // Every kind without its own case renders a wallet entry as a segmented list
                    // item with the captured click handler.
                    Function0 onClick = (Function0) first;
                    WalletEntry walletEntry = (WalletEntry) second;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart(-929301180, intValue, -1,
                                    "com.ixverex.ui.screen.profile.WalletMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WalletMaterial.kt:108)");
                        }
                        ComposableLambda headline = ComposableLambdas.rememberComposableLambda(-1459769998, true, new WalletEntryContent(walletEntry, (byte) 0), composer, 54);
                        String summary = walletEntry.getSummary();
                        // A blank summary is turned into null, so the item gets no supporting
                        // content.
                        boolean blank = StringUtils.isBlank(summary);
                        ComposableLambda supporting = null;
                        if (blank) {
                            summary = null;
                        }
                        // The two groups differ only in key. The supporting lambda is remembered
                        // inside the non-null group, so its slot exists only while a summary is
                        // shown.
                        if (summary == null) {
                            composer.startReplaceGroup(548025929);
                        } else {
                            composer.startReplaceGroup(548025930);
                            supporting = ComposableLambdas.rememberComposableLambda(1661842345, true, new SummaryText(summary, (byte) 4), composer, 54);
                        }
                        composer.endReplaceGroup();
                        // The headline and the lambda after supporting both wrap
                        // WalletEntryContent for this entry, built with bytes 0 and 1. The
                        // trailing content is a shared singleton.
                        SegmentedListKt.segmentedItem(null, onClick, false, null, null, headline, supporting,
                                ComposableLambdas.rememberComposableLambda(-1860882187, true, new WalletEntryContent(walletEntry, (byte) 1), composer, 54),
                                WalletSingletons.trailingContent, composer, 806879232, 6, 189);
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
