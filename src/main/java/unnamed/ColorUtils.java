package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Grab-bag: {@link #scaffold} stands for the miuix stand-in's {@code Scaffold}; the icon getters
 * give the icons of a contacts header action and of a tag row.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    /**
     * {@code Scaffold(modifier, topBar, bottomBar, floatingActionButton, fabPosition, floatingToolbar,
     * toolbarPosition, snackbarHost, popupHost, containerColor, contentWindowInsets, content)}; the
     * positions, the floating toolbar and the snackbar host keep their defaults.
     */
    public static void scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 floatingActionButton,
            int floatingActionButtonPosition, Function2 floatingToolbar, int floatingToolbarPosition, Function2 snackbarHost,
            Function2 popupHost, long containerColor, WindowInsets contentWindowInsets, Function3 content, Composer composer,
            int changed, int changed1, int mask) {
        MiuixCallsKt.miuixScaffoldOf(modifier, topBar, bottomBar, floatingActionButton, popupHost, containerColor,
                contentWindowInsets, content, mask, composer, changed & 1);
    }

    public static ImageVector headerIcon() {
        return PersonKt.getPerson(Icons.Filled.INSTANCE);
    }

    public static ImageVector rowIcon() {
        return AddKt.getAdd(Icons.Filled.INSTANCE);
    }
}
