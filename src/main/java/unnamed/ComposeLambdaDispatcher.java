/*
 * Routes a two-argument composable call to one of thirty branches, chosen by a byte id fixed at
 * construction. Each branch works from two captured objects and one captured int. invoke receives
 * the Composer and a boxed Integer of incoming flags. Most branches cast the captures, drop the
 * incoming flags, and call a render function with the captured int after its lowest bit is set.
 * Branches 10 to 13 and 22 forward the captured int and the incoming flags, and return what the
 * callee returns. Branch 9 emits a full members panel inline, and branch 21 renders one
 * lazy-layout item.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import com.ixverex.data.model.ChatItem;
import com.ixverex.data.model.ChatMember;
import com.ixverex.data.model.ChatMessage;
import com.ixverex.data.model.GlobalSearchMessage;
import com.ixverex.data.model.StickerPack;
import com.ixverex.data.model.StorageInfo;
import com.ixverex.ui.navigation3.Navigator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalContext;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public final class ComposeLambdaDispatcher implements BinaryFunction {
    /**
     * Selects the branch in invoke. The two dedicated constructors fix it at 9 and 21; the general
     * one accepts any byte, and values outside 0 to 28 reach the default branch.
     */
    public final byte switchId;
    /**
     * First captured argument. Its expected type depends on switchId and is checked only by the
     * cast in the matching branch, so a wrong type fails there when invoke runs.
     */
    public final Object firstCapture;
    /**
     * Second captured argument, cast per branch like firstCapture. Branch 21 passes it uncast as
     * the item key.
     */
    public final Object secondCapture;
    /**
     * Captured int whose role varies by branch: recompose flags in most branches, the format
     * argument of both strings in branch 9, the item index in branch 21, and a raw argument
     * forwarded by branches 10 to 13 and 22.
     */
    public final int changedFlags;

    /**
     * Builds the members-panel branch (9). The int becomes the value formatted into the title and
     * into the trailing label.
     */
    public ComposeLambdaDispatcher(int changedFlags, ColorScheme firstCapture, List secondCapture) {
        switchId = 9;
        this.changedFlags = changedFlags;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Builds the lazy-item branch (21). The int is the item index, and secondCapture is the key
     * handed to the provider.
     */
    public ComposeLambdaDispatcher(int changedFlags, LazyLayoutItemProvider firstCapture, Object secondCapture) {
        switchId = 21;
        this.firstCapture = firstCapture;
        this.changedFlags = changedFlags;
        this.secondCapture = secondCapture;
    }

    /**
     * General form for every other branch. Nothing here checks that the captures match the types
     * the chosen branch casts to.
     */
    public ComposeLambdaDispatcher(byte switchId, int changedFlags, Object firstCapture, Object secondCapture) {
        this.switchId = switchId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.changedFlags = changedFlags;
    }

    /**
     * The first argument must be a Composer and the second a boxed Integer. A null Integer fails
     * in the branches that unbox it or call getClass on it.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        byte switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        // Each numbered branch pairs with one capture layout. The default branch takes any id not
        // listed, including negative bytes.
        switch (switchId) {
            case 0:
                {
                    ChatMessage message = (ChatMessage) firstCapture;
                    ComposeFunction3 content = (ComposeFunction3) secondCapture;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).intValue();
                    // Typical restart body: the incoming flags are only cast and dropped. The
                    // captured flags, with the lowest bit ORed in, go through
                    // RecomposeUtils.updateChangedFlags to the render call, so a captured 0 is
                    // passed in as 1.
                    AboutScreen.render(message, content, composer, RecomposeUtils.updateChangedFlags(changedFlags | 1));
                    return unit;
                }

            case 1:
                {
                    ChatMembersState state = (ChatMembersState) firstCapture;
                    List list = (List) secondCapture;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    ChatMembersContent.render(state, list, composer, RecomposeUtils.updateChangedFlags(changedFlags | 1));
                    return unit;
                }

            case 2:
                {
                    LayoutSupport layoutSupport = (LayoutSupport) firstCapture;
                    BinaryFunction block = (BinaryFunction) secondCapture;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    // Here the block is passed last, after the composer and flags, unlike the
                    // argument order of the other render calls.
                    layoutSupport.apply(composer, RecomposeUtils.updateChangedFlags(changedFlags | 1), block);
                    return unit;
                }

            case 3:
                {
                    Object state = (Object) firstCapture;
                    Modifier modifier = (Modifier) secondCapture;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    CollectionUtils.renderSection(state, modifier, composer, RecomposeUtils.updateChangedFlags(changedFlags | 1));
                    return unit;
                }

            case 4:
                {
                    BinaryFunction block = (BinaryFunction) firstCapture;
                    BinaryFunction block2 = (BinaryFunction) secondCapture;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    ChatLayoutHelper.render(block, block2, composer, RecomposeUtils.updateChangedFlags(changedFlags | 1));
                    return unit;
                }

            case 5:
                {
                    Modifier modifier = (Modifier) firstCapture;
                    UnaryFunction block = (UnaryFunction) secondCapture;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).intValue();
                    // Any value clickable returns is discarded; the branch yields Unit like the
                    // others.
                    ComposeClickHelper.clickable(modifier, block, composer, RecomposeUtils.updateChangedFlags(changedFlags | 1));
                    return unit;
                }

            case 6:
                {
                    Callback0 callback = (Callback0) firstCapture;
                    Callback0 callback2 = (Callback0) secondCapture;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).intValue();
                    CollectionUtils.render(callback, callback2, composer, RecomposeUtils.updateChangedFlags(changedFlags | 1));
                    return unit;
                }

            case 7:
                {
                    ChatItem item = (ChatItem) firstCapture;
                    String text = (String) secondCapture;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    ChatItemRow.render(item, text, composer, RecomposeUtils.updateChangedFlags(changedFlags | 1));
                    return unit;
                }

            case 8:
                {
                    StickerPack pack = (StickerPack) firstCapture;
                    Callback0 callback = (Callback0) secondCapture;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).intValue();
                    CardLayout.render(pack, callback, composer, RecomposeUtils.updateChangedFlags(changedFlags | 1));
                    return unit;
                }

            case 9:
                {
                    // Shared LayoutSupport blocks, reused by every node this branch emits: outer
                    // column, inner column, each row and the box.
                    SetBlock setBlock = LayoutSupport.setBlock;
                    NodeBlockFunction reconcileBlock = LayoutSupport.reconcileBlock;
                    SetBlock initBlock = LayoutSupport.initBlock;
                    SetBlock composeBlock = LayoutSupport.composeBlock;
                    SetBlock layoutBlock = LayoutSupport.layoutBlock;
                    ColorScheme colorScheme = (ColorScheme) firstCapture;
                    List list = (List) secondCapture;
                    Composer composer = (Composer) composerValue;
                    int intValue2 = (Integer) changedValue;
                    // Runs the body unless the low two bits of the incoming flags equal 2 and the
                    // composer chooses to skip. For example, flags 6 (binary 110) give bits 2, so
                    // false is passed and skipping is allowed, while flags 1 give bits 1 and pass
                    // true.
                    if (composer.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            // Tracing calls run only when a composition trace is active.
                            ComposerTracing.traceEventStart(-1650879292, intValue2, -1, "com.ixverex.ui.screen.chat.ChatInfoMembersMaterial.<anonymous> (ChatInfoMaterial.kt:621)");
                        }
                        Modifier companion = ModifierCompanion.INSTANCE;
                        // Outer column fills the full width and is padded by 16 through
                        // ColorSchemeRole.padding.
                        Modifier modifier = ColorSchemeRole.padding(ModifierBuilder.fillMaxWidth(companion, 1.0f), 16.0f);
                        Arrangement.Vertical verticalArrangement = ColorSchemeRole.verticalArrangement;
                        Alignment.Horizontal alignment = LayoutSupport.alignment;
                        // Measure policy for the outer column, built from the shared vertical
                        // arrangement and horizontal alignment.
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment, composer, 0);
                        // Read before the node is started, and later handed to
                        // AppLogger.updateNode together with the init and reconcile blocks.
                        int hashCode = Long.hashCode(CompositionHelpers.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        // Composed modifiers are materialized against this composer before the
                        // node is started.
                        Modifier composedModifier = ComposedModifierHelper.materialize(composer, modifier);
                        ComposeNode.Companion.getClass();
                        // Layout nodes need an applier; a missing one is reported through
                        // CompositionHelpers.invalidApplier before any node is started.
                        if (composer.getApplier() == null) {
                            CompositionHelpers.invalidApplier();
                        }
                        composer.startReusableNode();
                        // On first composition the node is created from the factory key; on
                        // recomposition the existing node is reused. The setup calls below run in
                        // both cases.
                        if (composer.getInserting()) {
                            composer.createNode(ComposeNodeFactories.NodeKey);
                        } else {
                            composer.useNode();
                        }

                        // The returned composer takes the key-hash and modifier updates in the
                        // next two calls. The same three-call sequence repeats for each node
                        // emitted below.
                        Composer composer2 = AppLogger.createNode(composer, columnMeasurePolicy, layoutBlock, currentCompositionLocalMap, composeBlock);
                        AppLogger.updateNode(hashCode, composer2, initBlock, composer2, reconcileBlock);
                        ComposerUpdater.set_impl_2(composer2, composedModifier, setBlock);
                        // Title text, with the captured int as its single format argument.
                        String text = ComposeUtils.stringResource(2131558575, new Object[]{changedFlags}, composer);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                        }
                        // Typography is read from the theme-holder composition local, bracketed by
                        // the MaterialTheme typography trace markers.
                        Typography typography = ((ThemeHolder) composer.consume(LocalDefaults.themeHolder)).typography;
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                        TextStyle style = typography.getTitleSmall();
                        // Only the text, the primary scheme color and the small-title style are
                        // supplied; the other arguments are zero, null or false.
                        CardTextComposable.render(text, null, colorScheme.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        // Gap of height 12 between the title and the member grid.
                        Modifier mod = ModifierBuilder.height(companion, 12.0f);
                        UiHelpers.Spacer(mod, composer, 6);
                        // The inner column's arrangement is a ProgressConfig built from 12f, true
                        // and an EasingCurve. It is passed where the outer column used the shared
                        // vertical arrangement.
                        ProgressConfig config = new ProgressConfig(12.0f, true, new EasingCurve((byte) 0));
                        MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(config, alignment, composer, 6);
                        int hashCode2 = Long.hashCode(CompositionHelpers.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        // The inner column gets the plain companion modifier, with no width or
                        // padding of its own.
                        Modifier composedModifier2 = ComposedModifierHelper.materialize(composer, companion);
                        if (composer.getApplier() == null) {
                            CompositionHelpers.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposeNodeFactories.NodeKey);
                        } else {
                            composer.useNode();
                        }

                        Composer composer3 = AppLogger.createNode(composer, columnMeasurePolicy2, layoutBlock, currentCompositionLocalMap2, composeBlock);
                        AppLogger.updateNode(hashCode2, composer3, initBlock, composer3, reconcileBlock);
                        ComposerUpdater.set_impl_2(composer3, composedModifier2, setBlock);
                        // Wraps the variable number of rows in one replace group, so a change in
                        // row count stays inside it.
                        composer.startReplaceGroup(-1348687578);
                        // At most 12 members, laid out in rows of 4
                        List memberRows = CollectionHelpers.chunked(CollectionHelpers.take(list, 12), 4);
                        int rowCount = memberRows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object rowItem = memberRows.get(rowIndex);
                            rowIndex++;
                            List rowMembers = (List) rowItem;
                            Modifier rowModifier = ModifierBuilder.fillMaxWidth(companion, 1.0f);
                            // Each row fills the width and measures with the shared horizontal
                            // arrangement and vertical alignment.
                            MeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(ColorSchemeRole.horizontalArrangement, LayoutSupport.verticalAlignment, composer, 0);
                            int hashCode3 = Long.hashCode(CompositionHelpers.getCurrentCompositeKeyHashCode(composer, 0));
                            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                            Modifier rowComposed = ComposedModifierHelper.materialize(composer, rowModifier);

                            ComposeNode.Companion.getClass();
                            if (composer.getApplier() == null) {
                                CompositionHelpers.invalidApplier();
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(ComposeNodeFactories.NodeKey);
                            } else {
                                composer.useNode();
                            }

                            // Rows use createRowNode instead of createNode, but with the same
                            // shared blocks.
                            Composer rowComposer = AppLogger.createRowNode(composer, rowMeasurePolicy, layoutBlock, currentCompositionLocalMap3, composeBlock);
                            AppLogger.updateNode(hashCode3, rowComposer, initBlock, rowComposer, reconcileBlock);
                            ComposerUpdater.set_impl_2(rowComposer, rowComposed, setBlock);
                            // Member cells get their own replace group, separate from the filler
                            // group that follows, so each count can change independently.
                            composer.startReplaceGroup(2136460758);
                            Iterator memberIterator = rowMembers.iterator();
                            while (memberIterator.hasNext()) {
                                ChatMember member = (ChatMember) memberIterator.next();
                                // Members and fillers all get FillModifier(1f, true), so every
                                // cell in a row is sized alike.
                                FillModifier fillModifier = new FillModifier(1.0f, true);
                                ChatInfoMaterialKt.MemberItem(member, fillModifier, composer, 0);
                            }
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(2136466040);
                            // Pad a short row with empty cells so items keep equal widths
                            int fillerCount = 4 - rowMembers.size();
                            for (int index = 0; index < fillerCount; index++) {
                                Modifier fillMod = new FillModifier(1.0f, true);
                                UiHelpers.Spacer(fillMod, composer, 0);
                            }
                            composer.endReplaceGroup();
                            // Closes this row node before the next row starts.
                            composer.endNode();
                        }

                        // Ends the rows group, then closes the inner column node.
                        composer.endReplaceGroup();
                        composer.endNode();
                        Modifier heightMod = ModifierBuilder.height(companion, 10.0f);
                        UiHelpers.Spacer(heightMod, composer, 6);
                        // Full-width box for the trailing label, with the paddingOffset values 0
                        // and 8.
                        Modifier offsetModifier = ColorSchemeRole.paddingOffset(ModifierBuilder.fillMaxWidth(companion, 1.0f), 0.0f, 8.0f, 1);
                        MeasurePolicy boxAlignment = BoxLayouts.boxMeasurePolicy(LayoutSupport.boxAlignment, false);
                        int hashCode4 = Long.hashCode(CompositionHelpers.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                        Modifier offsetComposed = ComposedModifierHelper.materialize(composer, offsetModifier);

                        ComposeNode.Companion.getClass();
                        if (composer.getApplier() == null) {
                            CompositionHelpers.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposeNodeFactories.NodeKey);
                        } else {
                            composer.useNode();
                        }

                        Composer boxComposer = AppLogger.createBoxNode(composer, boxAlignment, layoutBlock, currentCompositionLocalMap4, composeBlock);
                        AppLogger.updateNode(hashCode4, boxComposer, initBlock, boxComposer, reconcileBlock);
                        ComposerUpdater.set_impl_2(boxComposer, offsetComposed, setBlock);
                        // Second label: a different string resource formatted with the same
                        // captured int, shown in the large-label style.
                        String moreMembersText = ComposeUtils.stringResource(2131558591, new Object[]{changedFlags}, composer);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                        }
                        Typography typography2 = ((ThemeHolder) composer.consume(LocalDefaults.themeHolder)).typography;
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                        TextStyle labelStyle = typography2.getLabelLarge();
                        CardTextComposable.render(moreMembersText, null, colorScheme.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        // The trace end here depends on AppLogger.shouldEndTrace, not on
                        // isTraceInProgress.
                        if (AppLogger.shouldEndTrace(composer)) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        // Skipped: the composer jumps past this group, so the previously emitted
                        // panel stays as it was.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 10:
                {
                    ComposeScope scope = (ComposeScope) firstCapture;
                    Composer composer = (Composer) composerValue;
                    // Delegates wholly: the captured int and the raw incoming flags go to
                    // ComposeScope.invoke, and its return value becomes this call's result.
                    return ComposeScope.invoke(scope, secondCapture, changedFlags, composer, (Integer) changedValue);
                }

            case 11:
                {
                    ProvidedValue value = (ProvidedValue) firstCapture;
                    BinaryFunction content = (BinaryFunction) secondCapture;
                    Composer composer = (Composer) composerValue;
                    // Branches 11 to 13 differ only in what they provide: one ProvidedValue, an
                    // array of them, or a CompositionLocalContext. Each returns the provider's
                    // result.
                    return CompositionLocalProvider.provide(value, content, changedFlags, composer, (Integer) changedValue);
                }

            case 12:
                {
                    ProvidedValue[] values = (ProvidedValue[]) firstCapture;
                    BinaryFunction content = (BinaryFunction) secondCapture;
                    Composer composer = (Composer) composerValue;
                    return CompositionLocalProvider.provideArray(values, content, changedFlags, composer, (Integer) changedValue);
                }

            case 13:
                {
                    CompositionLocalContext values2 = (CompositionLocalContext) firstCapture;
                    BinaryFunction content = (BinaryFunction) secondCapture;
                    Composer composer = (Composer) composerValue;
                    return CompositionLocalProvider.provideSingle(values2, content, changedFlags, composer, (Integer) changedValue);
                }

            case 14:
                {
                    ClipboardItem clipboardItem = (ClipboardItem) firstCapture;
                    BinaryFunction block3 = (BinaryFunction) secondCapture;
                    Composer composer4 = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    DataKeys.render(clipboardItem, block3, composer4, RecomposeUtils.updateChangedFlags(changedFlags | 1));
                    return unit;
                }

            case 15:
                {
                    ActionHost callback2 = (ActionHost) firstCapture;
                    HostedAction onAction = (HostedAction) secondCapture;
                    Composer section = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    // Here the render call is an instance method on the first capture, taking the
                    // second capture, the composer and the adjusted flags.
                    callback2.render(onAction, section, RecomposeUtils.updateChangedFlags(changedFlags | 1));
                    return unit;
                }

            case 16:
                {
                    String text = (String) firstCapture;
                    Modifier modifier = (Modifier) secondCapture;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    LoadListener.render(text, modifier, composer, RecomposeUtils.updateChangedFlags(changedFlags | 1));
                    return unit;
                }

            case 17:
                {
                    SettingsRowState rowState = (SettingsRowState) firstCapture;
                    ListItemState listItem = (ListItemState) secondCapture;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).intValue();
                    SettingsRowsContent.render(rowState, listItem, composer, RecomposeUtils.updateChangedFlags(changedFlags | 1));
                    return unit;
                }

            case 18:
                {
                    StorageInfo info = (StorageInfo) firstCapture;
                    Modifier modifier = (Modifier) secondCapture;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    CollectionUtils.renderStorageInfo(info, modifier, composer, RecomposeUtils.updateChangedFlags(changedFlags | 1));
                    return unit;
                }

            case 19:
                {
                    NoticeState state2 = (NoticeState) firstCapture;
                    NoticeConfig config3 = (NoticeConfig) secondCapture;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).intValue();
                    NoticeContent.render(state2, config3, composer, RecomposeUtils.updateChangedFlags(changedFlags | 1));
                    return unit;
                }

            case 20:
                {
                    GlobalSearchMessage message = (GlobalSearchMessage) firstCapture;
                    Callback0 callback = (Callback0) secondCapture;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).intValue();
                    UiComponentsKt.globalSearchMessageRowMiuix(message, callback, composer, RecomposeUtils.updateChangedFlags(changedFlags | 1));
                    return unit;
                }

            case 21:
                {
                    LazyLayoutItemProvider itemContent = (LazyLayoutItemProvider) firstCapture;
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    // Same skip test as branch 9: when the low two bits equal 2, the composer may
                    // skip.
                    boolean trueValue2 = (intValue & 3) == 2 ? false : true;
                    if (composer.shouldExecute(trueValue2, intValue & 1)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(980966366, intValue, -1, "androidx.compose.foundation.lazy.layout.SkippableItem.<anonymous> (LazyLayoutItemContentFactory.kt:126)");
                        }
                        // The captured int is the item index and secondCapture the key. The
                        // provider is given flags 0, not the incoming ones.
                        itemContent.Item(changedFlags, secondCapture, composer, 0);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 22:
                {
                    PagerLayoutState pagerState = (PagerLayoutState) firstCapture;
                    BinaryFunction content = (BinaryFunction) secondCapture;
                    Composer composer = (Composer) composerValue;
                    // Pager delegate: like branch 10, it forwards the captured int and the
                    // incoming flags and returns the callee's result.
                    return PagerLayoutHelper.render(pagerState, content, changedFlags, composer, (Integer) changedValue);
                }

            case 23:
                {
                    ChatNavigationState navState = (ChatNavigationState) firstCapture;
                    Navigator navigator = (Navigator) secondCapture;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    NavigationHelper.render(navState, navigator, composer, RecomposeUtils.updateChangedFlags(changedFlags | 1));
                    return unit;
                }

            case 24:
                {
                    DialogState dialogState = (DialogState) firstCapture;
                    DialogContent dialogContent = (DialogContent) secondCapture;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    dialogState.render(dialogContent, composer, RecomposeUtils.updateChangedFlags(changedFlags | 1));
                    return unit;
                }

            case 25:
                {
                    TabsState tabs = (TabsState) firstCapture;
                    BinaryFunction block2 = (BinaryFunction) secondCapture;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).intValue();
                    OfficialAccountsScreen.render(tabs, block2, composer, RecomposeUtils.updateChangedFlags(changedFlags | 1));
                    return unit;
                }

            case 26:
                {
                    MiuixState miuixState = (MiuixState) firstCapture;
                    BinaryFunction block = (BinaryFunction) secondCapture;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).intValue();
                    MiuixColorLocals.render(miuixState, block, composer, RecomposeUtils.updateChangedFlags(changedFlags | 1));
                    return unit;
                }

            case 27:
                {
                    SheetHostState sheetState = (SheetHostState) firstCapture;
                    BinaryFunction block = (BinaryFunction) secondCapture;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).intValue();
                    SheetHost.render(sheetState, block, composer, RecomposeUtils.updateChangedFlags(changedFlags | 1));
                    return unit;
                }

            case 28:
                {
                    BadgeState badgeState = (BadgeState) firstCapture;
                    IconSpec icon = (IconSpec) secondCapture;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).intValue();
                    MiuixColorLocals.renderIcon(badgeState, icon, composer, RecomposeUtils.updateChangedFlags(changedFlags | 1));
                    return unit;
                }

            // Catch-all branch: any switchId not listed above, such as 29 or a negative byte, is
            // treated as a bottom-sheet host with a content block.
            default:
                {
                    BottomSheetHostState bottomSheetState = (BottomSheetHostState) firstCapture;
                    BinaryFunction block = (BinaryFunction) secondCapture;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).intValue();
                    BottomSheetHost.render(bottomSheetState, block, composer, RecomposeUtils.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
        }
    }
}
