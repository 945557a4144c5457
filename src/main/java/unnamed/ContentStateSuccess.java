package unnamed;

/**
 * {@link ContentState} with results: ComposeScreenLambda kind 0 (an ownerless fragment) hands it to
 * {@link AddFriendContent}. No member of it is read there.
 */
public final class ContentStateSuccess implements ContentState {
}
