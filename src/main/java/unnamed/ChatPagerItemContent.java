/*
 * Content for one chat entry in a scrolling list. Each invocation composes a ChatRow for the
 * captured chat item, passing it the captured view model, whether the LazyListState is currently
 * scrolling, and a click callback cached in the composer. The kind byte picks one of two branches.
 * The branches differ only in their trace key and in the byte handed to ChatClickCallback, so one
 * class serves two call sites.
 */
package unnamed;

import com.ixverex.data.model.ChatItem;
import com.ixverex.ui.screen.chat.ChatListViewModel;
import com.ixverex.ui.screen.chat.ChatRowKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ChatPagerItemContent implements BinaryFunction {

    /**
     * A value of 0 selects the first branch, and every other value falls through to the default
     * branch.
     */
    public final byte kind;
    public final ChatItem chatItem;
    public final ChatListViewModel chatListState;
    public final LazyListState pagerState;
    public final Function1 onClick;

    public ChatPagerItemContent(ChatItem chatItem, ChatListViewModel chatListState, LazyListState scrollPosition, Function1 function1, byte kind) {
        this.kind = kind;
        this.chatItem = chatItem;
        this.chatListState = chatListState;
        this.pagerState = scrollPosition;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        LazyListState scrollPosition = this.pagerState;
        Function1 function1 = this.onClick;
        ChatItem chatItem = this.chatItem;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-45903592, iIntValue, -1, "com.ixverex.ui.screen.chat.ChatPagerMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatMaterial.kt:404)");
                    }
                    // Reading isScrollInProgress during composition subscribes this body to it, so
                    // the row recomposes when scrolling starts or stops.
                    boolean zB = scrollPosition.isScrollInProgress();
                    // Both changed() calls run because of `|`, which keeps the composer slots
                    // aligned. The callback is rebuilt only when onClick or the chat item changes.
                    boolean zChanged = composer.changed(function1) | composer.changed(chatItem);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new ChatClickCallback(function1, chatItem, (byte) 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Callback0 currentCallback = (Callback0) objRememberedValue;

                    // ChatRow receives the same chat item that the callback captured, so the click
                    // callback and the row always refer to one entry.
                    ChatRowKt.ChatRow(this.chatItem, this.chatListState, zB, currentCallback, composer, 0, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // This branch mirrors case 0 but passes 1 to ChatClickCallback.
            default: {
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute((iIntValue2 & 3) != 2, iIntValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-76537713, iIntValue2, -1, "com.ixverex.ui.screen.chat.ChatPagerMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatMaterial.kt:427)");
                    }
                    boolean zB2 = scrollPosition.isScrollInProgress();
                    boolean zChanged2 = composer2.changed(function1) | composer2.changed(chatItem);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                        objRememberedValue2 = new ChatClickCallback(function1, chatItem, (byte) 1);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    Callback0 currentCallback2 = (Callback0) objRememberedValue2;

                    ChatRowKt.ChatRow(this.chatItem, this.chatListState, zB2, currentCallback2, composer2, 0, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
