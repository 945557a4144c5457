/*
 * Builds defaultSpec at class load from the value 1.0, factory variant 12 and argument 14; the
 * static block calls the same builder twice more with other arguments.
 */
package unnamed;

public abstract class SpecHolder {
    public static final AnchoredSpec defaultSpec = SpecLambda.createDefaultAnchoredState$default(1.0F, new SpecFactoryLambda((byte) 12), 14);

    static {
        SpecLambda.createDefaultAnchoredState$default(2.0F, new SpecFactoryLambda((byte) 13), 14);
        SpecLambda.createDefaultAnchoredState$default(1.0F, new SpecFactoryLambda((byte) 14), 12);
    }
}
