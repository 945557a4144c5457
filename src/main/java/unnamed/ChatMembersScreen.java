package unnamed;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class ChatMembersScreen {
    private ChatMembersScreen() {
    }

    /** The ChatMembers route's screen, as the root's route content calls it. */
    public static void chatMembersScreen(androidx.compose.runtime.Composer composer, int changed, String chatId) {
        com.ixverex.ui.screen.chatinfo.ChatMembersScreenKt.ChatMembersEntry(chatId, composer, changed);
    }

    /** Only the group's owner makes and unmakes admins, and not of the owner or the user. */
    public static boolean canManageAdmin(MembersState state, com.ixverex.data.model.ChatMember member) {
        return state.isOwner() && !member.isMe() && !member.isOwner();
    }
}
