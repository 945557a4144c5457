package unnamed;

/** The Idle {@link ContentState} (ComposeScreenLambda kind 0, an ownerless fragment, compares with it). */
public final class ContentStateIdle implements ContentState {
    public static final ContentStateIdle INSTANCE = new ContentStateIdle();

    private ContentStateIdle() {
    }
}
