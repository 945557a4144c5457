package unnamed;

/** The NetworkError {@link ContentState} (ComposeScreenLambda kind 0, an ownerless fragment, compares with it). */
public final class ContentStateNetworkError implements ContentState {
    public static final ContentStateNetworkError INSTANCE = new ContentStateNetworkError();

    private ContentStateNetworkError() {
    }
}
