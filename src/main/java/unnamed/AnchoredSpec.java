package unnamed;

/**
 * The spec SpecHolder keeps as its defaultSpec (made by SpecLambda.createDefaultAnchoredState); no
 * file of the first commit shows its members.
 */
public final class AnchoredSpec {
    private AnchoredSpec() {
    }
}
