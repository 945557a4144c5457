/*
 * Renders one chat-bubble body as a composable lambda, and `variant` picks the content. Variant 0
 * draws a call row with an icon and text. Variant 1 draws a link row with a cached link icon and a
 * column of two texts. Variant 2 draws the message as an annotated string in Material typography.
 * Variant 3 provides a font resolver and nests a variant-2 instance, and any other value draws
 * plain text under a second theme's color scheme. Every branch either skips when the composer
 * reports nothing changed or emits its nodes, reading theme values from composition locals.
 * `color` and `message` are captured once at construction and shared by all branches.
 */
package unnamed;

import android.content.Context;

import com.ixverex.data.model.ChatMessage;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

/**
 * The Compose runtime calls it with a Composer and an Integer of changed flags, and every branch
 * returns Unit.
 */
public final class ChatBubbleLambda implements BinaryFunction {
    // Selects which bubble content this lambda renders
    public final byte variant;
    /**
     * Packed color used as follows. Case 0 draws the text in it and the icon at 0.85 alpha. Case 1
     * draws the icon in it and the label at 0.72 alpha. Cases 2 and default pass it to
     * MessageTextFactory.toAnnotatedString only when isMe() is true, and default also passes it as
     * the Text color.
     */
    public final long color;
    /**
     * Supplies the content string and the getCallVideo() and isMe() flags that pick icons, labels
     * and colors.
     */
    public final ChatMessage message;

