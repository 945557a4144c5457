package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The base of the module's activities: a component activity, owner of its lifecycle, view models,
 * saved state and back dispatching.
 */
public abstract class PopupHelper extends ComponentActivity {
    /**
     * Handles a back press the way the activity does: callbacks first, then the default.
     */
    public static void dismiss(PopupHelper activity) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
