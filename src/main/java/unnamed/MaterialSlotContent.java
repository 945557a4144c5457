/*
 * Fills fourteen different Compose content slots from one class. The variant byte picks a branch,
 * and the captured ThemeColors supplies every icon tint, badge color and secondary text color.
 * Each branch reads the composer and the change flags from its two arguments and lets the composer
 * skip when nothing changed. Otherwise it draws an icon, a badge or a small laid-out group,
 * wrapped in an optional trace event. Two branches build their vector icons once and store them in
 * static fields so that later calls reuse them. Several branches emit layout nodes directly: they
 * start a node, set its measure policy, locals, key hash and modifier, emit the children, and then
 * close the node.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.material3.Typography;

public final /* synthetic */ class MaterialSlotContent implements BinaryFunction {
    /**
     * Values 0 through 12 each select their own branch. Any other value draws the wallet footer in
     * the default branch.
     */
    public final /* synthetic */ byte $variant;
    /**
     * A final field, so every branch tints from the colors given at construction.
     */
    public final /* synthetic */ ThemeColors colors;

    public /* synthetic */ MaterialSlotContent(ThemeColors colors, byte variant) {
        this.$variant = variant;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z;
        // In every branch, the second argument is unboxed as the change flags, and the Integer
        // cast fails if anything else is passed. Low two bits equal to 2 (for instance 2 or 6)
        // clear z, so shouldExecute may return false, and the branch then calls skipToGroupEnd
        // instead of drawing.
        switch ($variant) {
            case 0:
                Composer composer2 = (Composer) obj;
                int i = ((Integer) obj2).intValue();
                if ((i & 3) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                if (composer2.shouldExecute(z, i & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(815555913, i, -1, "com.ixverex.ui.screen.chat.AddFriendSearchFieldMaterial.<anonymous>.<anonymous>.<anonymous> (AddFriendMaterial.kt:258)");
                    }
                    // Draws the close icon at 16 dp with a description from a string resource.
                    // Branch 8 draws the same icon with the same size and description; only its
                    // trace key differs.
                    IconViews.icon(MediaUiUtils.getCloseIcon(), ComposeUtils.stringResource(2131559039, 0, composer2), SizeModifiers.size(ModifierCompanion.INSTANCE, 16.0f), this.colors.secondaryContent, composer2, 384, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                // Every branch returns Unit directly, so no case runs into the next one.
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) obj;
                int i2 = ((Integer) obj2).intValue();
                if ((i2 & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer3.shouldExecute(z, i2 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-2070168173, i2, -1, "com.ixverex.ui.screen.chat.AddFriendUserRowMaterial.<anonymous> (AddFriendMaterial.kt:302)");
                    }
                    // Draws the person icon with no description and no modifier. Branch 2 is
                    // identical apart from its trace key.
                    IconViews.icon(NewFriendsScreen.getPersonIcon(), (String) null, (Modifier) null, this.colors.secondaryContent, composer3, 48, 4);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) obj;
                int i3 = ((Integer) obj2).intValue();
                if ((i3 & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer4.shouldExecute(z, i3 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(446941541, i3, -1, "com.ixverex.ui.screen.chat.AddFriendGroupRowMaterial.<anonymous> (AddFriendMaterial.kt:344)");
                    }
                    IconViews.icon(NewFriendsScreen.getPersonIcon(), (String) null, (Modifier) null, this.colors.secondaryContent, composer4, 48, 4);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer5 = (Composer) obj;
                int i4 = ((Integer) obj2).intValue();
                if ((i4 & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer5.shouldExecute(z, i4 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1492936254, i4, -1, "com.ixverex.ui.screen.chat.ReplyComposerBarMaterial.<anonymous>.<anonymous> (ChatDetailMaterial.kt:2693)");
                    }
                    // Draws the close icon without a description, unlike branches 0, 5 and 8,
                    // which pass a string resource.
                    IconViews.icon(MediaUiUtils.getCloseIcon(), (String) null, (Modifier) null, this.colors.secondaryContent, composer5, 48, 4);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer6 = (Composer) obj;
                int i5 = ((Integer) obj2).intValue();
                if ((i5 & 3) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                if (composer6.shouldExecute(z, i5 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-724604348, i5, -1, "com.ixverex.ui.screen.chat.ChatInputBarMaterial.<anonymous>.<anonymous> (ChatDetailMaterial.kt:2141)");
                    }
                    // The mic icon is built on first use and cached afterwards.
                    ImageVector icon = MediaIconCache.micIcon;
                    // The field is null only until the first build. Because it is written after
                    // build, later calls use the stored vector directly.
                    if (icon == null) {
                        VectorIconBuilder micBuilder = new VectorIconBuilder("Filled.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor micFill = ComposeUiShapesKt.solidColor(-72057594037927936L);
                        // Traces two closed shapes. The first starts at (12,14), curves to
                        // (15,11), rises to (15,5), caps at (12,2), comes down the left side at
                        // x=9 and closes back at (12,14). The second starts at (17.3,11), curves
                        // through (12,16.1) to (6.7,11), steps out to (5,11), curves to
                        // (11,17.72), drops to (11,21), crosses 2 units to (13,21), rises to
                        // (13,17.72), curves to (19,11), and steps back 1.7 to (17.3,11).
                        PathBuilder micPath = VectorPaths.startAt(12.0f, 14.0f);
                        micPath.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                        micPath.lineTo(15.0f, 5.0f);
                        micPath.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        micPath.reflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f);
                        micPath.verticalLineToRelative(6.0f);
                        micPath.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        micPath.close();
                        micPath.moveTo(17.3f, 11.0f);
                        micPath.curveToRelative(0.0f, 3.0f, -2.54f, 5.1f, -5.3f, 5.1f);
                        micPath.reflectiveCurveTo(6.7f, 14.0f, 6.7f, 11.0f);
                        micPath.lineTo(5.0f, 11.0f);
                        micPath.curveToRelative(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f);
                        micPath.lineTo(11.0f, 21.0f);
                        micPath.horizontalLineToRelative(2.0f);
                        micPath.verticalLineToRelative(-3.28f);
                        micPath.curveToRelative(3.28f, -0.48f, 6.0f, -3.3f, 6.0f, -6.72f);
                        micPath.horizontalLineToRelative(-1.7f);
                        micPath.close();
                        VectorIconBuilder.addPath(micBuilder, micPath.getNodes(), 0, micFill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                        icon = micBuilder.build();
                        // Because this is a static field, later compositions of any instance reuse
                        // this one ImageVector instead of rebuilding the path.
                        MediaIconCache.micIcon = icon;
                    }
                    String stringResource = ComposeUtils.stringResource(2131558671, 0, composer6);
                    // At 22 dp, this icon sits between the 16 dp clear and close icons and the 24
                    // dp close icon of branch 5.
                    Modifier size = SizeModifiers.size(ModifierCompanion.INSTANCE, 22.0f);
                    long j = this.colors.secondaryContent;
                    IconViews.icon(icon, stringResource, size, j, composer6, 384, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer7 = (Composer) obj;
                int i6 = ((Integer) obj2).intValue();
                if ((i6 & 3) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                if (composer7.shouldExecute(z, i6 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(63942332, i6, -1, "com.ixverex.ui.screen.chat.ChatInputBarMaterial.<anonymous>.<anonymous> (ChatDetailMaterial.kt:2246)");
                    }
                    // Draws the close icon at 24 dp, with its own string resource for the
                    // description, distinct from the one used in branches 0 and 8.
                    IconViews.icon(MediaUiUtils.getCloseIcon(), ComposeUtils.stringResource(2131558592, 0, composer7), SizeModifiers.size(ModifierCompanion.INSTANCE, 24.0f), this.colors.secondaryContent, composer7, 384, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer8 = (Composer) obj;
                int i7 = ((Integer) obj2).intValue();
                if ((i7 & 3) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                if (composer8.shouldExecute(z, i7 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(35687397, i7, -1, "com.ixverex.ui.screen.chat.ChatInputBarMaterial.<anonymous>.<anonymous> (ChatDetailMaterial.kt:2257)");
                    }
                    // Draws the send icon at 26 dp, the largest icon size in this class.
                    IconViews.icon(DensityConverter.getSendIcon(), ComposeUtils.stringResource(2131558606, 0, composer8), SizeModifiers.size(ModifierCompanion.INSTANCE, 26.0f), this.colors.secondaryContent, composer8, 384, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer9 = (Composer) obj;
                int i8 = ((Integer) obj2).intValue();
                if ((i8 & 3) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                if (composer9.shouldExecute(z, i8 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(176312566, i8, -1, "com.ixverex.ui.screen.chat.StickerSearchFieldMaterial.<anonymous>.<anonymous>.<anonymous> (ChatEmojiPanel.kt:1009)");
                    }
                    // The clear icon is built on first use and cached afterwards.
                    ImageVector clearIcon = ComposeClickHelper.clearIcon;
                    // Uses the same build-once pattern as the mic icon in branch 4, but keeps the
                    // result in ComposeClickHelper.clearIcon.
                    if (clearIcon == null) {
                        VectorIconBuilder clearBuilder = new VectorIconBuilder("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor clearFill = ComposeUiShapesKt.solidColor(-72057594037927936L);
                        // The outline traces an X through twelve corners: (19,6.41), (17.59,5),
                        // (12,10.59), (6.41,5), (5,6.41), (10.59,12), (5,17.59), (6.41,19),
                        // (12,13.41), (17.59,19), and then closePath's (19,17.59) and (13.41,12).
                        // Each inner corner lies 1.41 units from the center (12,12); for example,
                        // 12 - 1.41 = 10.59.
                        PathBuilder clearPath = ComposeOutlines.startPath(19.0f, 6.41f, 17.59f, 5.0f);
                        clearPath.lineTo(12.0f, 10.59f);
                        clearPath.lineTo(6.41f, 5.0f);
                        clearPath.lineTo(5.0f, 6.41f);
                        clearPath.lineTo(10.59f, 12.0f);
                        clearPath.lineTo(5.0f, 17.59f);
                        clearPath.lineTo(6.41f, 19.0f);
                        clearPath.lineTo(12.0f, 13.41f);
                        clearPath.lineTo(17.59f, 19.0f);
                        ComposeOutlines.closePath(clearPath, 19.0f, 17.59f, 13.41f, 12.0f);
                        VectorIconBuilder.addPath(clearBuilder, clearPath.getNodes(), 0, clearFill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                        clearIcon = clearBuilder.build();
                        ComposeClickHelper.clearIcon = clearIcon;
                    }
                    // Draws the clear icon at 16 dp with a string-resource description.
                    IconViews.icon(clearIcon, ComposeUtils.stringResource(2131558658, 0, composer9), SizeModifiers.size(ModifierCompanion.INSTANCE, 16.0f), this.colors.secondaryContent, composer9, 384, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer10 = (Composer) obj;
                int i9 = ((Integer) obj2).intValue();
                if ((i9 & 3) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                if (composer10.shouldExecute(z, i9 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1939985455, i9, -1, "com.ixverex.ui.screen.chat.ChatSearchFieldMaterial.<anonymous>.<anonymous>.<anonymous> (ChatSearchMaterial.kt:228)");
                    }
                    IconViews.icon(MediaUiUtils.getCloseIcon(), ComposeUtils.stringResource(2131559039, 0, composer10), SizeModifiers.size(ModifierCompanion.INSTANCE, 16.0f), this.colors.secondaryContent, composer10, 384, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer11 = (Composer) obj;
                int i10 = ((Integer) obj2).intValue();
                if ((i10 & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer11.shouldExecute(z, i10 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1789507185, i10, -1, "com.ixverex.ui.screen.colorpalette.ThemePreviewCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ColorPaletteScreenMaterial.kt:517)");
                    }
                    // Builds a column 36 dp wide that fills the parent's height and centers its
                    // single accent-tinted sample icon horizontally.
                    Modifier columnModifier = SizeModifiers.width(SizeModifiers.fillMaxHeight(ModifierCompanion.INSTANCE, 1.0f), 36.0f);
                    // The ProgressConfig holding 10.0f is passed where the column takes its
                    // vertical arrangement.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new ProgressConfig(10.0f, false, new EasingCurve((byte) 1)), NodeDefaults.centerHorizontally, composer11, 54);
                    // The composite key hash is a long. Long.hashCode folds it to the int that the
                    // key-hash setter stores by XORing its high and low 32-bit halves.
                    int compoundKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer11, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer11.getCurrentCompositionLocalMap();
                    Modifier composed = ComposedModifierHelper.composed(composer11, columnModifier);
                    // A null applier means node changes cannot be applied, so invalidApplier is
                    // called before any node is started.
                    if (composer11.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // The order matters. The node is started first, then created on first
                    // insertion or reused on recomposition. Only after that are its properties
                    // set, so the setters always target this node.
                    composer11.startReusableNode();
                    if (composer11.getInserting()) {
                        composer11.createNode(ComposeNodeFactories.layoutNodeFactory);
                    } else {
                        composer11.useNode();
                    }
                    Composer constructor = ComposerUpdater.construct(composer11);
                    ComposerUpdater.set(constructor, columnMeasurePolicy, NodeDefaults.setMeasurePolicy);
                    ComposerUpdater.set(constructor, currentCompositionLocalMap, NodeDefaults.setCompositionLocalMap);
                    ComposerUpdater.set(constructor, Integer.valueOf(compoundKeyHash), NodeDefaults.setCompositeKeyHash);
                    ComposerUpdater.reconcile(constructor, NodeDefaults.applyCompositeKeyHash);
                    ComposerUpdater.set(constructor, composed, NodeDefaults.setModifier);
                    // Emitted after the setters and before endNode, so the icon becomes the
                    // column's only child.
                    IconViews.icon(PreviewIcons.getSampleIcon(), (String) null, (Modifier) null, this.colors.accent, composer11, 48, 4);
                    // Closes the column node, so nothing emitted later is nested inside it.
                    composer11.endNode();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer12 = (Composer) obj;
                int i12 = ((Integer) obj2).intValue();
                if ((i12 & 3) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                if (composer12.shouldExecute(z, i12 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(772154316, i12, -1, "com.ixverex.ui.screen.colorpalette.ThemePreviewCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ColorPaletteScreenMaterial.kt:538)");
                    }
                    // Builds a full-width row 40 dp tall with 8.0f horizontal padding. It holds a
                    // full-width column that centers the sample icon.
                    Modifier padding = LayoutDefaults.padding(SizeModifiers.fillMaxWidth(SizeModifiers.height(ModifierCompanion.INSTANCE, 40.0f), 1.0f), 8.0f, 0.0f, 2);
                    MeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(LayoutDefaults.arrangementStart, NodeDefaults.centerVertically, composer12, 48);
                    int compoundKeyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer12, 0));
                    CompositionLocalMap currentCompositionLocalMap3 = composer12.getCurrentCompositionLocalMap();
                    Modifier composed3 = ComposedModifierHelper.composed(composer12, padding);
                    if (composer12.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer12.startReusableNode();
                    if (composer12.getInserting()) {
                        composer12.createNode(ComposeNodeFactories.layoutNodeFactory);
                    } else {
                        composer12.useNode();
                    }
                    Composer constructor2 = ComposerUpdater.construct(composer12);
                    ComposerUpdater.set(constructor2, rowMeasurePolicy, NodeDefaults.setMeasurePolicy);
                    ComposerUpdater.set(constructor2, currentCompositionLocalMap3, NodeDefaults.setCompositionLocalMap);
                    ComposerUpdater.set(constructor2, Integer.valueOf(compoundKeyHash3), NodeDefaults.setCompositeKeyHash);
                    ComposerUpdater.reconcile(constructor2, NodeDefaults.applyCompositeKeyHash);
                    ComposerUpdater.set(constructor2, composed3, NodeDefaults.setModifier);
                    Modifier innerModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    MeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(LayoutDefaults.arrangementTop, NodeDefaults.centerHorizontally, composer12, 48);
                    int compoundKeyHash4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer12, 0));
                    CompositionLocalMap currentCompositionLocalMap4 = composer12.getCurrentCompositionLocalMap();
                    Modifier composed4 = ComposedModifierHelper.composed(composer12, innerModifier);
                    if (composer12.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer12.startReusableNode();
                    if (composer12.getInserting()) {
                        composer12.createNode(ComposeNodeFactories.layoutNodeFactory);
                    } else {
                        composer12.useNode();
                    }
                    // Takes the same policy, locals and key-hash setters that branch 9 applies one
                    // call at a time.
                    Composer constructor3 = ComposeOutlines.updatePolicyAndLocals(composer12, columnMeasurePolicy3, NodeDefaults.setMeasurePolicy, currentCompositionLocalMap4, NodeDefaults.setCompositionLocalMap);
                    ComposeOutlines.updateKeyHash(compoundKeyHash4, constructor3, NodeDefaults.setCompositeKeyHash, constructor3, NodeDefaults.applyCompositeKeyHash);
                    ComposerUpdater.set(constructor3, composed4, NodeDefaults.setModifier);
                    // The sample icon is drawn inside the inner column, tinted with the accent
                    // color like branch 9.
                    IconViews.icon(PreviewIcons.getSampleIcon(), (String) null, (Modifier) null, this.colors.accent, composer12, 48, 4);
                    // The boolean returned here, not a separate isTraceInProgress check, decides
                    // whether the trace event opened for this branch is closed.
                    if (ComposeOutlines.endNodes(composer12)) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer13 = (Composer) obj;
                int i13 = ((Integer) obj2).intValue();
                if ((i13 & 3) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                if (composer13.shouldExecute(z, i13 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-418012357, i13, -1, "com.ixverex.ui.screen.contacts.ContactListRowMaterial.<anonymous> (ContactsMaterial.kt:254)");
                    }
                    // Draws a text badge rather than an icon, colored with the badge container and
                    // on-container colors from the captured theme colors.
                    LabelBadge.badge(ComposeUtils.stringResource(2131558732, 0, composer13), (Modifier) null, this.colors.badgeContainer, this.colors.onBadgeContainer, composer13, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer14 = (Composer) obj;
                int i14 = ((Integer) obj2).intValue();
                if ((i14 & 3) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                if (composer14.shouldExecute(z, i14 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1431749920, i14, -1, "com.ixverex.ui.screen.chat.GroupFilesFileRowMaterial.<anonymous>.<anonymous> (GroupFilesMaterial.kt:558)");
                    }
                    // Draws the file icon in the accent color with a string-resource description
                    // and no modifier.
                    IconViews.icon(CollectionUtils.getFileIcon(), ComposeUtils.stringResource(2131558839, 0, composer14), (Modifier) null, this.colors.accent, composer14, 0, 4);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer15 = (Composer) obj;
                int i15 = ((Integer) obj2).intValue();
                if ((i15 & 3) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                if (composer15.shouldExecute(z, i15 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-963677108, i15, -1, "com.ixverex.ui.screen.profile.WalletSecurityFooterMaterial.<anonymous> (WalletMaterial.kt:234)");
                    }
                    // Builds the wallet footer: a row padded 16 dp on all sides, holding a 28 dp
                    // accent icon, a 12 dp spacer, and a column with a title and a secondary line
                    // separated by 2 dp.
                    Modifier paddingAll = LayoutDefaults.paddingAll(ModifierCompanion.INSTANCE, 16.0f);
                    MeasurePolicy rowMeasurePolicy2 = RowLayouts.rowMeasurePolicy(LayoutDefaults.arrangementStart, NodeDefaults.centerVertically, composer15, 48);
                    int compoundKeyHash5 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer15, 0));
                    CompositionLocalMap currentCompositionLocalMap5 = composer15.getCurrentCompositionLocalMap();
                    Modifier composed5 = ComposedModifierHelper.composed(composer15, paddingAll);
                    if (composer15.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer15.startReusableNode();
                    if (composer15.getInserting()) {
                        composer15.createNode(ComposeNodeFactories.layoutNodeFactory);
                    } else {
                        composer15.useNode();
                    }
                    Composer constructor4 = ComposerUpdater.construct(composer15);
                    ComposerUpdater.set(constructor4, rowMeasurePolicy2, NodeDefaults.setMeasurePolicy);
                    ComposerUpdater.set(constructor4, currentCompositionLocalMap5, NodeDefaults.setCompositionLocalMap);
                    ComposerUpdater.set(constructor4, Integer.valueOf(compoundKeyHash5), NodeDefaults.setCompositeKeyHash);
                    ComposerUpdater.reconcile(constructor4, NodeDefaults.applyCompositeKeyHash);
                    ComposerUpdater.set(constructor4, composed5, NodeDefaults.setModifier);
                    IconViews.icon(IconFactory.getWalletIcon(), (String) null, SizeModifiers.size(ModifierCompanion.INSTANCE, 28.0f), this.colors.accent, composer15, 432, 0);
                    UiHelpers.Spacer(SizeModifiers.width(ModifierCompanion.INSTANCE, 12.0f), composer15, 6);
                    // The inner column is start-aligned and has no size modifier, so it takes the
                    // size of its two texts.
                    MeasurePolicy columnMeasurePolicy4 = ColumnKt.columnMeasurePolicy(LayoutDefaults.arrangementTop, NodeDefaults.start, composer15, 0);
                    int compoundKeyHash6 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer15, 0));
                    CompositionLocalMap currentCompositionLocalMap6 = composer15.getCurrentCompositionLocalMap();
                    Modifier composed6 = ComposedModifierHelper.composed(composer15, ModifierCompanion.INSTANCE);
                    if (composer15.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer15.startReusableNode();
                    if (composer15.getInserting()) {
                        composer15.createNode(ComposeNodeFactories.layoutNodeFactory);
                    } else {
                        composer15.useNode();
                    }
                    Composer constructor5 = ComposeOutlines.updatePolicyAndLocals(composer15, columnMeasurePolicy4, NodeDefaults.setMeasurePolicy, currentCompositionLocalMap6, NodeDefaults.setCompositionLocalMap);
                    ComposeOutlines.updateKeyHash(compoundKeyHash6, constructor5, NodeDefaults.setCompositeKeyHash, constructor5, NodeDefaults.applyCompositeKeyHash);
                    ComposerUpdater.set(constructor5, composed6, NodeDefaults.setModifier);
                    String stringResource2 = ComposeUtils.stringResource(2131559141, 0, composer15);
                    if (ComposerTracing.isTraceInProgress()) {
                        // Reading the typography gets its own trace event, nested inside the
                        // branch's event. It is opened and closed around each of the two reads.
                        ComposerTracing.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                    }
                    // The value read from the theme composition local is cast to ThemeHolder, so
                    // the cast fails if anything of another type is provided.
                    Typography typography = ((ThemeHolder) composer15.consume(LocalDefaults.theme)).typography;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // The title uses titleSmall and the default color. The line below passes
                    // secondaryContent as its color and bodySmall as its style. The last mask
                    // differs by 4 (131070 - 131066), and the color argument is the only other
                    // change between the two calls.
                    CardTextComposable.text(stringResource2, (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.getTitleSmall(), composer15, 0, 0, 131070);
                    UiHelpers.Spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 2.0f), composer15, 6);
                    String stringResource3 = ComposeUtils.stringResource(2131559142, 0, composer15);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                    }
                    Typography typography2 = ((ThemeHolder) composer15.consume(LocalDefaults.theme)).typography;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    CardTextComposable.text(stringResource3, (Modifier) null, this.colors.secondaryContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography2.getBodySmall(), composer15, 0, 0, 131066);
                    // As in branch 10, this result decides whether the branch's trace event is
                    // closed.
                    if (ComposeOutlines.endNodes(composer15)) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
