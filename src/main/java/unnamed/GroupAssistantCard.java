package unnamed;

import androidx.compose.runtime.Composer;
import com.ixverex.data.model.ChatItem;
import kotlin.jvm.functions.Function0;

/** A group's row of the miuix group assistant page (GroupAssistantMiuix.kt). */
public final class GroupAssistantCard {
    private GroupAssistantCard() {
    }

    public static void AssistantChatItem(ChatItem chat, GroupAssistantState state, Function0 onClick, Composer composer, int changed) {
        ComposeLambdaCalls.assistantChatItem(chat, onClick, composer, 0);
    }
}
