package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The miuix group chats page's last line (GroupChatsMiuix.kt): how many groups, and the button that starts a new group. */
public final class GroupSummaryMiuix {
    private GroupSummaryMiuix() {
    }

    public static void summary(int count, Callback0 onCreate, Modifier modifier, Composer composer, int changed) {
        ContactsLambdaParts.groupChatsSummaryMiuix(count, onCreate, modifier, composer, 0);
    }
}
