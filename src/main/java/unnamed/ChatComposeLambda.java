/*
 * Renders one of three composable bodies, picked by the kind set in the constructor. Kind 0 draws
 * a row with an avatar, a title and an optional subtitle. Kind 1 draws a card from a chat
 * message's ark fields, with an optional image on top. Any other kind wraps a long value, a text
 * style and content in a top-start box and passes them to a decoration call. invoke receives the
 * modifier, the Composer and the changed flags. Each branch emits its layout nodes with the same
 * start-node and set-properties sequence, wraps optional parts in replace groups, and skips to the
 * group end when the flags allow.
 */
package unnamed;

import com.ixverex.data.model.ChatMessage;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;

public final class ChatComposeLambda implements ComposeFunction3 {
    /**
     * Chooses the branch in invoke: 0 and 1 come from the String and ImageBitmap constructors, and
     * 2 comes from the TextStyle one. Any value other than 0 or 1 takes the decoration branch.
     */
    public final byte kind;
    /**
     * Holds a different long per kind. In kind 0 its hash is passed to the avatar call, in kind 1
     * it is the base text colour, and otherwise it goes straight to the decoration call.
     */
    public final long value;
    /**
     * Holds the title string, the image (which may be null) or the text style, depending on kind;
     * invoke casts it back to match the constructor that set it.
     */
    public final Object first;
    /**
     * Holds the subtitle string, the chat message or the content function, depending on kind.
     */
    public final Object second;

    public ChatComposeLambda(long value, TextStyle textStyle, BinaryFunction content) {
        this.kind = (byte) 2;
        this.value = value;
        this.first = textStyle;
        this.second = content;
    }

    /**
     * The image may be null; invoke then leaves out the picture and emits only the text column.
     */
    public ChatComposeLambda(ImageBitmap image, ChatMessage message, long color) {
        this.kind = (byte) 1;
        this.first = image;
        this.second = message;
        this.value = color;
    }

