package unnamed;

/**
 * The search pager's "search unavailable" state (ChatPagerLambda). The tree's GlobalSearchUiState has
 * no such state: in the host the module always has the host's search, in the launcher it searches its
 * placeholder data, so nothing gives it.
 */
public final class ChatErrorState {
    public static final ChatErrorState INSTANCE = new ChatErrorState();

    private ChatErrorState() {
    }
}
