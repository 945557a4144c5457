/*
 * Handles a selection toggle on a chat item. It casts the arguments to the item and a Boolean and
 * records the new flag on the view model under the item's id. It then launches a
 * ChatSelectionCoroutine in the view model's scope with the same item, flag and callback. The type
 * byte only picks the kinds: type 0 uses SelectionUpdate kind 1 with coroutine kind 0, and any
 * other type uses SelectionUpdate kind 0 with coroutine kind 1.
 */
package unnamed;

import com.ixverex.data.model.ChatItem;
import com.ixverex.ui.screen.chat.ChatListViewModel;
import kotlin.Unit;

public final class ChatItemSelectHandler implements BinaryFunction {
    public final byte type;
    public final ChatListViewModel viewModel;
    public final Callback0 callback;

    public ChatItemSelectHandler(ChatListViewModel chatViewModel, Callback0 callback0, byte b) {
        this.type = b;
        this.viewModel = chatViewModel;
        this.callback = callback0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                ChatItem item = (ChatItem) obj;
                boolean selected = (Boolean) obj2;
                Callback0 callback = this.callback;
                String id = item.getId();
                SelectionUpdate update = new SelectionUpdate((byte) 1, selected);
                ChatListViewModel viewModel = this.viewModel;
                // updateItem runs synchronously before launch is called, so the view model
                // receives the update before any coroutine work can start.
                viewModel.updateItem(id, update);
                ChatImageScreen.launch(AboutScreen.scopeOf(viewModel), null, new ChatSelectionCoroutine(viewModel, item, callback, selected, null, (byte) 0), 3);
                return Unit.INSTANCE;
            default:
                ChatItem item2 = (ChatItem) obj;
                boolean selected2 = (Boolean) obj2;
                Callback0 callback2 = this.callback;
                String id2 = item2.getId();
                SelectionUpdate update2 = new SelectionUpdate((byte) 0, selected2);
                ChatListViewModel viewModel2 = this.viewModel;
                viewModel2.updateItem(id2, update2);
                ChatImageScreen.launch(AboutScreen.scopeOf(viewModel2), null, new ChatSelectionCoroutine(viewModel2, item2, callback2, selected2, null, (byte) 1), 3);
                return Unit.INSTANCE;
        }
    }
}
