/*
 * Runs one of many Compose content blocks or measure policies for the chat and contact screens,
 * choosing the branch from the kind byte fixed at construction. Content kinds read the second
 * argument as the Composer and the third as change flags. They return early when the composer
 * allows a skip; otherwise they emit Material or Miuix widgets and hand the shared content slot on
 * as a click action or callback. Measure kinds (13, 14, 19 and the default) read a MeasureScope, a
 * Measurable and Constraints, ask the slot for a size on every pass, measure the child once and
 * return a layout whose placement is done by a PlacementLambda. Both fields are final and no
 * branch writes to them, so one instance can be invoked any number of times.
 */
package unnamed;

import com.ixverex.data.model.ChatMessage;
import com.ixverex.ui.screen.contacts.NewFriendsMaterialKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import top.yukonga.miuix.kmp.basic.TextButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Dp;
import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function1;

/**
 * Composable content and measure lambdas of the chat and contact screens; {@code kind} selects which one runs.
 */
public final class ComposeSlotLambda implements ComposeLambdaFunction {
    /**
     * Read at the top of every invoke to pick the branch. Values 0 to 20 other than 13, 14 and 19
     * select content blocks. 13, 14 and 19 select measure branches, and any other byte value,
     * negatives included, falls through to the default measure branch.
     */
    public final byte kind;
    /**
     * Content lambdas pass this straight on as a click action or content callback. Measure kinds
     * invoke it on every measure pass, and cast the result to Dp (kinds 13, 14 and the
     * default) or to Number (kind 19). Any other return type throws ClassCastException.
     */
    public final ContentSlot content;

    /**
     * Stores both arguments without checks. The kind must match how the caller will invoke this
     * object, because each branch casts its three arguments to the types it expects. A null slot
     * is not rejected here, but the measure branches call invoke on it, which would throw.
     */
    public ComposeSlotLambda(ContentSlot contentSlot, byte b) {
        this.kind = b;
        this.content = contentSlot;
    }

