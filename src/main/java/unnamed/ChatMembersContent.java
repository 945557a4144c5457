package unnamed;

/**
 * Restart target (ComposeLambdaDispatcher kind 1) of a composable that no file of the first commit holds;
 * nothing builds that kind.
 */
public final class ChatMembersContent {
    private ChatMembersContent() {
    }

    public static void render(ChatMembersState state, java.util.List list, androidx.compose.runtime.Composer composer, int changed) {
        throw NoOwner.restart("ChatMembersContent.render");
    }
}
