package unnamed;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** Rethrows the failure a coroutine was resumed with: Kotlin's ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * The Material top bars' back button (MaterialNavigation.navigationIcon): bit 1 of defaults
     * takes the plain modifier, bit 2 the back label.
     */
    public static void navigationIcon(ContentSlot onClick, androidx.compose.ui.Modifier modifier, String description, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialNavigation.navigationIcon(onClick, modifier, description, defaults, composer, 0);
    }
}