    /**
     * This constructor always builds variant 1, the link bubble; the other constructor takes the
     * variant explicitly.
     */
    public ChatBubbleLambda(long color, ChatMessage chatMessage) {
        this.variant = (byte) 1;
        this.color = color;
        this.message = chatMessage;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        byte b = this.variant;
        // Node factory handed to createNode whenever the composer is inserting, used for both the
        // row node and the column node.
        Function0 providedValueFactory = ComposeNodeFactories.NODE;
        long j2 = this.color;
        Modifier companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ChatMessage chatMessage = this.message;
        switch (b) {
            case 0: {
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) changedValue;
                // When the low two bits of changedValue equal 2 the first argument is false, and
                // Composer.shouldExecute, given bit 0 as well, decides whether the body runs or
                // the group is skipped.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-197871245, intValue, -1, "com.ixverex.ui.screen.chat.CallBubbleMaterial.<anonymous> (ChatDetailMaterial.kt:1797)");
                    }
                    // Padding of 12 and 10 wraps the row and reaches the node through the composed
                    // modifier below.
                    Modifier paddingModifier = ColorSchemeRole.padding(companion, 12.0F, 10.0F);
                    Alignment.Vertical centerVertically = Colors.centerVertically;
                    // Row children start at the leading edge and are centered vertically.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ColorSchemeRole.start, centerVertically, composer, 48);
                    // The key hash, local map and composed modifier are gathered before the node
                    // starts, because the updater writes them into the node afterwards.
                    int hashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier composed = ComposedModifierHelper.composed(composer, paddingModifier);
                    ComposeNode.CONSTRUCTOR.getClass();
                    // A missing applier is reported through invalidApplier before any node is
                    // started.
                    if (composer.getApplier() == null) {
                        ComposerKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first insertion the node is created from the factory; on recomposition
                    // the node already at this position is reused.
                    if (composer.getInserting()) {
                        composer.createNode(providedValueFactory);
                    } else {
                        composer.useNode();
                    }
                    // The updater writes the measure policy, the locals and the key hash, then
                    // reconciles, and sets the modifier last, in this fixed order.
                    Composer updater = ComposerUpdater.constructor_impl(composer);
                    ComposerUpdater.set_impl_2(updater, rowMeasurePolicy, Colors.SET_MEASURE_POLICY);
                    ComposerUpdater.set_impl_2(updater, currentCompositionLocalMap, Colors.SET_LOCAL_MAP);
                    ComposerUpdater.set_impl_2(updater, hashCode, Colors.SET_COMPOSITE_KEY_HASH);
                    ComposerUpdater.reconcile_impl(updater, Colors.RECONCILE);
                    ComposerUpdater.set_impl_2(updater, composed, Colors.SET_MODIFIER);
                    // Video calls get the videoCall vector and every other call gets the callIcon
                    // vector.
                    ImageVector videoCall = chatMessage.getCallVideo() ? VideoIcons.videoCall() : ChatImageScreen.callIcon();
                    // The icon has no content description, a size of 20, and the bubble color at
                    // 0.85 alpha.
                    IconKt.Icon(videoCall, (String) null, ModifierBuilder.size(companion, 20.0F), ColorValue.withAlpha(j2, 0.85f), composer, 432, 0);
                    // A 6-unit spacer separates the icon from the text.
                    UiHelpers.Spacer(ModifierBuilder.padding(companion, 6.0F), composer, 6);
                    String content = chatMessage.getContent();
                    // When StringUtils.isEmpty reports the content empty, a fixed label is shown
                    // instead, chosen by getCallVideo() just like the icon. For example, empty
                    // content with getCallVideo() true shows the first label.
                    content = StringUtils.isEmpty(content) ? (chatMessage.getCallVideo() ? "视频通话" : "语音通话") : content;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                    }
                    // Typography is read from the THEME composition local, and the trace start/end
                    // pair around it runs only while tracing is active.
                    Typography typography = ((ThemeHolder) composer.consume(LocalDefaults.THEME)).typography;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // The text is drawn in bodyLarge style and the bubble color.
                    CardTextComposable.CardText(content, null, j2, 0L, null, 0L, null, 0L, 2, false, 2, 0, typography.getBodyLarge(), composer, 0, 24960, 110586);
                    // Closes the row node opened by startReusableNode, so later siblings are not
                    // attached inside the row.
                    composer.endNode();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    // A skipped composition leaves the previously emitted row as it was.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) changedValue;
                // Same skip rule as case 0.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1567066455, intValue, -1, "com.ixverex.ui.screen.chat.LinkBubbleMaterial.<anonymous> (ChatDetailMaterial.kt:2026)");
                    }
                    // The outer row uses the same padding, alignment and node setup as the call
                    // bubble.
                    Modifier paddingModifier = ColorSchemeRole.padding(companion, 12.0F, 10.0F);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ColorSchemeRole.start, Colors.centerVertically, composer, 48);
                    int hashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier composed = ComposedModifierHelper.composed(composer, paddingModifier);
                    ComposeNode.CONSTRUCTOR.getClass();
                    if (composer.getApplier() == null) {
                        ComposerKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(providedValueFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = ComposerUpdater.constructor_impl(composer);
                    ComposerUpdater.set_impl_2(updater, rowMeasurePolicy, Colors.SET_MEASURE_POLICY);
                    ComposerUpdater.set_impl_2(updater, currentCompositionLocalMap, Colors.SET_LOCAL_MAP);
                    ComposerUpdater.set_impl_2(updater, hashCode, Colors.SET_COMPOSITE_KEY_HASH);
                    ComposerUpdater.reconcile_impl(updater, Colors.RECONCILE);
                    ComposerUpdater.set_impl_2(updater, composed, Colors.SET_MODIFIER);
                    // The link icon vector is built once and cached
                    ImageVector linkIcon = NewFriendsScreen.linkIcon;
                    // Null only until the first link bubble composes. After that the vector lives
                    // in the static field and is shared by every instance.
                    if (linkIcon == null) {
                        // The vector is named Filled.Link, with a 24 by 24 default size and
                        // viewport.
                        ImageVectorBuilder imageVector = new ImageVectorBuilder("Filled.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor = ComposeUiShapesKt.solidColor(-72057594037927936L);
                        // Three closed subpaths follow: a left outline starting at x 3.9, a bar
                        // from x 8 to 16 between y 11 and 13, and a right outline that mirrors the
                        // left.
                        PathBuilder path = AnimationContext.pathStart(3.9f, 12.0f);
                        path.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineTo(11.0f, 7.0f);
                        path.lineTo(7.0f, 7.0f);
                        path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(-1.9f);
                        path.lineTo(7.0f, 15.1f);
                        path.curveToRelative(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                        path.close();
                        path.moveTo(8.0f, 13.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(8.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(17.0f, 7.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(1.9f);
                        path.horizontalLineToRelative(4.0f);
                        path.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        path.reflectiveCurveToRelative(-1.39f, 3.1f, -3.1f, 3.1f);
                        path.horizontalLineToRelative(-4.0f);
                        path.lineTo(13.0f, 17.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
                        path.close();
                        // Attaches the three subpaths with the solid fill; build() then turns the
                        // builder into the vector that gets cached.
                        ImageVectorBuilder.addPath(imageVector, path.getNodes(), 0, solidColor, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                        linkIcon = imageVector.build();
                        NewFriendsScreen.linkIcon = linkIcon;
                    }
                    // The same string resource serves as the icon's content description here and,
                    // further down, as the secondary label.
                    String stringResource = ComposeUtils.stringResource(2131558595, 0, composer);
                    Modifier size = ModifierBuilder.size(companion, 20.0F);
                    long color = j2;
                    IconKt.Icon(linkIcon, stringResource, size, color, composer, 384, 0);
                    UiHelpers.Spacer(ModifierBuilder.padding(companion, 8.0F), composer, 6);
                    Modifier sizeIn = ModifierBuilder.sizeIn(companion, 0.0f, 200.0f, 1);
                    // Column children stack from the top and align to the leading edge.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ColorSchemeRole.top, Colors.startHorizontally, composer, 0);
                    int columnHashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierHelper.composed(composer, sizeIn);
                    if (composer.getApplier() == null) {
                        ComposerKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(providedValueFactory);
                    } else {
                        composer.useNode();
                    }
                    // AppLogger.initNode and reconcileNode receive the same values and setters as
                    // the row's updater steps, in the same order, for the column node.
                    Composer columnUpdater = AppLogger.initNode(composer, columnMeasurePolicy, Colors.SET_MEASURE_POLICY, columnLocalMap, Colors.SET_LOCAL_MAP);
                    AppLogger.reconcileNode(columnHashCode, columnUpdater, Colors.SET_COMPOSITE_KEY_HASH, columnUpdater, Colors.RECONCILE);
                    ComposerUpdater.set_impl_2(columnUpdater, columnModifier, Colors.SET_MODIFIER);
                    String content = chatMessage.getContent();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                    }
                    Typography typography = ((ThemeHolder) composer.consume(LocalDefaults.THEME)).typography;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // The message content is drawn in bodyMedium style.
                    CardTextComposable.CardText(content, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, typography.getBodyMedium(), composer, 0, 24960, 110590);
                    String stringResource2 = ComposeUtils.stringResource(2131558595, 0, composer);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                    }
                    Typography typography2 = ((ThemeHolder) composer.consume(LocalDefaults.THEME)).typography;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // The secondary label is drawn in labelSmall at 0.72 alpha of the bubble
                    // color.
                    CardTextComposable.CardText(stringResource2, null, ColorValue.withAlpha(color, 0.72f), 0L, null, 0L, null, 0L, 0, false, 0, 0, typography2.getLabelSmall(), composer, 0, 0, 131066);
                    if (AppLogger.shouldEndTrace(composer)) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) changedValue;
                // Same skip rule as case 0.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1450634308, intValue, -1, "com.ixverex.ui.screen.chat.TextBubbleMaterial.<anonymous>.<anonymous> (ChatDetailMaterial.kt:1274)");
                    }
                    String content = chatMessage.getContent();
                    long textColor = j2;
                    // Own messages keep the bubble color, and others take the theme's primary
                    // color. Each branch opens a replace group with its own key, so the composer
                    // can tell the two shapes apart when isMe() changes.
                    if (chatMessage.isMe()) {
                        composer.startReplaceGroup(-1804796917);
                    } else {
                        composer.startReplaceGroup(-1804795669);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                        }
                        ColorScheme colorScheme = ((ThemeHolder) composer.consume(LocalDefaults.THEME)).colorScheme;
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                        // For example, a message from another user is styled with
                        // colorScheme.primary rather than the captured color.
                        textColor = colorScheme.primary;
                    }
                    // Closes whichever replace group was opened; both branches need exactly one
                    // end.
                    composer.endReplaceGroup();
                    // The chosen color and the content are combined into the styled string here.
                    AnnotatedString annotatedString = MessageTextFactory.toAnnotatedString(textColor, content);
                    Modifier paddingModifier = ColorSchemeRole.padding(companion, 14.0F, 9.0F);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                    }
                    Typography typography = ((ThemeHolder) composer.consume(LocalDefaults.THEME)).typography;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // The padding of 14 and 9 is applied to the text itself, drawn in bodyLarge
                    // style.
                    CardTextComposable.AnnotatedText(annotatedString, paddingModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, typography.getBodyLarge(), composer, 48, 0, 262140);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) changedValue;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-866621180, intValue, -1, "com.ixverex.ui.screen.chat.TextBubbleMaterial.<anonymous> (ChatDetailMaterial.kt:1269)");
                    }
                    // The Android Context is read from its composition local and serves as the key
                    // for the remembered resolver.
                    Context context = (Context) composer.consume(ContextKey.CONTEXT);
                    boolean changed = composer.changed(context);
                    Object rememberedValue = composer.rememberedValue();
                    // The resolver is rebuilt only when the context changed or nothing has been
                    // remembered yet; otherwise the one from an earlier composition is reused.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = MessageTextFactory.createResolver(context);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    FontFamily.Resolver resolver = (FontFamily.Resolver) rememberedValue;
                    // Provides the resolver under FONT_RESOLVER and renders a remembered variant-2
                    // instance as the content. Its key 1450634308 is the same one variant 2 passes
                    // to its trace event.
                    CompositionLocalKt.CompositionLocalProvider(DataKeys.FONT_RESOLVER.provides(resolver), ComposableLambdaHelper.rememberComposableLambda(1450634308, true, new ChatBubbleLambda(chatMessage, j2, (byte) 2), composer, 54), composer, 48);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) changedValue;
                // Same skip rule as case 0.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1377094415, intValue, -1, "com.ixverex.ui.screen.chat.TextBubbleMiuix.<anonymous>.<anonymous> (ChatDetailMiuix.kt:1296)");
                    }
                    String content = chatMessage.getContent();
                    boolean me = chatMessage.isMe();
                    long textColor;
                    // Same color rule as case 2, except that the own-message branch opens and
                    // closes an empty replace group itself.
                    if (me) {
                        composer.startReplaceGroup(537812054);
                        composer.endReplaceGroup();
                        textColor = j2;
                    } else {
                        composer.startReplaceGroup(537812854);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                        }
                        // Others' messages take the primary color of the scheme read from
                        // ColorSchemeLocal.COLOR_SCHEME instead of the Material theme.
                        MiuixColorScheme colorScheme = (MiuixColorScheme) composer.consume(ColorSchemeLocal.COLOR_SCHEME);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                        textColor = colorScheme.getPrimary();
                        composer.endReplaceGroup();
                    }
                    // Unlike case 2, this branch uses no padding, a fixed 15 sp font size, and the
                    // bubble color as the Text color.
                    StreamUtil.Text(MessageTextFactory.toAnnotatedString(textColor, content), null, j2, FontSizes.sp(15), null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24576, 0, 524266);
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

    /**
     * Takes the message before the color, the reverse of the other constructor. Case 3 uses it to
     * build the nested variant 2.
     */
    public ChatBubbleLambda(ChatMessage chatMessage, long color, byte variant) {
        this.variant = variant;
        this.message = chatMessage;
        this.color = color;
    }
}
