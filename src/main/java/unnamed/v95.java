package unnamed;

import androidx.compose.runtime.Composer;

/** R8 holder named only by ComposeScreenLambda kind 5 (SearchBar.kt:250's SearchAppBar), a fragment whose owner is in no file. */
public final class v95 {
    private v95() {
    }

    /** The parameterless composable that SearchAppBar calls first (ComposeScreenLambda kind 5); it is in no file. */
    public static void d(Composer composer, int changed) {
        throw NoOwner.restart("v95.d");
    }
}
