/*
 * Supplies the content of each row in lazy lists of chat members, contacts and chats. invoke has
 * the shape of a lazy list item lambda (scope, index, composer, flags), and kind picks one of five
 * row builders. Every branch merges the caller's flags with its own change checks on scope and
 * index and skips when nothing changed. Otherwise it reads items at the given index. Kinds 0, 1, 3
 * and the default wrap their row in SegmentedItem, pass the size of list as the row count, and
 * build the content with ChatMemberContent or ItemContent. Kind 2 instead draws a ContactCard
 * whose click action is a remembered ContactDetailAction.
 */
package unnamed;

import com.ixverex.data.model.ChatItem;
import com.ixverex.data.model.ChatMember;
import com.ixverex.data.model.ContactItem;
import com.ixverex.ui.navigation3.Navigator;

import java.util.List;
import java.util.Set;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function4;

/**
 * The untyped fields mean different things for each kind and are cast back in invoke. An object
 * built with arguments that do not match its kind makes one of those casts throw
 * ClassCastException.
 */
public final class ChatItemsContent implements Function4 {
    public final byte kind;
    public final Object callback;
    public final List items;
    /**
     * For kinds 0, 1, 3 and higher, list holds a List whose size is passed as the row count. For
     * kind 2 it holds an OverlayState.
     */
    public final Object list;
    public final Object target;

    /**
     * This constructor always sets kind 2. It stores the sheet state in list and the navigator in
     * target, which is exactly where case 2 casts them back.
     */
    public ChatItemsContent(List list, Function1 function1, OverlayState sheetState, Navigator navigator) {
        this.kind = (byte) 2;
        this.items = list;
        this.callback = function1;
        this.list = sheetState;
        this.target = navigator;
    }

