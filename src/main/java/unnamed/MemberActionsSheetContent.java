/*
 * Renders one row of a member action sheet as a composable body that takes a Composer and a
 * change-flags int. sectionIndex picks the row: indices 0 to 3 show a shared label lambda, and any
 * other index shows content built from the member. Every row remembers a MemberActionHandler built
 * from the five captured values, passes it as the row's click callback, and rebuilds it only when
 * one of those values changes. The handler's mode byte differs per row and does not match the row
 * index.
 */
package unnamed;

import com.ixverex.data.model.ChatMember;
import com.ixverex.xposed.TimGroupManageSource;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Called with the Composer and a boxed Integer of flags; the captured fields are final and are
 * read again on every recomposition.
 */
public final class MemberActionsSheetContent implements BinaryFunction {
    /**
     * Row selector: 0, 1, 2 and 3 each map to their own case, and every other value maps to the
     * default row.
     */
    public final byte sectionIndex;
    public final Callback0 onClose;
    public final zr1 onAction;
    public final TimGroupManageSource groupManageSource;
    public final String groupName;
    public final ChatMember member;

    public MemberActionsSheetContent(Callback0 onClose, zr1 onAction, TimGroupManageSource groupManageSource, String groupName, ChatMember member, byte sectionIndex) {
        this.sectionIndex = sectionIndex;
        this.onClose = onClose;
        this.onAction = onAction;
        this.groupManageSource = groupManageSource;
        this.groupName = groupName;
        this.member = member;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte sectionIndex = this.sectionIndex;
        Unit unit = Unit.INSTANCE;
        switch (sectionIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // When the low flag bits equal 2 nothing was reported as changed, and if the
                // composer agrees the body is skipped; flags & 1 is passed as the second argument.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // A trace event starts only while tracing is active, and each start is paired
                    // with the traceEventEnd below under the same check, so both sides must stay
                    // in step.
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(191522710, flags, -1, "com.ixverex.ui.screen.chat.MemberActionsSheetMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatMembersMaterial.kt:686)");
                    }
                    Callback0 onClose = this.onClose;
                    // Non-short-circuit | makes every changed call run on each pass. Each call
                    // reads a slot in the composition, so skipping one after an earlier true
                    // result would shift the slots the later calls read. groupManageSource is
                    // compared by instance, the other four through changed.
                    boolean changed = composer.changed(onClose) | composer.changed(this.onAction) | composer.changedInstance(this.groupManageSource) | composer.changed(this.groupName) | composer.changed(this.member);
                    Object remembered = composer.rememberedValue();
                    // The Empty sentinel means nothing has been remembered at this slot yet, as on
                    // first composition, so the handler is built even when no input changed.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // Row 0 builds its handler with mode 3; rows 1, 2 and 3 and the default
                        // row use 1, 4, 0 and 2.
                        remembered = new MemberActionHandler(onClose, this.onAction, this.groupManageSource, this.groupName, this.member, (byte) 3);
                        // Storing the handler keeps the same callback instance across
                        // recompositions until an input changes, so the list item is not handed a
                        // new lambda on every pass.
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered object is cast to Callback0 for the click slot, and the label
                    // is the shared firstAction lambda.
                    SegmentedListKt.SegmentedListItemFull(null, (Callback0) remembered, false, null, null, MemberActionsSheetLambdas.firstAction, null, null, null, composer, 1572864, 0, 1981);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the row emitted earlier in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(492893325, flags, -1, "com.ixverex.ui.screen.chat.MemberActionsSheetMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatMembersMaterial.kt:692)");
                    }
                    Callback0 onClose = this.onClose;
                    boolean changed = composer.changed(onClose) | composer.changed(this.onAction) | composer.changedInstance(this.groupManageSource) | composer.changed(this.groupName) | composer.changed(this.member);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new MemberActionHandler(onClose, this.onAction, this.groupManageSource, this.groupName, this.member, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // Follows the row 0 pattern, with handler mode 1 and the secondAction label.
                    SegmentedListKt.SegmentedListItemFull(null, (Callback0) remembered, false, null, null, MemberActionsSheetLambdas.secondAction, null, null, null, composer, 1572864, 0, 1981);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(273112718, flags, -1, "com.ixverex.ui.screen.chat.MemberActionsSheetMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatMembersMaterial.kt:698)");
                    }
                    Callback0 onClose = this.onClose;
                    boolean changed = composer.changed(onClose) | composer.changed(this.onAction) | composer.changedInstance(this.groupManageSource) | composer.changed(this.groupName) | composer.changed(this.member);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new MemberActionHandler(onClose, this.onAction, this.groupManageSource, this.groupName, this.member, (byte) 4);
                        composer.updateRememberedValue(remembered);
                    }
                    SegmentedListKt.SegmentedListItemFull(null, (Callback0) remembered, false, null, null, MemberActionsSheetLambdas.thirdAction, null, null, null, composer, 1572864, 0, 1981);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(53332111, flags, -1, "com.ixverex.ui.screen.chat.MemberActionsSheetMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatMembersMaterial.kt:704)");
                    }
                    Callback0 onClose = this.onClose;
                    boolean changed = composer.changed(onClose) | composer.changed(this.onAction) | composer.changedInstance(this.groupManageSource) | composer.changed(this.groupName) | composer.changed(this.member);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new MemberActionHandler(onClose, this.onAction, this.groupManageSource, this.groupName, this.member, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    SegmentedListKt.SegmentedListItemFull(null, (Callback0) remembered, false, null, null, MemberActionsSheetLambdas.fourthAction, null, null, null, composer, 1572864, 0, 1981);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-448637519, flags, -1, "com.ixverex.ui.screen.chat.MemberActionsSheetMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatMembersMaterial.kt:714)");
                    }
                    Callback0 onClose = this.onClose;
                    boolean changed = composer.changed(onClose) | composer.changed(this.onAction) | composer.changedInstance(this.groupManageSource) | composer.changed(this.groupName) | composer.changed(this.member);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // Mode 2 serves the default row, so any sectionIndex outside 0 to 3, such
                        // as 9, opens the same action as sectionIndex 4.
                        remembered = new MemberActionHandler(onClose, this.onAction, this.groupManageSource, this.groupName, this.member, (byte) 2);
                        composer.updateRememberedValue(remembered);
                    }
                    // Unlike the other rows, the label wraps a MemberActionContent that holds the
                    // member, so only this row's label depends on the member.
                    SegmentedListKt.SegmentedListItemFull(null, (Callback0) remembered, false, null, null, ComposableLambdaHelper.rememberComposableLambda(1059849411, true, new MemberActionContent(this.member, (byte) 0), composer, 54), null, null, null, composer, 1572864, 0, 1981);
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
}
