package unnamed;

/**
 * The composable singleton that ComposeLambda2 kind 1 hands to et1.w as its last content; no file of
 * the first commit holds its body.
 */
public final class cr0 implements BinaryFunction {
    public static final cr0 a = new cr0();

    private cr0() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw NoOwner.body("cr0.a");
    }
}
