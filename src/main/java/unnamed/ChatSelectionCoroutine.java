package unnamed;

import com.ixverex.data.model.ChatItem;
import com.ixverex.ui.screen.chat.ChatListViewModel;
import com.ixverex.xposed.TimChatSettingSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Hands a chat list toggle that already shows to the host: kind 0 pins or unpins the chat, any
 * other kind mutes or unmutes it. Without a host (the launcher) the change stays in the list. When
 * the host refuses, the row goes back to what it was and the callback runs.
 */
public final class ChatSelectionCoroutine extends AbstractSuspendLambda implements BinaryFunction {
    public final byte kind;
    public final ChatListViewModel viewModel;
    public final ChatItem item;
    public final Callback0 callback;
    public final boolean selected;

    public ChatSelectionCoroutine(ChatListViewModel viewModel, ChatItem item, Callback0 callback, boolean selected, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.callback = callback;
        this.selected = selected;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ChatSelectionCoroutine(this.viewModel, this.item, this.callback, this.selected, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ChatSelectionCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt2.throwIfFailure(result);
        TimChatSettingSource source = ChatScreenHelper.chatSettingSource;
        if (source == null) {
            return Unit.INSTANCE;
        }
        String id = this.item.getId();
        boolean done;
        try {
            done = this.kind == 0 ? source.setChatPinned(id, this.selected) : source.setChatMuted(id, this.selected);
        } catch (RuntimeException e) {
            done = false;
        }
        if (!done) {
            this.viewModel.updateItem(id, new SelectionUpdate(this.kind == 0 ? (byte) 1 : (byte) 0, !this.selected));
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
