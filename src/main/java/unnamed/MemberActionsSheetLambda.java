/*
 * Composable content for one row of a member actions sheet, with variant choosing between two
 * rows. Variant 0 builds a MemberActionsContentLambda of variant 0 and uses
 * MemberSheetSingletons.lambda0. Every other variant uses variant 1 and lambda1. Both branches
 * remember the content lambda against onSelect, onDismiss and member, then pass it to
 * SegmentedListKt.SegmentedListItemFull with the same fixed flags.
 */
package unnamed;

import com.ixverex.data.model.ChatMember;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class MemberActionsSheetLambda implements bs1 {
    public final byte variant;
    public final xr1 onSelect;
    public final zr1 onDismiss;
    public final ChatMember member;

    /**
     * Parameters are stored under different names: contentSlot becomes onSelect and function0
     * becomes onDismiss, so callers must keep this order.
     */
    public MemberActionsSheetLambda(xr1 contentSlot, zr1 function0, ChatMember chatMember, byte b) {
        this.variant = b;
        this.onSelect = contentSlot;
        this.onDismiss = function0;
        this.member = chatMember;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        ChatMember chatMember = this.member;
        zr1 function0 = this.onDismiss;
        xr1 contentSlot = this.onSelect;
        boolean z = true;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Low two bits equal to 2 mean nothing changed, so z becomes false and the
                // composer may skip. For flags 3 the body runs.
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer.shouldExecute(z, intValue & 1)) {
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(-166448496, intValue, -1, "com.ixverex.ui.screen.chat.MemberActionsSheetMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatMembersMaterial.kt:737)");
                    }
                    // Uses | rather than || so that all three changed calls run every time, which
                    // keeps the composer's recorded slots aligned. The lambda is rebuilt only when
                    // one of the three values differs from the last composition, or when nothing
                    // has been remembered yet.
                    boolean changed = composer.changed(contentSlot) | composer.changed(function0) | composer.changed(chatMember);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new MemberActionsContentLambda(contentSlot, function0, chatMember, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SegmentedListKt.SegmentedListItemFull(null, (xr1) rememberedValue, false, null, null, MemberSheetSingletons.lambda0, null, null, null, composer, 1572864, 0, 1981);
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Uses the same skip test as variant 0, written inline.
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(-386229103, intValue2, -1, "com.ixverex.ui.screen.chat.MemberActionsSheetMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatMembersMaterial.kt:746)");
                    }
                    boolean changed2 = composer2.changed(contentSlot) | composer2.changed(function0) | composer2.changed(chatMember);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new MemberActionsContentLambda(contentSlot, function0, chatMember, (byte) 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    SegmentedListKt.SegmentedListItemFull(null, (xr1) rememberedValue2, false, null, null, MemberSheetSingletons.lambda1, null, null, null, composer2, 1572864, 0, 1981);
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
