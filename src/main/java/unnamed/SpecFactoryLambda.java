package unnamed;

/**
 * The lambda SpecHolder hands to SpecLambda.createDefaultAnchoredState (kinds 12, 13 and 14); no file
 * of the first commit shows its body.
 */
public final class SpecFactoryLambda {
    public final byte kind;

    public SpecFactoryLambda(byte kind) {
        this.kind = kind;
    }
}