    public ChatComposeLambda(String title, long value, String subtitle) {
        this.kind = (byte) 0;
        this.first = title;
        this.value = value;
        this.second = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (this.kind) {
            case 0:
                String title = (String) this.first;
                String subtitle = (String) this.second;
                // shouldExecute weighs the masked flags and the force bit. When it returns false,
                // the else branch calls skipToGroupEnd, so the group keeps what it emitted on the
                // last pass.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1333087276, intValue, -1, "com.ixverex.ui.screen.chat.AddFriendVerifyUserCardMiuix.<anonymous> (AddFriendVerifyMiuix.kt:339)");
                    }
                    // The row fills the width with 16 padding, holds the avatar and a text column,
                    // and centres its children vertically.
                    Modifier rowModifier = ColorSchemeRole.padding(ModifierBuilder.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f);
                    RowMeasurePolicy row = RowLayouts.rowMeasurePolicy(ColorSchemeRole.start, Colors.centerVertically, composer, 48);
                    // Every node emitted here follows the same steps: read the key hash, the
                    // locals and the materialized modifier, reuse or create the node, then push
                    // the measure policy, locals, hash and modifier into it.
                    int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierHelper.materialize(composer, rowModifier);
                    // Emitting a node needs an applier, so invalidApplier reports its absence
                    // before any node is started.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first composition the node is created from the factory; on recomposition
                    // the existing node at this position is reused.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeNodeFactories.uiNode);
                    } else {
                        composer.useNode();
                    }
                    Composer rowUpdater = ComposerUpdater.constructor_impl(composer);
                    ComposerUpdater.set_impl_2(rowUpdater, row, Colors.setMeasurePolicy);
                    ComposerUpdater.set_impl_2(rowUpdater, currentCompositionLocalMap, Colors.setCompositionLocalMap);
                    ComposerUpdater.set_impl_2(rowUpdater, currentCompositeKeyHashCode, Colors.setCompositeKeyHash);
                    ComposerUpdater.reconcile_impl(rowUpdater, Colors.reconcileNode);
                    ComposerUpdater.set_impl_2(rowUpdater, materializeModifier, Colors.setModifier);
                    // A blank title shows as a dash in both the avatar and the heading, so neither
                    // gets blank text.
                    String str = StringUtils.isBlank(title) ? "—" : title;
                    // The avatar is 56 in size and gets Long.hashCode(value) as its second
                    // argument. For value 5 that is 5; for a value above the int range, the high
                    // and low halves are XORed.
                    ComposedModifierHelper.avatar(str, Long.hashCode(this.value), null, 56.0f, false, false, null, composer, 3072, 116);
                    SpacerBox.Spacer(ModifierBuilder.width(ModifierCompanion.INSTANCE, 12.0f), composer, 6);
                    // The column carries a FillModifier built with 1 and true, and sits 12 to the
                    // right of the avatar.
                    FillModifier fillModifier = new FillModifier(1.0f, true);
                    MeasurePolicy column = ColumnLayout.columnMeasurePolicy(ColorSchemeRole.top, Colors.start, composer, 0);
                    int currentCompositeKeyHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier2 = ComposedModifierHelper.materialize(composer, fillModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeNodeFactories.uiNode);
                    } else {
                        composer.useNode();
                    }
                    Composer columnUpdater = ComposeNodeHelper.setUpNode(composer, column, Colors.setMeasurePolicy, currentCompositionLocalMap2, Colors.setCompositionLocalMap);
                    ComposeNodeHelper.setHashAndReconcile(currentCompositeKeyHashCode2, columnUpdater, Colors.setCompositeKeyHash, columnUpdater, Colors.reconcileNode);
                    ComposerUpdater.set_impl_2(columnUpdater, materializeModifier2, Colors.setModifier);
                    // The heading is 18 sp at weight 600, in the primary text colour of the colour
                    // scheme read below.
                    String str2 = StringUtils.isBlank(title) ? "—" : title;
                    long t = FontSizes.sp(18);
                    FontWeight textWeight = new FontWeight(600);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    // consume reads the colour scheme from the nearest provider, so a change there
                    // recomposes this text.
                    MiuixColorScheme colorScheme = (MiuixColorScheme) composer.consume(ColorSchemeLocal.localColorScheme);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    MiuixText.Text(str2, null, colorScheme.primaryText(), t, textWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241578);
                    // The subtitle is emitted only when it is not blank: a 4-high spacer, then the
                    // text at 13 sp in the secondary colour.
                    if (!StringUtils.isBlank(subtitle)) {
                        composer.startReplaceGroup(479455003);
                        SpacerBox.Spacer(ModifierBuilder.height(ModifierCompanion.INSTANCE, 4.0f), composer, 6);
                        long t2 = FontSizes.sp(13);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                        }
                        MiuixColorScheme colorScheme2 = (MiuixColorScheme) composer.consume(ColorSchemeLocal.localColorScheme);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                        MiuixText.Text(subtitle, null, colorScheme2.secondaryText(), t2, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241642);
                        composer.endReplaceGroup();
                    } else {
                        // The empty group has its own key, which keeps the slot layout aligned as
                        // the subtitle comes and goes.
                        composer.startReplaceGroup(479805768);
                        composer.endReplaceGroup();
                    }
                    // shouldEndTrace decides whether to close the trace section opened at the top
                    // of this branch.
                    if (ComposeNodeHelper.shouldEndTrace(composer)) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ImageBitmap image = (ImageBitmap) this.first;
                ChatMessage message = (ChatMessage) this.second;
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-312167355, intValue, -1, "com.ixverex.ui.screen.chat.ArkCardBubbleMiuix.<anonymous> (ChatDetailMiuix.kt:2379)");
                    }
                    // The outer full-width column holds the optional image on top, then a padded
                    // text column.
                    Modifier cardModifier = ModifierBuilder.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    MeasurePolicy columnMeasurePolicy3 = ColumnLayout.columnMeasurePolicy(ColorSchemeRole.top, Colors.start, composer, 0);
                    int currentCompositeKeyHashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier3 = ComposedModifierHelper.materialize(composer, cardModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeNodeFactories.uiNode);
                    } else {
                        composer.useNode();
                    }
                    Composer updater3 = ComposerUpdater.constructor_impl(composer);
                    ComposerUpdater.set_impl_2(updater3, columnMeasurePolicy3, Colors.setMeasurePolicy);
                    ComposerUpdater.set_impl_2(updater3, currentCompositionLocalMap3, Colors.setCompositionLocalMap);
                    ComposerUpdater.set_impl_2(updater3, currentCompositeKeyHashCode3, Colors.setCompositeKeyHash);
                    ComposerUpdater.reconcile_impl(updater3, Colors.reconcileNode);
                    ComposerUpdater.set_impl_2(updater3, materializeModifier3, Colors.setModifier);
                    // With no image, the card starts with the text column. The image, when
                    // present, is 150 high, full width and cropped, and uses the ark title as its
                    // description unless that title is blank.
                    if (image != null) {
                        composer.startReplaceGroup(515694676);
                        String arkTitle = message.getArkTitle();
                        UiComponentsKt.bitmapImage(image, StringUtils.isBlank(arkTitle) ? null : arkTitle, ModifierBuilder.height(ModifierBuilder.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 150.0f), ContentScales.crop, composer, 24960);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(516015123);
                        composer.endReplaceGroup();
                    }
                    // The inner column is padded by 12, and its measure policy is built from a
                    // ProgressConfig of 6 with an EasingCurve of kind 0.
                    Modifier contentModifier = ColorSchemeRole.padding(ModifierCompanion.INSTANCE, 12.0f);
                    MeasurePolicy columnMeasurePolicy4 = ColumnLayout.columnMeasurePolicy(new ProgressConfig(6.0f, true, new EasingCurve((byte) 0)), Colors.start, composer, 6);
                    int currentCompositeKeyHashCode4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier4 = ComposedModifierHelper.materialize(composer, contentModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeNodeFactories.uiNode);
                    } else {
                        composer.useNode();
                    }
                    Composer updater4 = ComposeNodeHelper.setUpNode(composer, columnMeasurePolicy4, Colors.setMeasurePolicy, currentCompositionLocalMap4, Colors.setCompositionLocalMap);
                    ComposeNodeHelper.setHashAndReconcile(currentCompositeKeyHashCode4, updater4, Colors.setCompositeKeyHash, updater4, Colors.reconcileNode);
                    ComposerUpdater.set_impl_2(updater4, materializeModifier4, Colors.setModifier);
                    // The stored long is the base colour, and each text below uses it at its own
                    // alpha. Source and tag use 0.9, the tag background 0.16, the title the colour
                    // unchanged, the description 0.8, and the prompt and arrow 0.85.
                    final long color = this.value;
                    // The source and tag row is emitted when either field is present. If only the
                    // tag is present, the blank source is still passed as the first, filling text
                    // of the row.
                    if (StringUtils.isBlank(message.getArkSource()) && StringUtils.isBlank(message.getArkTag())) {
                        composer.startReplaceGroup(-996454263);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-997610346);
                        RowMeasurePolicy row2 = RowLayouts.rowMeasurePolicy(ColorSchemeRole.start, Colors.centerVertically, composer, 48);
                        int currentCompositeKeyHashCode5 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                        Modifier materializeModifier5 = ComposedModifierHelper.materialize(composer, ModifierCompanion.INSTANCE);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposeNodeFactories.uiNode);
                        } else {
                            composer.useNode();
                        }
                        Composer updater5 = ComposeNodeHelper.setUpNode(composer, row2, Colors.setMeasurePolicy, currentCompositionLocalMap5, Colors.setCompositionLocalMap);
                        ComposeNodeHelper.setHashAndReconcile(currentCompositeKeyHashCode5, updater5, Colors.setCompositeKeyHash, updater5, Colors.reconcileNode);
                        ComposerUpdater.set_impl_2(updater5, materializeModifier5, Colors.setModifier);
                        String arkSource = message.getArkSource();
                        long t3 = FontSizes.sp(12);
                        long b = ColorValue.withAlpha(color, 0.9f);
                        MiuixText.Text(arkSource, new FillModifier(1.0f, true), b, t3, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241640);
                        // The tag is drawn as a chip: a 6-wide gap, 11 sp text, a rounded-8 clip,
                        // a background at 0.16 alpha, and 6 by 2 padding.
                        if (!StringUtils.isBlank(message.getArkTag())) {
                            composer.startReplaceGroup(-111996766);
                            SpacerBox.Spacer(ModifierBuilder.width(ModifierCompanion.INSTANCE, 6.0f), composer, 6);
                            String arkTag = message.getArkTag();
                            long t4 = FontSizes.sp(11);
                            long b2 = ColorValue.withAlpha(color, 0.9f);
                            Modifier clipped = ComposedModifierHelper.clip(ModifierCompanion.INSTANCE, CornerShapes.rounded(8.0f));
                            long b3 = ColorValue.withAlpha(color, 0.16f);
                            MiuixText.Text(arkTag, ColorSchemeRole.paddingSymmetric(ColorModifiers.background(clipped, b3, ColorSchemeRole.rectangleShape), 6.0f, 2.0f), b2, t4, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 24576, 24576, 245736);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-111375960);
                            composer.endReplaceGroup();
                        }
                        // endNode closes the row started with startReusableNode above, before its
                        // replace group ends.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    // The title is drawn at 15 sp in the full base colour with TextWeight.STRONG,
                    // and is skipped when blank.
                    if (StringUtils.isBlank(message.getArkTitle())) {
                        composer.startReplaceGroup(-996054487);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-996371214);
                        MiuixText.Text(message.getArkTitle(), null, color, FontSizes.sp(15), TextWeight.STRONG, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 1597440, 24960, 241578);
                        composer.endReplaceGroup();
                    }
                    // The description is drawn at 12 sp with 0.8 alpha, and is skipped when blank.
                    if (StringUtils.isBlank(message.getArkDesc())) {
                        composer.startReplaceGroup(-995693399);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-995973608);
                        String arkDesc = message.getArkDesc();
                        long t6 = FontSizes.sp(12);
                        MiuixText.Text(arkDesc, null, ColorValue.withAlpha(color, 0.8f), t6, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 24576, 24960, 241642);
                        composer.endReplaceGroup();
                    }
                    // Prefer the prompt unless it repeats the source, then the source, then the app name.
                    String arkPrompt = (StringUtils.isBlank(message.getArkPrompt()) || ColorModifiers.areEqual(message.getArkPrompt(), message.getArkSource())) ? StringUtils.isBlank(message.getArkSource()) ? message.getArkApp() : message.getArkSource() : message.getArkPrompt();
                    // Example: prompt "Open" equals source "Open", so the source is shown. A blank
                    // prompt with a blank source gives the app name, and if that is blank too the
                    // row is skipped.
                    if (StringUtils.isBlank(arkPrompt)) {
                        composer.startReplaceGroup(-994494071);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-995320531);
                        // The prompt row holds the 11 sp text taking the free width, a 4 spacer,
                        // then a 14-size trailing arrow icon, both at 0.85 alpha.
                        RowMeasurePolicy rowMeasurePolicy2 = RowLayouts.rowMeasurePolicy(ColorSchemeRole.start, Colors.centerVertically, composer, 48);
                        int currentCompositeKeyHashCode6 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
                        Modifier materializeModifier6 = ComposedModifierHelper.materialize(composer, ModifierCompanion.INSTANCE);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposeNodeFactories.uiNode);
                        } else {
                            composer.useNode();
                        }
                        Composer updater6 = ComposeNodeHelper.setUpNode(composer, rowMeasurePolicy2, Colors.setMeasurePolicy, currentCompositionLocalMap6, Colors.setCompositionLocalMap);
                        ComposeNodeHelper.setHashAndReconcile(currentCompositeKeyHashCode6, updater6, Colors.setCompositeKeyHash, updater6, Colors.reconcileNode);
                        ComposerUpdater.set_impl_2(updater6, materializeModifier6, Colors.setModifier);
                        long t5 = FontSizes.sp(11);
                        long b4 = ColorValue.withAlpha(color, 0.85f);
                        MiuixText.Text(arkPrompt, new FillModifier(1.0f, true), b4, t5, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241640);
                        SpacerBox.Spacer(ModifierBuilder.width(ModifierCompanion.INSTANCE, 4.0f), composer, 6);
                        ImageVector icon = AboutScreen.trailingArrow();
                        long b5 = ColorValue.withAlpha(color, 0.85f);
                        IconComposable.Icon(icon, null, ModifierBuilder.size(ModifierCompanion.INSTANCE, 14.0f), b5, composer, 432, 0);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    if (ComposeNodeHelper.shouldEndTrace(composer)) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                TextStyle textStyle = (TextStyle) this.first;
                BinaryFunction content = (BinaryFunction) this.second;
                // Only this branch uses the first invoke argument, as the modifier of the box.
                Modifier modifier = (Modifier) obj;
                int intValue2 = ((Integer) obj3).intValue();
                // If the caller left the modifier bits (2 and 4) clear, the Composer compares the
                // modifier with the stored one. It then sets 4 if it changed and 2 if not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(modifier) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18, meaning the modifier is
                // unchanged (2), 16 is set and the force bit is clear. Example: incoming 16 with
                // the same modifier gives 18 and skips, while incoming 0 gives 2 and runs.
                if (composer.shouldExecute((intValue2 & 19) != 18, intValue2 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1789869489, intValue2, -1, "androidx.compose.material3.internal.CommonDecorationBox.<anonymous> (TextFieldImpl.kt:191)");
                    }
                    // The box aligns top-start and is built with propagateMinConstraints false; it
                    // wraps whatever the decoration call emits.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Colors.topStart, false);
                    int currentCompositeKeyHashCode7 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap7 = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier7 = ComposedModifierHelper.materialize(composer, modifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeNodeFactories.uiNode);
                    } else {
                        composer.useNode();
                    }
                    Composer updater7 = ComposerUpdater.constructor_impl(composer);
                    ComposerUpdater.set_impl_2(updater7, boxPolicy, Colors.setMeasurePolicy);
                    ComposerUpdater.set_impl_2(updater7, currentCompositionLocalMap7, Colors.setCompositionLocalMap);
                    ComposerUpdater.set_impl_2(updater7, currentCompositeKeyHashCode7, Colors.setCompositeKeyHash);
                    ComposerUpdater.reconcile_impl(updater7, Colors.reconcileNode);
                    ComposerUpdater.set_impl_2(updater7, materializeModifier7, Colors.setModifier);
                    // The value, text style and content are passed on unchanged, and the box node
                    // is ended right after.
                    IconFactory.decoration(this.value, textStyle, content, composer, 0);
                    composer.endNode();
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
