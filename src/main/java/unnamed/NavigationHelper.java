package unnamed;

/**
 * Restart target (ComposeLambdaDispatcher kind 23) of a composable that no file of the first commit holds;
 * nothing builds that kind.
 */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static void render(ChatNavigationState navState, com.ixverex.ui.navigation3.Navigator navigator, androidx.compose.runtime.Composer composer, int changed) {
        throw NoOwner.restart("NavigationHelper.render");
    }
}
