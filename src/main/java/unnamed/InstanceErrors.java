package unnamed;

/** The shared throw of the view model factories when reflection cannot build a model. */
public final class InstanceErrors {
    private InstanceErrors() {
    }

    public static void rethrow(String message, Class modelClass, Exception cause) {
        throw new RuntimeException(message + modelClass, cause);
    }
}
