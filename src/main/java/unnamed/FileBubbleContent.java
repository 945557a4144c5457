/*
 * Draws the body of a file message bubble as a Compose lambda: a padded row holding a colored icon
 * box, a width-capped column with the message text, an optional size line and an optional wavy
 * progress bar, then a trailing icon when no progress is shown. The seven captured values are set
 * at construction and only read during invoke. Each layout node is opened with startReusableNode,
 * given its measure policy, composition locals, key hash and modifier, and closed with endNode.
 * The opens and closes must stay balanced and nested as row, box, then column. Conditional parts
 * sit in replace groups keyed per branch.
 */
package unnamed;

import com.ixverex.data.model.ChatMessage;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function2;

public final class FileBubbleContent implements Function2 {
    public final long color;
    public final boolean showProgress;
    public final boolean isMine;
    public final long contentColor;
    public final long tint;
    public final ChatMessage message;
    public final int progress;

    /**
     * color fills the icon box and tint colors its glyph; contentColor drives the size text,
     * progress bar and trailing icon at reduced alpha; progress is a percentage.
     */
    public FileBubbleContent(long color, boolean showProgress, boolean isMine, long contentColor, long tint, ChatMessage message, int progress) {
        this.color = color;
        this.showProgress = showProgress;
        this.isMine = isMine;
        this.contentColor = contentColor;
        this.tint = tint;
        this.message = message;
        this.progress = progress;
    }

