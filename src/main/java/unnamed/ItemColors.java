package unnamed;

import androidx.compose.ui.focus.FocusManager;

/**
 * Compose's FocusManager.clearFocus() with its default (force false), which R8 left as a static
 * call taking the manager: StringSubmitHandler's search action calls it (GlobalSearchContent already
 * holds its ItemColors as a FocusManager).
 */
final class ItemColors {
    private ItemColors() {
    }

    static void submit(FocusManager focusManager) {
        focusManager.clearFocus(false);
    }
}
