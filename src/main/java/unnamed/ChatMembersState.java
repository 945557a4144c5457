package unnamed;

/**
 * The first capture of ComposeLambdaDispatcher kind 1 (the restart of ChatMembersContent.render), whose
 * composable no file of the first commit holds; nothing builds that kind.
 */
public final class ChatMembersState {
    private ChatMembersState() {
    }
}
