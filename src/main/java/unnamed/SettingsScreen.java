package unnamed;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The restart target of SettingsScreenLambda; the composable it re-runs is in no file.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void render(NavState navState, Callback1 content, Modifier colors, boolean contentPadding, Callback0 onItemClick, Shapes shapes, Typography typography, ComposeFunction3 onComposing, ComposeFunction3 onComposed, Composer composer, int changed, int defaults) {
        throw NoOwner.restart("SettingsScreen.render");
    }
}
