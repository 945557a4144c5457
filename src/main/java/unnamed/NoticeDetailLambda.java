/*
 * Composable bodies for a group-notice detail screen, all closing over the same notice, string and
 * boolean and selected by the type byte. Type 0 is the page content: a full-size list inset by the
 * incoming PaddingValues with a remembered item builder. Type 1 draws a card in the Material color
 * scheme around a NoticeDetailBody. Type 2 draws a full-width card whose content is a new instance
 * of this class with type 3. Type 3 lays out a padded column holding the formatted time and either
 * the string as text or a label chosen by the boolean. Each body skips itself when its changed
 * flags say nothing needs to run.
 */
package unnamed;

import android.content.Context;

import com.ixverex.data.model.GroupNotice;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ClipboardManager;
import com.ixverex.ui.screen.chatinfo.ChatNoticeScreenKt;

public final class NoticeDetailLambda implements ComposeFunction3 {

    public final byte type;
    public final GroupNotice notice;
    public final String imageUrl;
    public final boolean isOutgoing;

    public NoticeDetailLambda(GroupNotice groupNotice, String str, boolean z, byte b) {
        this.type = b;
        this.notice = groupNotice;
        this.imageUrl = str;
        this.isOutgoing = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.type;
        Modifier companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean z = this.isOutgoing;
        String str = this.imageUrl;
        GroupNotice groupNotice = this.notice;
        switch (b) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // Bits 1 to 2 hold the padding argument's change state. When the caller left them
                // at 0, the composer is asked, and 4 (changed) or 2 (same) is stored there before
                // the skip test below.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                // The first argument is false only when the masked flags equal 18. Flags 18 or 26
                // give false, while 20 (padding marked changed above) or 19 give true. Bit 0 goes
                // separately as the second argument.
                if (composer.shouldExecute((iIntValue & 19) != 18, iIntValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1716680815, iIntValue, -1, "com.ixverex.ui.screen.chat.ChatNoticeDetailMaterial.<anonymous> (ChatNoticeDetailMaterial.kt:91)");
                    }
                    // The list fills the available space and the incoming padding goes on its
                    // modifier, so the content stays clear of whatever the caller reserved around
                    // it.
                    Modifier modifier = LayoutModifiers.padding(SizeModifiers.fillMaxSize(companion, 1.0f), paddingValues);
                    // The inner content padding is fixed and kept separate from the incoming
                    // PaddingValues, which are applied to the modifier instead.
                    FixedPaddingValues contentPadding = new FixedPaddingValues(16.0f, 8.0f, 16.0f, 24.0f);
                    // The non-short-circuit OR makes all three changed calls run, so each captured
                    // value is recorded in its slot on every composition; with short-circuiting, a
                    // true result would skip the later recordings.
                    boolean changed = composer.changed(groupNotice) | composer.changed(str) | composer.changed(z);
                    Object objRememberedValue = composer.rememberedValue();
                    // The item builder is rebuilt only when a captured input changed or on first
                    // composition, when the slot still holds the empty marker. Otherwise the
                    // remembered instance is reused, so the list receives the same function object
                    // across recompositions.
                    if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new NoticeDetailSlot(groupNotice, str, z, (byte) 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The remembered builder is the list's content function; only the modifier,
                    // the content padding and this builder are given explicitly, and the remaining
                    // positions are left null or false.
                    UiUtils.lazyColumn(modifier, null, contentPadding, null, null, null, false, null, null, (Function1) objRememberedValue, composer, 0, 0, 1018);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                // These bodies take no argument besides the composer, so only bits 0 and 4 are
                // tested: flags 16 give false, while 0 or 17 give true.
                if (composer2.shouldExecute((iIntValue2 & 17) != 16, iIntValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1000404266, iIntValue2, -1, "com.ixverex.ui.screen.chat.ChatNoticeDetailMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatNoticeDetailMaterial.kt:98)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                    }
                    // Reads the current theme holder from its composition local and takes its
                    // color scheme; the trace calls around it mirror MaterialTheme's colorScheme
                    // getter.
                    ColorScheme colorScheme = ((ThemeHolder) composer2.consume(MaterialLocals.LOCAL_THEME)).colorScheme;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The card is colored with surfaceContainer, and its body is a
                    // NoticeDetailBody over the same notice, string and flag, wrapped by
                    // rememberComposableLambda under a fixed key so recomposition keeps one lambda
                    // instance.
                    ComposeUtils.card(null, colorScheme.surfaceContainer, 0L, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(-499651505, true, new NoticeDetailBody(groupNotice, str, z), composer2, 54), composer2, 100663296, 253);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute((iIntValue3 & 17) != 16, iIntValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1403961059, iIntValue3, -1, "com.ixverex.ui.screen.chat.ChatNoticeDetailMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatNoticeDetailMiuix.kt:139)");
                    }
                    // A full-width card with zero padding whose content is this class again with
                    // type 3, so the column built in the default branch appears inside this card.
                    CardLayout.card(SizeModifiers.fillMaxWidth(companion, 1.0f), new FixedPaddingValues(0.0f, 0.0f, 0.0f, 0.0f), null, ComposableLambdaKt.rememberComposableLambda(-1505377650, true, new NoticeDetailLambda(groupNotice, str, z, (byte) 3), composer3, 54), composer3, 24966, 10);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Type 3, and any type above 2, builds a column node step by step: create or reuse a
            // layout node, set its measure policy, composition locals, key hash and modifier, emit
            // the children, then close it with endNode.
            default:
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                if (composer4.shouldExecute((iIntValue4 & 17) != 16, iIntValue4 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1505377650, iIntValue4, -1, "com.ixverex.ui.screen.chat.ChatNoticeDetailMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatNoticeDetailMiuix.kt:143)");
                    }
                    Modifier columnModifier = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 16.0f);
                    // The column measure policy comes from the shared arrangement and alignment
                    // constants.
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutModifiers.COLUMN_ARRANGEMENT, LayoutConstants.COLUMN_ALIGNMENT, composer4, 0);
                    // The composite key hash of this position is folded from a long to an int
                    // before being set on the node.
                    int hashCodeLongValue = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer4, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer4.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer4, columnModifier);
                    // Emitting a layout node needs an applier; without one, invalidApplier is
                    // called before any node is started.
                    if (composer4.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer4.startReusableNode();
                    boolean inserting = composer4.getInserting();
                    NodeFactory constructor = LayoutNodeFactories.CONSTRUCTOR;
                    // On first composition a node is created from the shared factory; on
                    // recomposition the node already in this slot is reused.
                    if (inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    // Each set_impl_2 call hands a value and a setter to the node updater; the
                    // factory and setters fetched here are reused for the box built below.
                    Composer columnComposer = Updater.constructor_impl(composer4);
                    NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                    Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy);
                    NodeSetter setCompositionLocals = LayoutConstants.SET_COMPOSITION_LOCALS;
                    Updater.set_impl_2(columnComposer, currentCompositionLocalMap, setCompositionLocals);
                    NodeSetter setCompositeKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
                    Updater.set_impl_2(columnComposer, Integer.valueOf(hashCodeLongValue), setCompositeKeyHash);
                    NodeReconciler reconcileNode = LayoutConstants.RECONCILE_NODE;
                    Updater.reconcile_impl(columnComposer, reconcileNode);
                    NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                    Updater.set_impl_2(columnComposer, materialized, setModifier);
                    // A null notice is formatted as time 0 rather than skipped, so only the blank
                    // check below decides whether the time row appears.
                    String timeText = ChatNoticeScreenKt.formatTime(groupNotice != null ? groupNotice.getTimeMillis() : 0L);
                    if (!StringUtils.isBlank(timeText)) {
                        // Each branch opens a replace group with its own key, even the empty
                        // branch, so switching between showing and hiding the time replaces this
                        // part of the tree without mixing its slots with the content after it.
                        composer4.startReplaceGroup(-1223137851);
                        // The time is drawn at 11sp in the theme's secondary text color, followed
                        // by an 8-unit spacer that separates it from the content below.
                        long jT = FontSizes.sp(11);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                        }
                        MiuixColorScheme miuixColors = (MiuixColorScheme) composer4.consume(MiuixLocals.LOCAL_COLORS);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        MiuixText.text(timeText, null, miuixColors.secondaryTextColor(), jT, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 24576, 0, 262122);
                        UiHelpers.Spacer(SizeModifiers.height(companion, 8.0f), composer4, 6);
                        composer4.endReplaceGroup();
                    } else {
                        composer4.startReplaceGroup(-1222775554);
                        composer4.endReplaceGroup();
                    }
                    // A non-blank string is shown as text. When it is blank, a placeholder label
                    // chosen by isOutgoing is drawn instead.
                    if (!StringUtils.isBlank(str)) {
                        composer4.startReplaceGroup(-1222689219);
                        Context context = (Context) composer4.consume(ContextKey.LOCAL_CONTEXT);
                        boolean changed2 = composer4.changed(context);
                        Object objRememberedValue2 = composer4.rememberedValue();
                        // The clipboard holder is created once per Context and remembered, so a
                        // recomposition with the same Context reuses it instead of calling the
                        // factory again.
                        if (changed2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                            objRememberedValue2 = ClipboardHolderFactory.create(context);
                            composer4.updateRememberedValue(objRememberedValue2);
                        }
                        ClipboardManager clipboardHolder = (ClipboardManager) objRememberedValue2;
                        // The holder is provided through DataKeys.LOCAL_CLIPBOARD_HOLDER only for
                        // this content, and ComposeTextLambda with type 11 renders the string
                        // inside that scope.
                        CompositionLocalKt.CompositionLocalProvider(DataKeys.LOCAL_CLIPBOARD_HOLDER.provides(clipboardHolder), ComposableLambdaKt.rememberComposableLambda(1582711446, true, new ComposeTextLambda(str, (byte) 11), composer4, 54), composer4, 48);
                        composer4.endReplaceGroup();
                    } else {
                        // The fallback is a full-width box built with the same node steps as the
                        // column, reusing the factory and setters captured above.
                        composer4.startReplaceGroup(-1221796946);
                        Modifier boxModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                        MeasurePolicy boxPolicy = BoxMeasurePolicy.create(LayoutConstants.BOX_ALIGNMENT, false);
                        int hashCodeLongValue2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer4, 0));
                        CompositionLocalMap currentCompositionLocalMap2 = composer4.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ModifierMaterializer.materialize(composer4, boxModifier);
                        if (composer4.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer4.startReusableNode();
                        if (composer4.getInserting()) {
                            composer4.createNode(constructor);
                        } else {
                            composer4.useNode();
                        }
                        // These two helpers combine the measure-policy, locals, key-hash and
                        // reconcile steps that are written out one by one for the column.
                        Composer boxComposer = LayoutUpdaters.applyPolicyAndLocals(composer4, boxPolicy, setMeasurePolicy, currentCompositionLocalMap2, setCompositionLocals);
                        LayoutUpdaters.applyCompositeKeyHash(hashCodeLongValue2, boxComposer, setCompositeKeyHash, boxComposer, reconcileNode);
                        Updater.set_impl_2(boxComposer, materialized2, setModifier);
                        // Which string resource the label uses depends on isOutgoing; it is drawn
                        // at 14sp in the secondary text color.
                        String labelText = ComposeUtils.stringResource(z ? 2131558581 : 2131558580, 0, composer4);
                        long jT2 = FontSizes.sp(14);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                        }
                        MiuixColorScheme miuixColors2 = (MiuixColorScheme) composer4.consume(MiuixLocals.LOCAL_COLORS);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        MiuixText.text(labelText, null, miuixColors2.secondaryTextColor(), jT2, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 24576, 0, 262122);
                        // Closes the box node. The column's own endNode follows after this group
                        // ends.
                        composer4.endNode();
                        composer4.endReplaceGroup();
                    }
                    // Closes the column node opened with startReusableNode; both branches of each
                    // group reach this line, so start and end always pair up.
                    composer4.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
