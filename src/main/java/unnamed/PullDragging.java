package unnamed;

/** Pulled, but not yet far enough to refresh on release. */
public final class PullDragging extends PullState {
    public static final PullDragging INSTANCE = new PullDragging();

    private PullDragging() {
    }

    @Override
    public String toString() {
        return "PullDragging";
    }
}
