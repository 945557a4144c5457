package unnamed;

/** The Timeout {@link ContentState} (ComposeScreenLambda kind 0, an ownerless fragment, compares with it). */
public final class ContentStateTimeout implements ContentState {
    public static final ContentStateTimeout INSTANCE = new ContentStateTimeout();

    private ContentStateTimeout() {
    }
}
