/*
 * Composable content for the manage mode of a group files screen, read from a GroupFileRef. The
 * manage bar emits a row layout node by hand. It gets a measure policy, materializes the modifier,
 * then creates or reuses the node and sets the policy, composition locals, key hash and modifier
 * on it. Inside, it emits a title with the file count and three buttons. Each button's enabled
 * state is derived from the current selection, and its action is remembered per GroupFileRef and
 * calls showDelete, showMove or showRename.
 */
package unnamed;

import com.ixverex.R;
import com.ixverex.data.model.GroupFileEntry;
import com.ixverex.ui.screen.chat.GroupFilesMaterialKt;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.Typography;

/**
 * Mode 0 is the page's bottom bar, shown in manage mode; any other mode builds that manage bar with a
 * title and delete, move and rename buttons.
 */
public final class GroupFilesComposables implements BinaryFunction {
    public final byte mode;
    public final GroupFileRef state;

    public GroupFilesComposables(GroupFileRef state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean on = true;
        GroupFileRef groupFileRef = this.state;
        switch (mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The body is skipped when the low two bits equal 2 and bit 0 is clear; for
                // example 2 may skip, while 0 or 3 runs it.
                if (composer.shouldExecute((changed & 3) == 2 ? false : on, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-611819962, changed, -1, "com.ixverex.ui.screen.chat.GroupFilesMaterial.<anonymous> (GroupFilesMaterial.kt:162)");
                    }
                    // The manage bar shows only in manage mode; otherwise this lambda draws
                    // nothing.
                    if (groupFileRef.isManageMode()) {
                        composer.startReplaceGroup(1112754290);
                        GroupFilesMaterialKt.GroupFilesManageBarMaterial(groupFileRef, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        // An empty group with its own key keeps the two branches from sharing
                        // slots when manage mode is entered or left.
                        composer.startReplaceGroup(1112825404);
                        composer.endReplaceGroup();
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                // The same skip rule as mode 0 guards the manage bar.
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(2120485983, changed2, -1, "com.ixverex.ui.screen.chat.GroupFilesManageBarMaterial.<anonymous> (GroupFilesMaterial.kt:593)");
                    }
                    // The row fills the full width with symmetric padding of 12 and 6.
                    Modifier modifier = ColorSchemeRole.paddingSymmetric(ModifierBuilder.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 12.0f, 6.0f);
                    Alignment.Vertical vertical = Colors.VerticalCenter;
                    // The children start at the left, are centred vertically, and are measured by
                    // the policy obtained here.
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ColorSchemeRole.Start, vertical, composer2, 48);
                    // The composite key hash is folded from a long to an int before it is stored
                    // on the node.
                    int compositeKeyHash = Long.hashCode(ComposableSupport.getCurrentCompositeKeyHashCode(composer2, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierHelper.materialize(composer2, modifier);
                    ComposeNode.Companion.getClass();
                    // The applier is checked before any node is emitted.
                    if (composer2.getApplier() == null) {
                        ComposableSupport.invalidApplier();
                    }
                    // startReusableNode is closed by endNode at the end of this branch, so every
                    // element emitted in between becomes a child of this row.
                    composer2.startReusableNode();
                    // On first composition a new node comes from the factory; on later passes the
                    // node already in this slot is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeNodeFactories.Constructor);
                    } else {
                        composer2.useNode();
                    }
                    // The updater writes the measure policy, locals, key hash and modifier onto
                    // the current node, with reconcile run before the modifier is set.
                    Composer updater = ComposerUpdater.constructorImpl(composer2);
                    ComposerUpdater.setImpl(updater, rowPolicy, Colors.SetMeasurePolicy);
                    ComposerUpdater.setImpl(updater, currentCompositionLocalMap, Colors.SetCompositionLocalMap);
                    ComposerUpdater.setImpl(updater, compositeKeyHash, Colors.SetCompositeKeyHash);
                    ComposerUpdater.reconcileImpl(updater, Colors.ReconcileBlock);
                    ComposerUpdater.setImpl(updater, materializedModifier, Colors.SetModifier);
                    // The title is formatted with the total number of files, not the selection
                    // size; for example five files put 5 into the string resource.
                    String title = ComposeUtils.getString(R.string.sheet_title_group_files_manage, new Object[]{groupFileRef.getFiles().size()}, composer2);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                    }
                    ProvidableCompositionLocal localTheme = LocalDefaults.LocalTheme;
                    // Typography and color scheme are both read from the same theme local, with
                    // trace events mirroring the Material theme getters.
                    Typography typography = ((ThemeHolder) composer2.consume(localTheme)).typography;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    TextStyle labelMedium = typography.getLabelMedium();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                    }
                    ColorScheme colorScheme = ((ThemeHolder) composer2.consume(localTheme)).colorScheme;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    long onSurface = colorScheme.onSurface;
                    // The title uses the labelMedium style in the onSurface color.
                    CardTextComposable.text(title, new FillModifier(1.0f, true), onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer2, 0, 0, 131064);

                    // The three actions occupy consecutive remembered slots, read in delete, move,
                    // rename order; each is rebuilt only when the GroupFileRef instance changes.
                    boolean deleteChanged = composer2.changed(groupFileRef);
                    Object deleteAction = composer2.rememberedValue();
                    if (deleteChanged || deleteAction == Composer.Companion.getEmpty()) {
                        // The dispatching lambda is bound to the GroupFileRef and calls its
                        // showDelete method.
                        DispatchingLambda dispatchingLambda = new DispatchingLambda(0, groupFileRef, GroupFileRef.class, "showDelete", "showDelete()V", 0, (byte) 15);
                        composer2.updateRememberedValue(dispatchingLambda);
                        deleteAction = dispatchingLambda;
                    }
                    // Delete is enabled whenever the selection is non-empty.
                    ClickableItems.clickableItem((Callback0) deleteAction, null, !groupFileRef.getSelected().isEmpty(), null, null, null, IconSingletons.deleteButtonContent, composer2, 805306368, 506);

                    boolean moveChanged = composer2.changed(groupFileRef);
                    Object moveAction = composer2.rememberedValue();
                    if (moveChanged || moveAction == Composer.Companion.getEmpty()) {
                        DispatchingLambda dispatchingLambda2 = new DispatchingLambda(0, groupFileRef, GroupFileRef.class, "showMove", "showMove()V", 0, (byte) 16);
                        composer2.updateRememberedValue(dispatchingLambda2);
                        moveAction = dispatchingLambda2;
                    }
                    Callback0 onMove = (Callback0) moveAction;
                    // Moving needs a selection that contains no folder.
                    boolean canMove;
                    // For example, two plain files allow a move, a file plus a folder disables it,
                    // and an empty selection disables it.
                    if (!groupFileRef.getSelected().isEmpty()) {
                        ArrayList selected = groupFileRef.getSelected();
                        canMove = true;
                        if (!selected.isEmpty()) {
                            int size = selected.size();
                            for (int i = 0; i < size; i++) {
                                // The scan stops at the first folder, since one folder is enough
                                // to disable moving.
                                if (((GroupFileEntry) selected.get(i)).isFolder()) {
                                    canMove = false;
                                    break;
                                }
                            }
                        }
                    } else {
                        canMove = false;
                    }
                    ClickableItems.clickableItem(onMove, null, canMove, null, null, null, IconSingletons.moveButtonContent, composer2, 805306368, 506);

                    boolean renameChanged = composer2.changed(groupFileRef);
                    Object renameAction = composer2.rememberedValue();
                    if (renameChanged || renameAction == Composer.Companion.getEmpty()) {
                        DispatchingLambda dispatchingLambda3 = new DispatchingLambda(0, groupFileRef, GroupFileRef.class, "showRename", "showRename()V", 0, (byte) 17);
                        composer2.updateRememberedValue(dispatchingLambda3);
                        renameAction = dispatchingLambda3;
                    }
                    // Rename is enabled for exactly one selected item; none, or two or more,
                    // disables it.
                    ClickableItems.clickableItem((Callback0) renameAction, null, groupFileRef.getSelected().size() == 1, null, null, null, IconSingletons.renameButtonContent, composer2, 805306368, 506);
                    // Closes the row node started before the title and buttons, so later siblings
                    // are not placed inside it.
                    composer2.endNode();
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
