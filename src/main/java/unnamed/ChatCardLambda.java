package unnamed;

import androidx.compose.runtime.Composer;
import com.ixverex.data.model.ChatItem;
import kotlin.Unit;

/** Kind 1: the content of a miuix chat card (ChatCardMiuix, ChatMiuix.kt), the chat's row without padding of its own. */
public final class ChatCardLambda implements ComposeFunction3 {
    public final byte kind;
    public final ChatItem chat;

    public ChatCardLambda(ChatItem chat, byte kind) {
        this.kind = kind;
        this.chat = chat;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The card's column scope is not read, so only the force bit and bit 4 decide whether the
        // body may skip.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ChatItemRow.render(this.chat, ModifierCompanion.INSTANCE, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
