package unnamed;

/**
 * An entry's empty state object: made by ActionDispatcher (kind 7) and held, untouched, by the miuix
 * NavEntryHost's entry content (ComposeScreenLambda2 kind 6, NavEntryContentLambda); no caller reads a member.
 */
public final class EmptyState {
    public EmptyState() {
    }
}
