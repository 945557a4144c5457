package unnamed;

/** The Loading {@link ContentState} (ComposeScreenLambda kind 0, an ownerless fragment, compares with it). */
public final class ContentStateLoading implements ContentState {
    public static final ContentStateLoading INSTANCE = new ContentStateLoading();

    private ContentStateLoading() {
    }
}