    /**
     * For content kinds, scope is ignored except in kinds 2 and 5, where it is the ChatMessage of
     * a list item; obj is the Composer and obj2 the boxed change flags. For measure kinds, scope
     * is the MeasureScope, obj the Measurable and obj2 the Constraints. An argument of the wrong
     * type throws ClassCastException at the first cast of the chosen branch.
     */
    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        // The switch sees the full byte range, so any value without its own case reaches the
        // default measure branch instead of failing.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Change flags from the caller. This branch tests only bit 0 and bit 4 (mask 17).
                int intValue = ((Number) obj2).intValue();
                // The first argument is false only when bit 4 is set and bit 0 is clear. Example:
                // flags 16 give 16 & 17 = 16, so it is false and the second argument is 0, which
                // lets the composer skip. Flags 17 give 17, so it is true. When shouldExecute
                // returns false the whole group is skipped before any trace event starts, so this
                // early return needs no traceEventEnd.
                if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return c75.a;
                }
                if (ComposeTrace.isTraceInProgress()) {
                    // Started only while tracing is on and matched by the traceEventEnd after
                    // endNode. The same isTraceInProgress test guards both calls so the pair stays
                    // balanced.
                    ComposeTrace.traceEventStart(684817451, intValue, -1, "com.ixverex.ui.screen.chat.ChatAtSheetMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatAtPanel.kt:322)");
                }
                // Fills the full width (fraction 1.0) and adds 8dp as the second of the four
                // padding values. This becomes the modifier of the column node emitted below.
                Modifier paddedModifier = AvatarDefaults.padding(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                Alignment.Horizontal dividerSpec = AlignmentConstants.COLUMN_START;
                // Column policy from the shared arrangement and the start alignment, with flags 0.
                // Kinds 10, 16 and 18 pass 48 with a centered alignment instead.
                MeasurePolicy columnPolicy = AvatarStateFactory.columnPolicy(AvatarDefaults.COLUMN_ARRANGEMENT, dividerSpec, composer, 0);
                // Compound key hash of the current composition position, folded from long to int
                // with Long.hashCode so it can be stored on the node through SET_KEY_HASH below.
                int hash = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                // Materialized against this composer before the node is started, so the result is
                // ready for the SET_MODIFIER step at the end of the updater sequence.
                Modifier materializedModifier = ComposeLayouts.materialize(composer, paddedModifier);
                // Checked before any node is started. mu0.invalidApplier is called when the
                // composer has no applier.
                if (composer.getApplier() == null) {
                    mu0.invalidApplier();
                }
                // Opens the node group that the endNode at the end of this branch closes. The text
                // and button emitted in between become children of this column.
                composer.startReusableNode();
                // On first composition the composer is inserting, so a fresh node is created from
                // the constructor key. On recomposition the node already at this position is
                // reused through useNode.
                if (composer.getInserting()) {
                    ComposeNodeKey nodeKey = ComposeNodeFactory.CONSTRUCTOR;
                    composer.createNode(nodeKey);
                } else {
                    composer.useNode();
                }
                // Updater over the current node. The calls below push the measure policy,
                // composition locals, key hash, a reconcile step and the modifier in that order.
                // Kinds 1, 10, 16 and 20 repeat the same sequence.
                Composer updater = ComposerImpls.constructor_impl(composer);
                ComposerImpls.set_impl_2(updater, columnPolicy, AlignmentConstants.SET_MEASURE_POLICY);
                ComposerImpls.set_impl_2(updater, currentCompositionLocalMap, AlignmentConstants.SET_LOCALS);
                ComposerImpls.set_impl_2(updater, Integer.valueOf(hash), AlignmentConstants.SET_KEY_HASH);
                ComposerImpls.reconcile_impl(updater, AlignmentConstants.RECONCILE);
                ComposerImpls.set_impl_2(updater, materializedModifier, AlignmentConstants.SET_MODIFIER);
                // Title text from an app string resource. The same id is used again in kinds 1 and
                // 10.
                String titleResId = StringResources.stringResource(2131558846, 0, composer);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                }
                // The Material theme local is consumed twice below, once for typography and once
                // for the color scheme. Each read is bracketed by its own trace event pair, nested
                // inside the outer one.
                ProvidableCompositionLocal themeLocal = LocalColorScheme.THEME;
                Typography typography = ((ThemeHolder) composer.consume(themeLocal)).typography;
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                TextStyle textStyle = typography.getLabelLarge();
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                }
                ColorScheme colorScheme = ((ThemeHolder) composer.consume(themeLocal)).colorScheme;
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                // Label drawn in the theme's onSurfaceVariant color with the labelLarge style,
                // with 8dp as the first padding value.
                vw4.b(titleResId, AvatarDefaults.padding(ModifierCompanion.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14), colorScheme.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                // Text button whose first argument is the content slot. Its label comes from the
                // buttonContent singleton lambda.
                SearchListItem.textButton(this.content, null, false, null, null, null, ComposableSingletonLambda.buttonContent, composer, 805306368, 510);
                // Closes the column opened by startReusableNode. Leaving it out would keep the
                // node group open for everything composed after this block.
                composer.endNode();
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                // Content kinds finish with c75.a rather than a measure result.
                return c75.a;
            // Same column structure as kind 0, but styled through the Miuix theme: 13sp
            // subtitle-colored text with 20dp as its first padding value, then a Miuix text
            // button.
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (!composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    composer2.skipToGroupEnd();
                    return c75.a;
                }
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(-2029620965, intValue2, -1, "com.ixverex.ui.screen.chat.ChatAtSheetMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatAtPanel.kt:523)");
                }
                Modifier paddedModifier2 = AvatarDefaults.padding(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                Alignment.Horizontal dividerSpec2 = AlignmentConstants.COLUMN_START;
                MeasurePolicy columnPolicy2 = AvatarStateFactory.columnPolicy(AvatarDefaults.COLUMN_ARRANGEMENT, dividerSpec2, composer2, 0);
                int hash2 = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer2, 0));
                CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                Modifier materializedModifier2 = ComposeLayouts.materialize(composer2, paddedModifier2);
                if (composer2.getApplier() == null) {
                    mu0.invalidApplier();
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    ComposeNodeKey nodeKey2 = ComposeNodeFactory.CONSTRUCTOR;
                    composer2.createNode(nodeKey2);
                } else {
                    composer2.useNode();
                }
                Composer updater2 = ComposerImpls.constructor_impl(composer2);
                ComposerImpls.set_impl_2(updater2, columnPolicy2, AlignmentConstants.SET_MEASURE_POLICY);
                ComposerImpls.set_impl_2(updater2, currentCompositionLocalMap2, AlignmentConstants.SET_LOCALS);
                ComposerImpls.set_impl_2(updater2, Integer.valueOf(hash2), AlignmentConstants.SET_KEY_HASH);
                ComposerImpls.reconcile_impl(updater2, AlignmentConstants.RECONCILE);
                ComposerImpls.set_impl_2(updater2, materializedModifier2, AlignmentConstants.SET_MODIFIER);
                String titleResId2 = StringResources.stringResource(2131558846, 0, composer2);
                // Font size built once from 13 via ColorResources.sp and passed to the text call
                // as a long.
                long fontSize = ColorResources.sp(13);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                }
                // Miuix color scheme read from its composition local. The subtitleColor used below
                // comes from it.
                MiuixColorScheme miuixColorScheme = (MiuixColorScheme) composer2.consume(LocalMiuixColors.COLORS);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                long textColor = miuixColorScheme.subtitleColor();
                MiuixText.text(titleResId2, AvatarDefaults.padding(ModifierCompanion.INSTANCE, 20.0f, 0.0f, 0.0f, 0.0f, 14), textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 24624, 0, 262120);
                String titleResId3 = StringResources.stringResource(2131558857, 0, composer2);
                TextButtonColors buttonColors = ProfileTextBlock.buttonColors(composer2);
                // Label from a second resource id, also used in kind 10. The content slot is the
                // second argument and the ProfileTextBlock colors are the eighth.
                SettingsRows.textButton(titleResId3, this.content, null, false, 0.0f, 0.0f, 0.0f, buttonColors, null, null, composer2, 0, 0, 3964);
                composer2.endNode();
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                return c75.a;
            // Item content for a message list. Scope is the message, so this branch tracks change
            // state for that parameter as well as the composer flags.
            case 2:
                ChatMessage message = (ChatMessage) scope;
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                // When bits 1 and 2 are both clear, the caller did not report whether message
                // changed, so the composer is asked: a change sets bit 2 (value 4), no change sets
                // bit 1 (value 2). Example: flags 16 with an equal message become 18.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(message) ? 4 : 2;
                }
                // Mask 19 adds bit 1 to the usual 17. With flags 18 (unchanged message, bit 4 set)
                // the test gives 18 and is false, so the row may be skipped. With flags 20
                // (message changed) it gives 16 and is true.
                if (!composer3.shouldExecute((intValue3 & 19) != 18, intValue3 & 1)) {
                    composer3.skipToGroupEnd();
                    return c75.a;
                }
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(745679111, intValue3, -1, "com.ixverex.ui.screen.chat.ChatDetailMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatDetailMaterial.kt:754)");
                }
                // Forwards only bits 1 to 3 (mask 14), which hold the change state of message just
                // computed, together with the slot.
                ChatDetailMaterialItems.messageItem(message, this.content, composer3, intValue3 & 14);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                return c75.a;
            // Material floating action button with the primary icon. Kind 4 differs only in using
            // the secondary icon and a different trace key.
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (!composer4.shouldExecute((intValue4 & 17) != 16, intValue4 & 1)) {
                    composer4.skipToGroupEnd();
                    return c75.a;
                }
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(1452454020, intValue4, -1, "com.ixverex.ui.screen.chat.ChatFloatingActionsMaterial.<anonymous>.<anonymous> (ChatDetailMaterial.kt:2798)");
                }
                ComposableLambda primaryIcon = MaterialFabIcons.primaryIcon;
                // The content slot is handed over as the first argument, and the icon lambda as
                // the seventh.
                ComposeLayouts.floatingActionButton(this.content, null, g04.a, 0L, 0L, null, primaryIcon, composer4, 12582912);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                return c75.a;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (!composer5.shouldExecute((intValue5 & 17) != 16, intValue5 & 1)) {
                    composer5.skipToGroupEnd();
                    return c75.a;
                }
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(-1955552019, intValue5, -1, "com.ixverex.ui.screen.chat.ChatFloatingActionsMaterial.<anonymous>.<anonymous> (ChatDetailMaterial.kt:2813)");
                }
                ComposableLambda secondaryIcon = MaterialFabIcons.secondaryIcon;
                ComposeLayouts.floatingActionButton(this.content, null, g04.a, 0L, 0L, null, secondaryIcon, composer5, 12582912);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                return c75.a;
            // Miuix counterpart of kind 2, with the same flag handling. Only the item composable
            // and the trace key differ.
            case 5:
                ChatMessage message2 = (ChatMessage) scope;
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.changed(message2) ? 4 : 2;
                }
                if (!composer6.shouldExecute((intValue6 & 19) != 18, intValue6 & 1)) {
                    composer6.skipToGroupEnd();
                    return c75.a;
                }
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(1431364976, intValue6, -1, "com.ixverex.ui.screen.chat.ChatDetailMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatDetailMiuix.kt:811)");
                }
                ChatDetailMiuixItems.messageItem(message2, this.content, composer6, intValue6 & 14);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                return c75.a;
            // Miuix floating action: actionIcon receives the slot and the primary icon. Kind 7
            // passes the secondary icon instead.
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (!composer7.shouldExecute((intValue7 & 17) != 16, intValue7 & 1)) {
                    composer7.skipToGroupEnd();
                    return c75.a;
                }
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(456492926, intValue7, -1, "com.ixverex.ui.screen.chat.ChatFloatingActionsMiuix.<anonymous>.<anonymous> (ChatDetailMiuix.kt:2749)");
                }
                SearchListItem.actionIcon(this.content, MiuixFabIcons.primaryIcon, composer7);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                return c75.a;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (!composer8.shouldExecute((intValue8 & 17) != 16, intValue8 & 1)) {
                    composer8.skipToGroupEnd();
                    return c75.a;
                }
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(2031697575, intValue8, -1, "com.ixverex.ui.screen.chat.ChatFloatingActionsMiuix.<anonymous>.<anonymous> (ChatDetailMiuix.kt:2770)");
                }
                SearchListItem.actionIcon(this.content, MiuixFabIcons.secondaryIcon, composer8);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                return c75.a;
            // Delegates the whole block to the Material info action content with the slot and zero
            // flags. Kind 9 does the same through the Miuix function.
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (!composer9.shouldExecute((intValue9 & 17) != 16, intValue9 & 1)) {
                    composer9.skipToGroupEnd();
                    return c75.a;
                }
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(-1959392663, intValue9, -1, "com.ixverex.ui.screen.chat.ChatInfoMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatInfoMaterial.kt:311)");
                }
                ChatInfoMaterialKt.actionContent(this.content, composer9, 0);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                return c75.a;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (!composer10.shouldExecute((intValue10 & 17) != 16, intValue10 & 1)) {
                    composer10.skipToGroupEnd();
                    return c75.a;
                }
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(-452492248, intValue10, -1, "com.ixverex.ui.screen.chat.ChatInfoMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatInfoMiuix.kt:350)");
                }
                ChatInfoMiuixKt.actionContent(this.content, composer10, 0);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                return c75.a;
            // Centered column with 16dp padding on all sides, holding 14sp subtitle text, a 6dp
            // spacer and a text button that receives the slot.
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (!composer11.shouldExecute((intValue11 & 17) != 16, intValue11 & 1)) {
                    composer11.skipToGroupEnd();
                    return c75.a;
                }
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(-1160898710, intValue11, -1, "com.ixverex.ui.screen.chat.ChatInfoMembersLoadFailedMiuix.<anonymous> (ChatInfoMiuix.kt:895)");
                }
                Modifier paddedModifier3 = AvatarDefaults.paddingAll(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f);
                Alignment.Horizontal dividerSpec3 = AlignmentConstants.COLUMN_CENTER;
                // Flags 48 here, where kinds 0 and 1 pass 0. The alignment is COLUMN_CENTER
                // instead of COLUMN_START.
                MeasurePolicy columnPolicy3 = AvatarStateFactory.columnPolicy(AvatarDefaults.COLUMN_ARRANGEMENT, dividerSpec3, composer11, 48);
                int hash3 = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer11, 0));
                CompositionLocalMap currentCompositionLocalMap3 = composer11.getCurrentCompositionLocalMap();
                Modifier materializedModifier3 = ComposeLayouts.materialize(composer11, paddedModifier3);
                if (composer11.getApplier() == null) {
                    mu0.invalidApplier();
                }
                composer11.startReusableNode();
                if (composer11.getInserting()) {
                    ComposeNodeKey nodeKey3 = ComposeNodeFactory.CONSTRUCTOR;
                    composer11.createNode(nodeKey3);
                } else {
                    composer11.useNode();
                }
                Composer updater3 = ComposerImpls.constructor_impl(composer11);
                ComposerImpls.set_impl_2(updater3, columnPolicy3, AlignmentConstants.SET_MEASURE_POLICY);
                ComposerImpls.set_impl_2(updater3, currentCompositionLocalMap3, AlignmentConstants.SET_LOCALS);
                ComposerImpls.set_impl_2(updater3, Integer.valueOf(hash3), AlignmentConstants.SET_KEY_HASH);
                ComposerImpls.reconcile_impl(updater3, AlignmentConstants.RECONCILE);
                ComposerImpls.set_impl_2(updater3, materializedModifier3, AlignmentConstants.SET_MODIFIER);
                String titleResId4 = StringResources.stringResource(2131558846, 0, composer11);
                long fontSize2 = ColorResources.sp(14);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                }
                MiuixColorScheme miuixColorScheme2 = (MiuixColorScheme) composer11.consume(LocalMiuixColors.COLORS);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                // The text gets no modifier (null), unlike kind 1, so it sits directly in the
                // centered column.
                MiuixText.text(titleResId4, null, miuixColorScheme2.subtitleColor(), fontSize2, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 24576, 0, 262122);
                // Fixed 6dp gap between the message text and the button.
                SpacerBox.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 6.0f), composer11, 6);
                String titleResId5 = StringResources.stringResource(2131558857, 0, composer11);
                TextButtonColors buttonColors2 = ProfileTextBlock.buttonColors(composer11);
                SettingsRows.textButton(titleResId5, this.content, null, false, 0.0f, 0.0f, 0.0f, buttonColors2, null, null, composer11, 0, 0, 3964);
                composer11.endNode();
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                return c75.a;
            // A single Miuix text button with null colors, where kinds 1, 10 and 18 pass
            // ProfileTextBlock colors; its last mask also differs (4092 instead of 3964).
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Number) obj2).intValue();
                if (!composer12.shouldExecute((intValue12 & 17) != 16, intValue12 & 1)) {
                    composer12.skipToGroupEnd();
                    return c75.a;
                }
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(-1518957924, intValue12, -1, "com.ixverex.ui.screen.contacts.ContactDetailMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ContactDetailMiuix.kt:225)");
                }
                SettingsRows.textButton(StringResources.stringResource(2131559133, 0, composer12), this.content, null, false, 0.0f, 0.0f, 0.0f, null, null, null, composer12, 0, 0, 4092);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                return c75.a;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Number) obj2).intValue();
                if (!composer13.shouldExecute((intValue13 & 17) != 16, intValue13 & 1)) {
                    composer13.skipToGroupEnd();
                    return c75.a;
                }
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(1336763134, intValue13, -1, "com.ixverex.ui.screen.contacts.ContactsPagerMiuix.<anonymous>.<anonymous>.<anonymous> (ContactsMiuix.kt:140)");
                }
                // Label resource and header icon for the icon action below, which receives the
                // slot as its first argument.
                String titleResId6 = StringResources.stringResource(2131558724, 0, composer13);
                ImageVector headerIcon = ColorUtils.headerIcon();
                UiUtils.iconAction(this.content, titleResId6, headerIcon, null, null, composer13, 0, 24);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                return c75.a;
            case 13:
                // Measures the child with its height reduced by the inset and grows the layout back by it.
                MeasureScope measureScope = (MeasureScope) scope;
                Measurable measurable = (Measurable) obj;
                long constraints = ComposeLambdaWrapperCalls.packed((Constraints) obj2);
                // The slot is read on every measure pass, so a new Dp value takes effect at the
                // next measure. Example at density 2: 12dp gives 24px. Math.max turns any negative
                // pixel result into 0.
                int inset = Math.max(0, ComposeSlotLambdaCalls.roundToPx(measureScope, ((Dp) this.content.invoke()).getValue()));
                // The child is measured exactly once. Compose does not allow measuring the same
                // Measurable twice in one pass, so the resulting placeable supplies both the size
                // and the placement.
                Placeable placeable = ComposeLambdaWrapperCalls.measure(measurable, ConstraintMath.offset(constraints, 0, -inset, 1));
                // Width is the child's width passed through clampWidth with the outer constraints;
                // height is the child's height plus the inset, passed through clampHeight.
                // Example: inset 24 and a child 100px tall give 124 before clamping.
                // PlacementLambda kind 10 places the child.
                return measureScope.layout(ConstraintMath.clampWidth(placeable.getWidth(), constraints), ConstraintMath.clampHeight(placeable.getHeight() + inset, constraints), AlignmentLinesMap.EMPTY, new PlacementLambda(placeable, (byte) 10));
            // Same measurement as kind 13; only the PlacementLambda kind differs (16 instead of
            // 10), so a different placement branch positions the child.
            case 14:
                MeasureScope measureScope2 = (MeasureScope) scope;
                Measurable measurable2 = (Measurable) obj;
                long constraints2 = ComposeLambdaWrapperCalls.packed((Constraints) obj2);
                int inset2 = Math.max(0, ComposeSlotLambdaCalls.roundToPx(measureScope2, ((Dp) this.content.invoke()).getValue()));
                Placeable placeable2 = ComposeLambdaWrapperCalls.measure(measurable2, ConstraintMath.offset(constraints2, 0, -inset2, 1));
                return measureScope2.layout(ConstraintMath.clampWidth(placeable2.getWidth(), constraints2), ConstraintMath.clampHeight(placeable2.getHeight() + inset2, constraints2), AlignmentLinesMap.EMPTY, new PlacementLambda(placeable2, (byte) 16));
            case 15:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Number) obj2).intValue();
                if (!composer14.shouldExecute((intValue14 & 17) != 16, intValue14 & 1)) {
                    composer14.skipToGroupEnd();
                    return c75.a;
                }
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(-35706972, intValue14, -1, "com.ixverex.ui.screen.contacts.NewFriendsMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NewFriendsMaterial.kt:106)");
                }
                // Delegates entirely to NewFriendsAddEntryMaterial with the slot and zero flags.
                NewFriendsMaterialKt.NewFriendsAddEntryMaterial(this.content, composer14, 0);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                return c75.a;
            // Material centered column with 64dp as its second padding value: labelLarge
            // onSurfaceVariant text, an 8dp spacer, then a text button that receives the slot with
            // dt0.c as its content.
            case 16:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Number) obj2).intValue();
                if (!composer15.shouldExecute((intValue15 & 17) != 16, intValue15 & 1)) {
                    composer15.skipToGroupEnd();
                    return c75.a;
                }
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(260675909, intValue15, -1, "com.ixverex.ui.screen.contacts.NewFriendsMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NewFriendsMaterial.kt:120)");
                }
                Modifier paddedModifier4 = AvatarDefaults.padding(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 64.0f, 0.0f, 0.0f, 13);
                Alignment.Horizontal dividerSpec4 = AlignmentConstants.COLUMN_CENTER;
                MeasurePolicy columnPolicy4 = AvatarStateFactory.columnPolicy(AvatarDefaults.COLUMN_ARRANGEMENT, dividerSpec4, composer15, 48);
                int hash4 = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer15, 0));
                CompositionLocalMap currentCompositionLocalMap4 = composer15.getCurrentCompositionLocalMap();
                Modifier materializedModifier4 = ComposeLayouts.materialize(composer15, paddedModifier4);
                if (composer15.getApplier() == null) {
                    mu0.invalidApplier();
                }
                composer15.startReusableNode();
                if (composer15.getInserting()) {
                    ComposeNodeKey nodeKey4 = ComposeNodeFactory.CONSTRUCTOR;
                    composer15.createNode(nodeKey4);
                } else {
                    composer15.useNode();
                }
                Composer updater4 = ComposerImpls.constructor_impl(composer15);
                ComposerImpls.set_impl_2(updater4, columnPolicy4, AlignmentConstants.SET_MEASURE_POLICY);
                ComposerImpls.set_impl_2(updater4, currentCompositionLocalMap4, AlignmentConstants.SET_LOCALS);
                ComposerImpls.set_impl_2(updater4, Integer.valueOf(hash4), AlignmentConstants.SET_KEY_HASH);
                ComposerImpls.reconcile_impl(updater4, AlignmentConstants.RECONCILE);
                ComposerImpls.set_impl_2(updater4, materializedModifier4, AlignmentConstants.SET_MODIFIER);
                String titleResId7 = StringResources.stringResource(2131558994, 0, composer15);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                }
                ProvidableCompositionLocal themeLocal2 = LocalColorScheme.THEME;
                Typography typography2 = ((ThemeHolder) composer15.consume(themeLocal2)).typography;
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                TextStyle textStyle2 = typography2.getLabelLarge();
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                }
                ColorScheme colorScheme2 = ((ThemeHolder) composer15.consume(themeLocal2)).colorScheme;
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                // Unlike kind 0, the text has no modifier of its own (null).
                vw4.b(titleResId7, null, colorScheme2.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer15, 0, 0, 131066);
                SpacerBox.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 8.0f), composer15, 6);
                SearchListItem.textButton(this.content, null, false, null, null, null, dt0.c, composer15, 805306368, 510);
                composer15.endNode();
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                return c75.a;
            case 17:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Number) obj2).intValue();
                if (!composer16.shouldExecute((intValue16 & 17) != 16, intValue16 & 1)) {
                    composer16.skipToGroupEnd();
                    return c75.a;
                }
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(579770010, intValue16, -1, "com.ixverex.ui.screen.contacts.NewFriendsMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NewFriendsMiuix.kt:131)");
                }
                // Arrow row with resource strings in its second and fourth arguments,
                // EmptyIcons.icon as the sixth, and the slot as the tenth.
                SettingsRows.arrowRow(null, StringResources.stringResource(2131558990, 0, composer16), null, StringResources.stringResource(2131559000, 0, composer16), null, EmptyIcons.icon, null, null, null, this.content, null, false, false, null, composer16, 196608, 0, 32213);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                return c75.a;
            // Emits two nested nodes: a box with a centered policy and 56dp as its second padding
            // value, and inside it a centered column holding text, a spacer and a button.
            case 18:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Number) obj2).intValue();
                if (!composer17.shouldExecute((intValue17 & 17) != 16, intValue17 & 1)) {
                    composer17.skipToGroupEnd();
                    return c75.a;
                }
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(-2108027612, intValue17, -1, "com.ixverex.ui.screen.contacts.NewFriendsMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NewFriendsMiuix.kt:159)");
                }
                Modifier paddedModifier5 = AvatarDefaults.padding(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 56.0f, 0.0f, 0.0f, 13);
                // The box policy uses BOX_CENTER; the false argument is passed unchanged.
                MeasurePolicy boxPolicy = BoxAlignment.boxPolicy(AlignmentConstants.BOX_CENTER, false);
                int hash5 = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer17, 0));
                CompositionLocalMap currentCompositionLocalMap5 = composer17.getCurrentCompositionLocalMap();
                Modifier materializedModifier5 = ComposeLayouts.materialize(composer17, paddedModifier5);
                if (composer17.getApplier() == null) {
                    mu0.invalidApplier();
                }
                composer17.startReusableNode();
                if (composer17.getInserting()) {
                    ComposeNodeKey nodeKey5 = ComposeNodeFactory.CONSTRUCTOR;
                    composer17.createNode(nodeKey5);
                } else {
                    composer17.useNode();
                }
                Composer updater5 = ComposerImpls.constructor_impl(composer17);
                // The setter blocks and reconcile function are kept in locals because the inner
                // column node below reuses the same objects through ComposeNodeHelper.
                SetBlock setBlock = AlignmentConstants.SET_MEASURE_POLICY;
                ComposerImpls.set_impl_2(updater5, boxPolicy, setBlock);
                SetBlock setBlock2 = AlignmentConstants.SET_LOCALS;
                ComposerImpls.set_impl_2(updater5, currentCompositionLocalMap5, setBlock2);
                Integer boxedHash = Integer.valueOf(hash5);
                SetBlock setBlock3 = AlignmentConstants.SET_KEY_HASH;
                ComposerImpls.set_impl_2(updater5, boxedHash, setBlock3);
                Function1 reconcileBlock = AlignmentConstants.RECONCILE;
                ComposerImpls.reconcile_impl(updater5, reconcileBlock);
                SetBlock setBlock4 = AlignmentConstants.SET_MODIFIER;
                ComposerImpls.set_impl_2(updater5, materializedModifier5, setBlock4);
                Alignment.Horizontal dividerSpec5 = AlignmentConstants.COLUMN_CENTER;
                MeasurePolicy columnPolicy5 = AvatarStateFactory.columnPolicy(AvatarDefaults.COLUMN_ARRANGEMENT, dividerSpec5, composer17, 48);
                // Read again after the box node was opened, so this hash is taken at the inner
                // position rather than reusing hash5.
                int hash6 = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer17, 0));
                CompositionLocalMap currentCompositionLocalMap6 = composer17.getCurrentCompositionLocalMap();
                // The inner column gets the bare companion modifier; the padding is applied only
                // on the outer box.
                Modifier materializedModifier6 = ComposeLayouts.materialize(composer17, ModifierCompanion.INSTANCE);
                if (composer17.getApplier() == null) {
                    mu0.invalidApplier();
                }
                // Nested inside the box node, which is still open. Neither node receives a direct
                // endNode call in this branch.
                composer17.startReusableNode();
                if (composer17.getInserting()) {
                    ComposeNodeKey nodeKey6 = ComposeNodeFactory.CONSTRUCTOR;
                    composer17.createNode(nodeKey6);
                } else {
                    composer17.useNode();
                }
                // Applies the measure policy and the locals to the inner node with the same blocks
                // as the outer one. setHashAndReconcile then stores hash6 and runs the reconcile
                // function before the modifier is set.
                Composer updater6 = ComposeNodeHelper.setUpNode(composer17, columnPolicy5, setBlock, currentCompositionLocalMap6, setBlock2);
                ComposeNodeHelper.setHashAndReconcile(hash6, updater6, setBlock3, updater6, reconcileBlock);
                ComposerImpls.set_impl_2(updater6, materializedModifier6, setBlock4);
                String titleResId8 = StringResources.stringResource(2131558994, 0, composer17);
                long fontSize3 = ColorResources.sp(14);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                }
                MiuixColorScheme miuixColorScheme3 = (MiuixColorScheme) composer17.consume(LocalMiuixColors.COLORS);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                MiuixText.text(titleResId8, null, miuixColorScheme3.subtitleColor(), fontSize3, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 24576, 0, 262122);
                SpacerBox.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 6.0f), composer17, 6);
                // The button label uses a resource id different from kinds 1 and 10, and the slot
                // is again the second argument.
                String titleResId9 = StringResources.stringResource(2131558999, 0, composer17);
                TextButtonColors buttonColors3 = ProfileTextBlock.buttonColors(composer17);
                SettingsRows.textButton(titleResId9, this.content, null, false, 0.0f, 0.0f, 0.0f, buttonColors3, null, null, composer17, 0, 0, 3964);
                // closes both nested nodes and reports whether tracing is active
                if (ComposeNodeHelper.shouldEndTrace(composer17)) {
                    ComposeTrace.traceEventEnd();
                }
                return c75.a;
            case 19:
                // Measures the child at an exact square size taken from the content slot.
                MeasureScope measureScope3 = (MeasureScope) scope;
                Measurable measurable3 = (Measurable) obj;
                long constraints3 = ComposeLambdaWrapperCalls.packed((Constraints) obj2);
                // Number.intValue truncates toward zero, so 24.9 gives 24, and Math.max turns
                // negatives into 0. The same value is used for both the width and height
                // arguments.
                int size = Math.max(0, ((Number) this.content.invoke()).intValue());
                Placeable placeable3 = ComposeLambdaWrapperCalls.measure(measurable3, vx0.b(constraints3, size, size, 0, 0, 12));
                // The layout takes the placeable's own width and height with no clamp against the
                // outer constraints, unlike kinds 13 and 14. PlacementLambda kind 24 places it.
                return measureScope3.layout(placeable3.getWidth(), placeable3.getHeight(), AlignmentLinesMap.EMPTY, new PlacementLambda(placeable3, (byte) 24));
            case 20:
                Composer composer19 = (Composer) obj;
                int intValue18 = ((Number) obj2).intValue();
                if (!composer19.shouldExecute((intValue18 & 17) != 16, intValue18 & 1)) {
                    composer19.skipToGroupEnd();
                    return c75.a;
                }
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(-425608160, intValue18, -1, "com.ixverex.ui.screen.contacts.TagsMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TagsMiuix.kt:123)");
                }
                // Full width, clickable with the slot as its handler, then symmetric padding of
                // 16dp and 14dp. Because clickable comes before the padding in the chain, the
                // padded area belongs to the click target.
                Modifier rowModifier = AvatarDefaults.paddingSymmetric(ClickableModifier.clickable(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), false, null, null, null, this.content, 15), 16.0f, 14.0f);
                // Row policy with ROW_CENTER vertical alignment and flags 48. The icon, spacer and
                // text below are its children.
                MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(AvatarDefaults.ROW_ARRANGEMENT, AlignmentConstants.ROW_CENTER, composer19, 48);
                int hash7 = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer19, 0));
                CompositionLocalMap currentCompositionLocalMap7 = composer19.getCurrentCompositionLocalMap();
                Modifier materializedModifier7 = ComposeLayouts.materialize(composer19, rowModifier);
                if (composer19.getApplier() == null) {
                    mu0.invalidApplier();
                }
                composer19.startReusableNode();
                if (composer19.getInserting()) {
                    ComposeNodeKey nodeKey7 = ComposeNodeFactory.CONSTRUCTOR;
                    composer19.createNode(nodeKey7);
                } else {
                    composer19.useNode();
                }
                Composer updater7 = ComposerImpls.constructor_impl(composer19);
                ComposerImpls.set_impl_2(updater7, rowPolicy, AlignmentConstants.SET_MEASURE_POLICY);
                ComposerImpls.set_impl_2(updater7, currentCompositionLocalMap7, AlignmentConstants.SET_LOCALS);
                ComposerImpls.set_impl_2(updater7, Integer.valueOf(hash7), AlignmentConstants.SET_KEY_HASH);
                ComposerImpls.reconcile_impl(updater7, AlignmentConstants.RECONCILE);
                ComposerImpls.set_impl_2(updater7, materializedModifier7, AlignmentConstants.SET_MODIFIER);
                ImageVector rowIcon = ColorUtils.rowIcon();
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                }
                ProvidableCompositionLocal miuixColorsLocal = LocalMiuixColors.COLORS;
                // The Miuix color local is consumed twice, once for the icon tint here and again
                // for the title color, through the same local held in miuixColorsLocal.
                MiuixColorScheme miuixColorScheme4 = (MiuixColorScheme) composer19.consume(miuixColorsLocal);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                MiuixTextKt.icon(rowIcon, null, null, miuixColorScheme4.iconTint(), composer19, 48, 4);
                // 10dp horizontal gap between the icon and the title.
                SpacerBox.spacer(SizeModifiers.width(ModifierCompanion.INSTANCE, 10.0f), composer19, 6);
                String titleResId10 = StringResources.stringResource(2131559124, 0, composer19);
                long fontSize4 = ColorResources.sp(15);
                FontWeight fontStyle = cr1.g;
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                }
                MiuixColorScheme miuixColorScheme5 = (MiuixColorScheme) composer19.consume(miuixColorsLocal);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                // 15sp title using the cr1.g weight and the scheme's titleColor.
                MiuixText.text(titleResId10, null, miuixColorScheme5.titleColor(), fontSize4, fontStyle, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 1597440, 0, 262058);
                composer19.endNode();
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                return c75.a;
            // Also reached by any kind value not matched above, so a wrong kind ends up here and
            // casts its arguments as measure inputs.
            default:
                // Caps the child's max height at the slot's size unless that size is unspecified (NaN).
                MeasureScope measureScope4 = (MeasureScope) scope;
                Measurable measurable4 = (Measurable) obj;
                long constraints4 = ComposeLambdaWrapperCalls.packed((Constraints) obj2);
                float maxHeightValue = ((Dp) this.content.invoke()).getValue();
                // Starts at 0 and stays 0 when the slot's value is NaN. Otherwise it is converted
                // to pixels; for example, 40dp at density 2.5 gives 100px.
                int maxHeight = 0;
                if (!SelectionState.same(maxHeightValue, Float.NaN)) {
                    maxHeight = ComposeSlotLambdaCalls.roundToPx(measureScope4, maxHeightValue);
                }
                // clampHeight bounds maxHeight against the outer constraints before the result
                // goes into vx0.b along with those constraints and 11. The child is measured once
                // with the returned constraints.
                Placeable placeable4 = ComposeLambdaWrapperCalls.measure(measurable4, vx0.b(constraints4, 0, 0, ConstraintMath.clampHeight(maxHeight, constraints4), 0, 11));
                // Layout size is the placeable's measured width and height, and PlacementLambda
                // kind 26 places it.
                return measureScope4.layout(placeable4.getWidth(), placeable4.getHeight(), AlignmentLinesMap.EMPTY, new PlacementLambda(placeable4, (byte) 26));
        }
    }
}
