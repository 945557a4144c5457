package unnamed;

/** The NotFound {@link ContentState} (ComposeScreenLambda kind 0, an ownerless fragment, compares with it). */
public final class ContentStateNotFound implements ContentState {
    public static final ContentStateNotFound INSTANCE = new ContentStateNotFound();

    private ContentStateNotFound() {
    }
}
