package unnamed;

/** Holds the spec factory SpecHolder calls; no file of the first commit shows its body. */
public final class SpecLambda {
    private SpecLambda() {
    }

    /**
     * A default anchored spec of a value and a factory lambda, mask the defaulted arguments (SpecHolder
     * passes 14 and 12); no file of the first commit shows its body.
     */
    public static AnchoredSpec createDefaultAnchoredState$default(float value, SpecFactoryLambda factory, int mask) {
        throw NoOwner.body("SpecLambda.createDefaultAnchoredState");
    }
}
