package unnamed;

/**
 * A parameter type of the card that SwitchComposableLambda kind 1 restarts (CardLayout.render, in no file); only
 * SwitchComposableLambda names it, and no file of the first commit shows its members or makes one.
 */
public final class CardItems {
    private CardItems() {
    }
}
