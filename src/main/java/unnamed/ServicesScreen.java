package unnamed;

import com.ixverex.ui.screen.profile.ProfileScreensKt;
import androidx.compose.runtime.Composer;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class ServicesScreen {
    private ServicesScreen() {
    }

    /** The restart of the services page's composable: servicesScreen. */
    public static void ServicesContent(androidx.compose.runtime.Composer composer, int changed) {
        servicesScreen(composer, changed);
    }

    /** The page of the Services route. */
    public static void servicesScreen(Composer composer, int changed) {
        ProfileScreensKt.ServicesScreen(composer, changed);
    }

    /** The icon of the colour palette page's colour style row. */
    public static ImageVector servicesIcon() {
        return androidx.compose.material.icons.filled.StyleKt.getStyle(Icons.Filled.INSTANCE);
    }

    /** The icon of the settings pages' double-tap +1 row. */
    public static ImageVector getServicesIcon() {
        return androidx.compose.material.icons.filled.PlusOneKt.getPlusOne(Icons.Filled.INSTANCE);
    }

    /** Text the user may select and copy (SelectionContainer). */
    public static void wrapContent(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        CommonTextParts.selectionContainer(modifier, content, composer, changed);
    }
}
