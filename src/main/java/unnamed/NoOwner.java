package unnamed;

/**
 * The error of a body whose owner no file of the first commit holds (a restart target of
 * ComposeLambdaSwitch2, a lambda kind that only an ownerless fragment builds): reaching one means a
 * caller was added without writing it.
 */
final class NoOwner {
    private NoOwner() {
    }

    static IllegalStateException restart(String name) {
        return new IllegalStateException(name + ": its composable is in no file");
    }

    static IllegalStateException kind(String name, int kind) {
        return new IllegalStateException(name + " kind " + kind + ": its owner is in no file");
    }

    static IllegalStateException body(String name) {
        return new IllegalStateException(name + ": its body is in no file");
    }
}
