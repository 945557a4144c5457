package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;

import com.ixverex.data.model.ChatMember;
import com.ixverex.xposed.TimGroupManageSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Column body of the member actions dialog. `role` is the ChatMember the actions apply to, and
 * `member` is only passed to canManageAdmin.
 */
public final class MemberActionsDialogContent implements ComposeFunction3 {
    public final Callback0 onDismiss;
    public final Callback1 onResult;
    public final Callback1 exitProcess;
    public final Callback1 showAddMemberDialog;
    public final String groupId;
    public final TimGroupManageSource source;
    public final MembersState member;
    public final ChatMember role;

    public MemberActionsDialogContent(Callback0 onDismiss, Callback1 onResult, Callback1 exitProcess, Callback1 showAddMemberDialog, MembersState member, ChatMember role, TimGroupManageSource source, String groupId) {
        this.onDismiss = onDismiss;
        this.onResult = onResult;
        this.source = source;
        this.groupId = groupId;
        this.role = role;
        this.member = member;
        this.exitProcess = exitProcess;
        this.showAddMemberDialog = showAddMemberDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        content((ColumnScope) obj, (Composer) obj2, (Integer) obj3);
        return Unit.INSTANCE;
    }

    public final void content(ColumnScope scope, Composer composer, int changed) {
        // Fails with a NullPointerException when the scope is null. The scope is not used
        // otherwise.
        scope.getClass();
        // Skipping is possible only when bit 16 is set and bit 1 is clear in the flags. Otherwise
        // the whole body runs again.
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart(-1548790905, changed, -1, "com.ixverex.ui.screen.chat.MemberActionsDialogMiuix.<anonymous> (ChatMembersMiuix.kt:693)");
        }
        Modifier companion = ModifierCompanion.INSTANCE;
        // The outer column fills the width with 12 padding on each side and spaces its children 12
        // apart.
        Modifier modifierO = ColorSchemeRole.paddingSymmetricDefault(ModifierBuilder.fillWidth(companion, 1.0f), 12.0f, 0.0f, 2);
        SpacedArrangement vertical = new SpacedArrangement(12.0f, true, new ArrangementLambda((byte) 0));
        Alignment.Horizontal horizontal = AlignmentConstants.start;
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayout.measurePolicy(vertical, horizontal, composer, 6);
        int hashCodeCurrentCompositeKeyHashCode = Long.hashCode(ComposableHelpers.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierHelper = ComposedModifierHelper.materializeModifier(composer, modifierO);
        // A composer without an applier cannot build nodes, so this check must come before
        // startReusableNode.
        if (composer.getApplier() == null) {
            ComposableHelpers.invalidApplier();
        }
        // A new node is created on first insertion; on recomposition the existing node is reused.
        // This must pair with the final endNode.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeNodeFactories.nodeFactory);
        } else {
            composer.useNode();
        }
        // The updaters run in a fixed order: measure policy, locals, key hash, then modifier. The
        // inner column repeats the same sequence.
        Composer composerConstructor2 = ComposerUpdater.constructor_impl(composer);
        Function2 composableSingletonLambda = AlignmentConstants.setMeasurePolicy;
        ComposerUpdater.set_impl_2(composerConstructor2, measurePolicyColumnMeasurePolicy, composableSingletonLambda);
        Function2 composableSingletonLambda2 = AlignmentConstants.setLocalMap;
        ComposerUpdater.set_impl_2(composerConstructor2, currentCompositionLocalMap, composableSingletonLambda2);
        Integer numValueOf = Integer.valueOf(hashCodeCurrentCompositeKeyHashCode);
        Function2 composableSingletonLambda3 = AlignmentConstants.setKeyHash;
        ComposerUpdater.set_impl_2(composerConstructor2, numValueOf, composableSingletonLambda3);
        Function1 chartValueSelector = AlignmentConstants.reconcileKeyHash;
        ComposerUpdater.reconcile_impl(composerConstructor2, chartValueSelector);
        Function2 composableSingletonLambda4 = AlignmentConstants.setModifier;
        ComposerUpdater.set_impl_2(composerConstructor2, modifierHelper, composableSingletonLambda4);
        // The inner header column holds the title and the optional subtitle, with no spacing
        // between them.
        Modifier modifierF = ModifierBuilder.fillWidth(companion, 1.0f);
        MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnLayout.measurePolicy(ColorSchemeRole.top, horizontal, composer, 0);
        int hashCodeCurrentCompositeKeyHashCode2 = Long.hashCode(ComposableHelpers.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierHelper2 = ComposedModifierHelper.materializeModifier(composer, modifierF);
        if (composer.getApplier() == null) {
            ComposableHelpers.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeNodeFactories.nodeFactory);
        } else {
            composer.useNode();
        }
        Composer composerF = AppLogger.updateNode(composer, measurePolicyColumnMeasurePolicy2, composableSingletonLambda, currentCompositionLocalMap2, composableSingletonLambda2);
        AppLogger.updateKeyHash(hashCodeCurrentCompositeKeyHashCode2, composerF, composableSingletonLambda3, composerF, chartValueSelector);
        ComposerUpdater.set_impl_2(composerF, modifierHelper2, composableSingletonLambda4);
        // The title is a formatted string resource with the member's name inserted.
        String strP = ComposeUtils.formatStringResource(2131558881, new Object[]{this.role.getName()}, composer);
        long jT = ColorResources.sp(18);
        FontWeight textWeight = new FontWeight(600);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
        }
        ProvidableCompositionLocal localKey = ColorSchemeLocal.localColors;
        MiuixColorScheme colorScheme = (MiuixColorScheme) composer.consume(localKey);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd();
        }
        StreamUtil.text(strP, null, colorScheme.primaryTextColor(), jT, textWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241578);
        String strY = ComposedModifierHelper.memberSubtitle(this.role);
        // Each branch opens a replace group with its own key, so switching between blank and
        // non-blank replaces the slots instead of misreading them.
        if (StringUtils.isBlank(strY)) {
            composer.startReplaceGroup(-1618970865);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1619321630);
            Spacers.spacer(ModifierBuilder.height(companion, 2.0f), composer, 6);
            long jT2 = ColorResources.sp(12);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
            }
            MiuixColorScheme colorScheme2 = (MiuixColorScheme) composer.consume(localKey);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
            StreamUtil.text(strY, null, colorScheme2.secondaryTextColor(), jT2, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241642);
            composer.endReplaceGroup();
        }
        // This closes the header column. The action items that follow go into the outer column.
        composer.endNode();
        String strO = ComposeUtils.stringResource(2131558883, 0, composer);
        Callback0 onDismiss = this.onDismiss;
        Callback1 onResult = this.onResult;
        TimGroupManageSource source = this.source;
        String groupId = this.groupId;
        ChatMember chatMember = this.role;
        // The click lambda is rebuilt when any captured input changes, and otherwise reused. Each
        // remember reads the next slot, so these blocks must keep their order.
        boolean zChangedInstance = composer.changed(onDismiss) | composer.changed(onResult) | composer.changedInstance(source) | composer.changed(groupId) | composer.changed(chatMember);
        Object objRememberedValue = composer.rememberedValue();
        Object obj;
        if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
            // The shared lambda class takes the byte as its action selector. Values 5 to 9 are
            // used in this dialog, one per item.
            obj = new MemberDialogLambda(onDismiss, onResult, source, groupId, chatMember, (byte) 5);
            composer.updateRememberedValue(obj);
        } else {
            obj = objRememberedValue;
        }
        CollectionUtils.actionItem(strO, false, (Callback0) obj, composer, 0, 2);
        String strO2 = ComposeUtils.stringResource(2131558885, 0, composer);
        boolean zChangedInstance2 = composer.changed(onDismiss) | composer.changed(onResult) | composer.changedInstance(source) | composer.changed(groupId) | composer.changed(chatMember);
        Object objRememberedValue2 = composer.rememberedValue();
        Object obj2;
        if (zChangedInstance2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
            obj2 = new MemberDialogLambda(onDismiss, onResult, source, groupId, chatMember, (byte) 6);
            composer.updateRememberedValue(obj2);
        } else {
            obj2 = objRememberedValue2;
        }
        CollectionUtils.actionItem(strO2, false, (Callback0) obj2, composer, 0, 2);
        String strO3 = ComposeUtils.stringResource(2131558884, 0, composer);
        boolean zChangedInstance3 = composer.changed(onDismiss) | composer.changed(onResult) | composer.changedInstance(source) | composer.changed(groupId) | composer.changed(chatMember);
        Object objRememberedValue3 = composer.rememberedValue();
        Object obj3;
        if (zChangedInstance3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
            obj3 = new MemberDialogLambda(onDismiss, onResult, source, groupId, chatMember, (byte) 7);
            composer.updateRememberedValue(obj3);
        } else {
            obj3 = objRememberedValue3;
        }
        CollectionUtils.actionItem(strO3, false, (Callback0) obj3, composer, 0, 2);
        String strO4 = ComposeUtils.stringResource(2131558896, 0, composer);
        boolean zChangedInstance4 = composer.changed(onDismiss) | composer.changed(onResult) | composer.changedInstance(source) | composer.changed(groupId) | composer.changed(chatMember);
        Object objRememberedValue4 = composer.rememberedValue();
        Object obj4;
        if (zChangedInstance4 || objRememberedValue4 == Composer.Companion.getEmpty()) {
            obj4 = new MemberDialogLambda(onDismiss, onResult, source, groupId, chatMember, (byte) 8);
            composer.updateRememberedValue(obj4);
        } else {
            obj4 = objRememberedValue4;
        }
        CollectionUtils.actionItem(strO4, false, (Callback0) obj4, composer, 0, 2);
        // The admin item appears only when canManageAdmin allows it. Its label depends on whether
        // the member is already an admin.
        if (ChatMembersScreen.canManageAdmin(this.member, chatMember)) {
            composer.startReplaceGroup(622663418);
            String strO5 = ComposeUtils.stringResource(chatMember.isAdmin() ? 2131558897 : 2131558894, 0, composer);
            boolean zChangedInstance5 = composer.changed(onDismiss) | composer.changed(onResult) | composer.changedInstance(source) | composer.changed(groupId) | composer.changed(chatMember);
            Object objRememberedValue5 = composer.rememberedValue();
            Object obj17;
            if (zChangedInstance5 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                obj17 = new MemberDialogLambda(onDismiss, onResult, source, groupId, chatMember, (byte) 9);
                composer.updateRememberedValue(obj17);
            } else {
                obj17 = objRememberedValue5;
            }
            CollectionUtils.actionItem(strO5, false, (Callback0) obj17, composer, 0, 2);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(623289029);
            composer.endReplaceGroup();
        }
        String strO6 = ComposeUtils.stringResource(2131558874, 0, composer);
        Callback1 exitProcess = this.exitProcess;
        // This lambda captures only onDismiss, exitProcess and the member, so only those are
        // checked for changes.
        boolean zChanged6 = composer.changed(onDismiss) | composer.changed(exitProcess) | composer.changed(chatMember);
        Object objRememberedValue6 = composer.rememberedValue();
        if (zChanged6 || objRememberedValue6 == Composer.Companion.getEmpty()) {
            objRememberedValue6 = new MemberActionLambda(onDismiss, exitProcess, chatMember, (byte) 2);
            composer.updateRememberedValue(objRememberedValue6);
        }
        CollectionUtils.actionItem(strO6, false, (Callback0) objRememberedValue6, composer, 0, 2);
        String strO7 = ComposeUtils.stringResource(2131558878, 0, composer);
        Callback1 showAddMemberDialog = this.showAddMemberDialog;
        boolean zChanged7 = composer.changed(onDismiss) | composer.changed(showAddMemberDialog) | composer.changed(chatMember);
        Object objRememberedValue7 = composer.rememberedValue();
        if (zChanged7 || objRememberedValue7 == Composer.Companion.getEmpty()) {
            objRememberedValue7 = new MemberActionLambda(onDismiss, showAddMemberDialog, chatMember, (byte) 3);
            composer.updateRememberedValue(objRememberedValue7);
        }
        // This is the only item here called with true and flags 48; all the others pass false, 0,
        // 2.
        CollectionUtils.actionItem(strO7, true, (Callback0) objRememberedValue7, composer, 48, 0);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart(294828833, 0, -1, "com.ixverex.ui.screen.chat.memberSheetBottomInset (ChatMembersMiuix.kt:813)");
        }
        float bottomInset;
        // The bottom spacer is 0 high when insets are disabled. Otherwise it takes the bottom of
        // the bottom-insets padding.
        if (InsetsHelper.isInsetDisabled(composer)) {
            composer.startReplaceGroup(37713645);
            composer.endReplaceGroup();
            bottomInset = 0.0f;
        } else {
            composer.startReplaceGroup(37741483);
            bottomInset = DensityConverter.asPaddingValues(InsetsHelper.bottomInsets(composer), composer).calculateBottom();
            composer.endReplaceGroup();
        }
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd();
        }
        Spacers.spacer(ModifierBuilder.height(companion, bottomInset), composer, 0);
        // This closes the outer column opened before the header.
        composer.endNode();
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd();
        }
    }
}
