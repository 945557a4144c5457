package unnamed;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** Rethrows the failure a coroutine was resumed with: Kotlin's ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
