/*
 * Composable item body for a lazy list of chat members, in two variants chosen by kind. Kind 0
 * comes from the first constructor and wraps each member in SegmentedListKt.SegmentedItem around a
 * MemberTextLambda. Kind 1 remembers per-row callbacks and passes them to ListUtils.memberItem. In
 * both variants the row index picks the member from members, and the flag bits decide whether the
 * body runs or is skipped. Three fields hold a different type in each variant, and invoke casts
 * them to match.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.ixverex.data.model.ChatMember;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ChatMembersLazyContent implements ds1 {
    public final byte kind;
    /**
     * label is a String in kind 0 and a MutableState in kind 1. lazyItems is a List in kind 0,
     * whose size becomes the item count, and a zr1 in kind 1. selectedMember is an xr1 in kind 0
     * and a MutableState of the selected ChatMember in kind 1.
     */
    public final Object label;
    public final Object lazyItems;
    public final List members;
    public final zr1 onAction;
    public final zr1 onToggle;
    public final bs1 content;
    public final Object selectedMember;
    public final MembersState state;

    // Constructor for the itemsIndexed variant
    public ChatMembersLazyContent(List members, List lazyItems, zr1 onToggle, MembersState state, String label, zr1 onAction, xr1 selectedMember, bs1 content) {
        this.kind = 0;
        this.members = members;
        this.lazyItems = lazyItems;
        this.onToggle = onToggle;
        this.state = state;
        this.label = label;
        this.onAction = onAction;
        this.selectedMember = selectedMember;
        this.content = content;
    }

    // Constructor for the items variant
    public ChatMembersLazyContent(List members, zr1 onToggle, MembersState state, zr1 onAction, bs1 content, zr1 lazyItems, MutableState label, MutableState selectedMember) {
        this.kind = 1;
        this.members = members;
        this.onToggle = onToggle;
        this.state = state;
        this.onAction = onAction;
        this.content = content;
        this.lazyItems = lazyItems;
        this.label = label;
        this.selectedMember = selectedMember;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Any kind other than 0 takes the default branch, which the second constructor's value 1
        // reaches.
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.label;
        Object obj6 = this.lazyItems;
        List list = this.members;
        Object obj7 = this.selectedMember;
        boolean z = false;
        switch (b) {
            case 0:
                LazyItemScope composeScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The bits under mask 6 hold the scope's change state. When they are unset, the
                // composer is asked and the code records 4 if the scope changed or 2 if not. The
                // bits under mask 48 do the same for the index, using 32 or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= !composer.changed(composeScope) ? 2 : 4;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // The body runs unless the flags masked with 147 equal 146, which means scope
                // unchanged (2), index unchanged (16) and bit 128 set. Bit 1 is passed straight to
                // shouldExecute. For example, flags 34 give 34 & 147 = 2, which is not 146, so the
                // body runs.
                if (composer.shouldExecute((intValue2 & 147) != 146, intValue2 & 1)) {
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(2039820996, intValue2, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:215)");
                    }
                    // The index must lie within members, or List.get throws
                    // IndexOutOfBoundsException.
                    ChatMember chatMember = (ChatMember) list.get(intValue);
                    composer.startReplaceGroup(-840326413);
                    int size = ((List) obj6).size();
                    String str = (String) obj5;
                    xr1 contentSlot = (xr1) obj7;
                    bs1 function2 = this.content;
                    zr1 function0 = this.onToggle;
                    MembersState membersState = this.state;
                    zr1 function02 = this.onAction;
                    // The last argument moves the index's change bits into the first parameter's
                    // slot and adds 384. For flags 34: (34 & 126) >> 3 = 4, then 4 & 14 = 4, then
                    // 4 | 384 = 388.
                    SegmentedListKt.SegmentedItem(intValue, size, vp0.rememberComposableLambda(1172804156, true, new MemberTextLambda(chatMember, function0, membersState, str, function02, contentSlot, function2), composer, 54), composer, ((intValue2 & 126) >> 3 & 14) | 384);
                    composer.endReplaceGroup();
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                } else {
                    // skipToGroupEnd reuses the item composed last time instead of running the
                    // body.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope composeScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                MutableState mutableState = (MutableState) obj7;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= !composer2.changed(composeScope2) ? 2 : 4;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute((intValue4 & 147) != 146, intValue4 & 1)) {
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(802480018, intValue4, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:179)");
                    }
                    ChatMember chatMember2 = (ChatMember) list.get(intValue3);
                    composer2.startReplaceGroup(-646402272);
                    zr1 function03 = this.onToggle;
                    // The non-short-circuit | makes every changed call run on each composition,
                    // which keeps the composer's recorded slots in a fixed order. The
                    // MemberRowLambda is rebuilt only when onToggle or the member changes, or on
                    // first composition.
                    boolean changed = composer2.changed(function03) | composer2.changed(chatMember2);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new MemberRowLambda((zr1) obj6, function03, chatMember2, (MutableState) obj5);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    xr1 contentSlot2 = (xr1) rememberedValue;
                    boolean canSelect = MemberListFactory.canSelect(this.state, chatMember2);
                    boolean canDelete = MemberListFactory.canDelete(this.state, chatMember2);
                    ChatMember chatMember3 = (ChatMember) mutableState.getValue();
                    // Compares ComposeLayouts.toKey keys, not the objects themselves. With no
                    // selected member, a null key is compared against this member's key.
                    boolean areEqual = ob2.P(chatMember3 != null ? ComposeLayouts.toKey(chatMember3) : null, ComposeLayouts.toKey(chatMember2));
                    zr1 function04 = this.onAction;
                    boolean changed2 = composer2.changed(function04) | composer2.changed(chatMember2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new MemberSelectLambda(function04, chatMember2, (byte) 2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    xr1 contentSlot3 = (xr1) rememberedValue2;
                    // This lambda is created only on first composition and then reused, with no
                    // change check on the captured state.
                    Object rememberedValue3 = composer2.rememberedValue();
                    Composer.Companion composerCompanion = Composer.Companion;
                    if (rememberedValue3 == composerCompanion.getEmpty()) {
                        rememberedValue3 = new MemberLabelLambda(mutableState, (byte) 0);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    xr1 contentSlot4 = (xr1) rememberedValue3;
                    bs1 function22 = this.content;
                    boolean changed3 = composer2.changed(function22) | composer2.changed(chatMember2);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed3 || rememberedValue4 == composerCompanion.getEmpty()) {
                        rememberedValue4 = new MemberCallback(function22, chatMember2, (byte) 1);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    // z is never reassigned in this method, so the third argument is always false.
                    ListUtils.memberItem(chatMember2, contentSlot2, z, canSelect, canDelete, areEqual, contentSlot3, contentSlot4, (zr1) rememberedValue4, composer2, 12582912, 4);
                    composer2.endReplaceGroup();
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