    /**
     * Only the branch for kind runs, and every branch returns Unit. indexArg must be a valid index
     * into items, because items.get is called with it directly.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int dirty;
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object target = this.target;
        Object listRef = this.list;
        List list = this.items;
        int dirtyFlags = 2;
        boolean active = true;
        boolean activeMember = false;
        switch (b) {
            case 0:
                LazyItemScope lambdaScope = (LazyItemScope) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                // If the caller left flag values 2 and 4 clear, the scope's state is unknown and
                // is checked here: 4 means changed, 2 means unchanged. Values the caller already
                // supplied are kept as given.
                if ((intValue2 & 6) == 0) {
                    dirty = intValue2 | (composer.changed(lambdaScope) ? 4 : 2);
                } else {
                    dirty = intValue2;
                }
                // The index is handled the same way in flag values 16 and 32: 32 means changed, 16
                // means unchanged.
                if ((intValue2 & 48) == 0) {
                    dirty |= composer.changed(intValue) ? 32 : 16;
                }
                // 147 masks the flag values 1, 2, 16 and 128, and the body may be skipped only
                // when the masked result is exactly 146. For example, flags 0 with scope and index
                // unchanged give dirty 18, and 18 & 147 = 18 ≠ 146, so the body still runs.
                if ((dirty & 147) != 146) {
                    activeMember = true;
                }
                if (composer.shouldExecute(activeMember, dirty & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2039820996, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:215)");
                    }
                    // Takes the member at this index; ComposeClickHelper supplies the row title,
                    // and the subtitle, which also reads from the composer.
                    ChatMember member = (ChatMember) list.get(intValue);
                    composer.startReplaceGroup(1826198881);
                    String s = ComposeClickHelper.memberTitle(member);
                    String u = ComposeClickHelper.memberSubtitle(member, composer);
                    // ((dirty >> 3) & 14) moves the index's 16/32 flag down to 2/4, the slot this
                    // file's own scheme uses for a first parameter, and 384 is OR-ed on unchanged.
                    // For example, dirty 34 gives 4 | 384 = 388. A new content object is built on
                    // each run and handed to rememberComposableLambda under a fixed key.
                    SegmentedListKt.SegmentedItem(intValue, ((List) listRef).size(), ComposableLambdaKt.rememberComposableLambda(-679287046, true, new ChatMemberContent(s, u, (SelectionState) target, (Function1) callback, member), composer, 54), composer, ((dirty >> 3) & 14) | 384);
                    composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the row already emitted for this index.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope lambdaScope2 = (LazyItemScope) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                // Cases 1, 2, 3 and the default repeat the flag steps of case 0. They start from
                // active true and clear it at 146, which gives the same result as case 0.
                if ((intValue4 & 6) == 0) {
                    dirtyFlags = (composer2.changed(lambdaScope2) ? 4 : 2) | intValue4;
                } else {
                    dirtyFlags = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    dirtyFlags |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((dirtyFlags & 147) == 146) {
                    active = false;
                }
                if (composer2.shouldExecute(active, dirtyFlags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2039820996, dirtyFlags, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:215)");
                    }
                    // For kind 1, target is a Function0 and callback is a Navigator. These are the
                    // reverse of the roles callback and target play in the other segmented cases.
                    ContactItem contactItem = (ContactItem) list.get(intValue3);
                    composer2.startReplaceGroup(1241421321);
                    SegmentedListKt.SegmentedItem(intValue3, ((List) listRef).size(), ComposableLambdaKt.rememberComposableLambda(-1405370958, true, new ItemContent(contactItem, (Function0) target, (Navigator) callback, (byte) 0), composer2, 54), composer2, ((dirtyFlags >> 3) & 14) | 384);
                    composer2.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                LazyItemScope lambdaScope3 = (LazyItemScope) scopeArg;
                int intValue5 = ((Number) indexArg).intValue();
                Composer composer3 = (Composer) composerArg;
                int intValue6 = ((Number) flagsArg).intValue();
                // Kind 2 reads back the three objects stored by the first constructor, which
                // always sets this kind.
                Navigator navigator = (Navigator) target;
                OverlayState sheetState = (OverlayState) listRef;
                Function1 function1 = (Function1) callback;
                if ((intValue6 & 6) == 0) {
                    dirtyFlags = (composer3.changed(lambdaScope3) ? 4 : 2) | intValue6;
                } else {
                    dirtyFlags = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    dirtyFlags |= composer3.changed(intValue5) ? 32 : 16;
                }
                if ((dirtyFlags & 147) == 146) {
                    active = false;
                }
                if (composer3.shouldExecute(active, dirtyFlags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(802480018, dirtyFlags, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:179)");
                    }
                    ContactItem contactItem2 = (ContactItem) list.get(intValue5);
                    composer3.startReplaceGroup(-651451579);
                    // The action is rebuilt only when the callback, sheet state, navigator or
                    // contact changed, or when nothing has been remembered yet. Otherwise the same
                    // ContactDetailAction is reused, so ContactCard receives a stable click lambda
                    // across recompositions. The | operators, not ||, make every changed call run,
                    // which keeps the composer's slot reads in step.
                    boolean changed = composer3.changed(function1) | composer3.changed(sheetState) | composer3.changedInstance(navigator) | composer3.changed(contactItem2);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ContactDetailAction(function1, sheetState, navigator, contactItem2);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    ContactCardKt.ContactCard(contactItem2, (Function0) rememberedValue, composer3, 0);
                    composer3.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                LazyItemScope lambdaScope4 = (LazyItemScope) scopeArg;
                int intValue7 = ((Number) indexArg).intValue();
                Composer composer4 = (Composer) composerArg;
                int intValue8 = ((Number) flagsArg).intValue();
                if ((intValue8 & 6) == 0) {
                    dirtyFlags = (composer4.changed(lambdaScope4) ? 4 : 2) | intValue8;
                } else {
                    dirtyFlags = intValue8;
                }
                if ((intValue8 & 48) == 0) {
                    dirtyFlags |= composer4.changed(intValue7) ? 32 : 16;
                }
                if ((dirtyFlags & 147) == 146) {
                    active = false;
                }
                if (composer4.shouldExecute(active, dirtyFlags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2039820996, dirtyFlags, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:215)");
                    }
                    ContactItem contactItem3 = (ContactItem) list.get(intValue7);
                    composer4.startReplaceGroup(178057087);
                    // Kind 3 passes a Set from target and a Function1 from callback to ItemContent
                    // in mode 1.
                    SegmentedListKt.SegmentedItem(intValue7, ((List) listRef).size(), ComposableLambdaKt.rememberComposableLambda(499155402, true, new ItemContent(contactItem3, (Set) target, (Function1) callback, (byte) 1), composer4, 54), composer4, ((dirtyFlags >> 3) & 14) | 384);
                    composer4.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                // Every kind above 3 arrives here. It reads items as ChatItem values and passes a
                // ChatFilter target to ItemContent in mode 2.
                LazyItemScope lambdaScope5 = (LazyItemScope) scopeArg;
                int intValue9 = ((Number) indexArg).intValue();
                Composer composer5 = (Composer) composerArg;
                int intValue10 = ((Number) flagsArg).intValue();
                if ((intValue10 & 6) == 0) {
                    dirtyFlags = (composer5.changed(lambdaScope5) ? 4 : 2) | intValue10;
                } else {
                    dirtyFlags = intValue10;
                }
                if ((intValue10 & 48) == 0) {
                    dirtyFlags |= composer5.changed(intValue9) ? 32 : 16;
                }
                if ((dirtyFlags & 147) == 146) {
                    active = false;
                }
                if (composer5.shouldExecute(active, dirtyFlags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2039820996, dirtyFlags, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:215)");
                    }
                    ChatItem chatItem = (ChatItem) list.get(intValue9);
                    composer5.startReplaceGroup(-616377944);
                    SegmentedListKt.SegmentedItem(intValue9, ((List) listRef).size(), ComposableLambdaKt.rememberComposableLambda(1473524479, true, new ItemContent(chatItem, (ChatFilter) target, (Function1) callback, (byte) 2), composer5, 54), composer5, ((dirtyFlags >> 3) & 14) | 384);
                    composer5.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Each argument goes to the field of the same name, and the caller must supply types that
     * match the casts of the chosen kind. Because list is typed List here, kind 2 must use the
     * other constructor, or the cast to OverlayState fails.
     */
    public ChatItemsContent(List items, List list, Object target, Object callback, byte kind) {
        this.kind = kind;
        this.items = items;
        this.list = list;
        this.target = target;
        this.callback = callback;
    }
}