    // Row layout: icon box, a column with name, size and optional progress, then a trailing icon when no progress is shown.
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When the low two bits of changed equal 2 the caller reports no parameter change, and
        // shouldExecute may then return false so the body is skipped through skipToGroupEnd.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            boolean isTraceInProgress = ComposeTrace.isTraceInProgress();
            boolean isMine = this.isMine;
            boolean showProgress = this.showProgress;
            if (isTraceInProgress) {
                // This trace start pairs with the traceEventEnd after the row is closed at the
                // bottom.
                ComposeTrace.traceEventStart(-633522992, changed, -1, "com.ixverex.ui.screen.chat.FileBubbleMaterial.<anonymous> (ChatDetailMaterial.kt:1657)");
            }
            Modifier modifier = ModifierCompanion.INSTANCE;
            // Pads the row by 12 and 10 and aligns its children with the shared vertical
            // alignment.
            Modifier padding = AvatarDefaults.padding(modifier, 12.0f, 10.0f);
            Alignment.Vertical vertical = AlignmentConstants.verticalAlignment;
            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(AvatarDefaults.horizontalArrangement, vertical, composer, 48);
            // Key hash, composition locals and materialized modifier are read before the node
            // starts and written into it right after it is created or reused.
            int compositeKeyHash = Long.hashCode(CompositionHelpers.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierHelper.materialize(composer, padding);
            ComposeNode.companion.getClass();
            // A missing applier is reported before any node is created.
            if (composer.getApplier() == null) {
                CompositionHelpers.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node is created; on recomposition the node already at
            // this position is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeNodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            Composer composer2 = ComposerUpdater.constructor_impl(composer);
            Function2 chartValueSelector = AlignmentConstants.setMeasurePolicy;
            // Each set_impl_2 applies one value through its setter; the same four setters are
            // reused below for the box and the column.
            ComposerUpdater.set_impl_2(composer2, rowMeasurePolicy, chartValueSelector);
            Function2 chartValueSelector2 = AlignmentConstants.setCompositionLocalMap;
            ComposerUpdater.set_impl_2(composer2, currentCompositionLocalMap, chartValueSelector2);
            Function2 chartValueSelector3 = AlignmentConstants.setCompositeKeyHash;
            ComposerUpdater.set_impl_2(composer2, Integer.valueOf(compositeKeyHash), chartValueSelector3);
            NodeReconciler nodeReconciler = AlignmentConstants.reconcileNode;
            ComposerUpdater.reconcile_impl(composer2, nodeReconciler);
            Function2 chartValueSelector5 = AlignmentConstants.setModifier;
            ComposerUpdater.set_impl_2(composer2, materialize, chartValueSelector5);
            // A 38-sized square rounded at 10 and filled with color, holding a 20-sized file icon
            // tinted with tint.
            Modifier then = ComposedModifierHelper.combine(ModifierBuilder.size(modifier, 38.0f), ShapeDefaults.rounded(10.0f));
            Shape shape = AvatarDefaults.backgroundShape;
            Modifier withOffset = KotlinIntrinsics.withOffset(then, this.color, shape);
            MeasurePolicy boxMeasurePolicy = BoxAlignment.measurePolicy$default(AlignmentConstants.boxAlignment, false);
            int compositeKeyHash2 = Long.hashCode(CompositionHelpers.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierHelper.materialize(composer, withOffset);
            if (composer.getApplier() == null) {
                CompositionHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeNodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            // setPolicyAndLocals and setHashAndReconcile bundle the same writes the row performs
            // step by step.
            Composer composer3 = NodeOutlines.setPolicyAndLocals(composer, boxMeasurePolicy, chartValueSelector, currentCompositionLocalMap2, chartValueSelector2);
            NodeOutlines.setHashAndReconcile(compositeKeyHash2, composer3, chartValueSelector3, composer3, nodeReconciler);
            ComposerUpdater.set_impl_2(composer3, materialize2, chartValueSelector5);
            ImageVector fileIcon = ChatImageScreen.getFileIcon();
            long tint = this.tint;
            Icon.draw(fileIcon, null, ModifierBuilder.size(modifier, 20.0f), tint, composer, 432, 0);
            // Closes the icon box; the spacer and column that follow become further children of
            // the row.
            composer.endNode();
            SpacerBox.Spacer(ModifierBuilder.padding(modifier, 10.0f), composer, 6);
            // Caps the text column at a width of 190, so a long file name cannot widen the bubble
            // past that.
            Modifier widthIn$default = ModifierBuilder.widthIn$default(modifier, 0.0f, 190.0f, 1);
            MeasurePolicy create = AvatarStateFactory.create(AvatarDefaults.verticalArrangement, AlignmentConstants.horizontalAlignment, composer, 0);
            int compositeKeyHash3 = Long.hashCode(CompositionHelpers.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialize3 = ComposedModifierHelper.materialize(composer, widthIn$default);
            if (composer.getApplier() == null) {
                CompositionHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeNodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            Composer composer4 = NodeOutlines.setPolicyAndLocals(composer, create, chartValueSelector, currentCompositionLocalMap3, chartValueSelector2);
            NodeOutlines.setHashAndReconcile(compositeKeyHash3, composer4, chartValueSelector3, composer4, nodeReconciler);
            ComposerUpdater.set_impl_2(composer4, materialize3, chartValueSelector5);
            ChatMessage chatMessage = this.message;
            String content = chatMessage.getContent();
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
            }
            // Typography comes from the theme composition local; the name line uses bodyMedium and
            // the size line labelSmall.
            Typography typography = ((ThemeHolder) composer.consume(LocalColorScheme.themeLocal)).typography;
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
            TextComponents.text(content, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, typography.getBodyMedium(), composer, 0, 24960, 110590);
            String fileSize = chatMessage.getFileSize();
            long contentColor = this.contentColor;
            // An empty size string emits nothing, but the empty replace group with its own key
            // keeps the group structure stable if a size appears on a later recomposition.
            if (fileSize.length() > 0) {
                composer.startReplaceGroup(64131210);
                String fileSize2 = chatMessage.getFileSize();
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                }
                Typography typography2 = ((ThemeHolder) composer.consume(LocalColorScheme.themeLocal)).typography;
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                // The size text uses contentColor at 72% alpha.
                TextComponents.text(fileSize2, null, ColorValue.withAlpha(contentColor, 0.72f), 0L, null, 0L, null, 0L, 0, false, 0, 0, typography2.getLabelSmall(), composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(64347032);
                composer.endReplaceGroup();
            }
            // The spacer of 6 and the progress bar are emitted only while showProgress is true;
            // the else branch keeps an empty keyed group in their place.
            if (showProgress) {
                composer.startReplaceGroup(64401530);
                SpacerBox.Spacer(ModifierBuilder.height(modifier, 6.0f), composer, 6);
                // Example: 45 becomes 0.45f, while -1 gives null; values above 100 are passed on
                // without clamping.
                int progress = this.progress;
                // A negative progress is passed on as null.
                UiComponentsKt.wavyLinearProgressIndicator(progress >= 0 ? Float.valueOf(progress / 100.0f) : null, ModifierBuilder.height(ModifierBuilder.fillHeight$default(modifier, 1.0f), 8.0f), contentColor, ColorValue.withAlpha(contentColor, 0.24f), composer, 24624);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(65045400);
                composer.endReplaceGroup();
            }
            // Closes the column, so the trailing icon added next is the last child of the row.
            composer.endNode();
            // The trailing spacer and icon appear only when no progress bar is shown, so the two
            // are never visible at once.
            if (!showProgress) {
                composer.startReplaceGroup(-264784197);
                SpacerBox.Spacer(ModifierBuilder.padding(modifier, 10.0f), composer, 6);
                // Own messages get the open-in-new icon; others get the download icon.
                ImageVector openInNewIcon = isMine ? UiComponentsKt.getOpenInNewIcon() : CollectionUtils.getFileIcon();
                // The trailing icon is 18-sized, drawn in contentColor at 85% alpha.
                Icon.draw(openInNewIcon, null, ModifierBuilder.size(modifier, 18.0f), ColorValue.withAlpha(contentColor, 0.85f), composer, 432, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-264335410);
                composer.endReplaceGroup();
            }
            // Closes the row opened at the top of the body.
            composer.endNode();
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
