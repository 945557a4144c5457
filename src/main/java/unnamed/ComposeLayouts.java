package unnamed;

import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for a merged holder: ComposedModifierKt.materialize / materializeModifier, ClipKt.clip,
 * TopAppBarDefaults.topAppBarColors, material3 FloatingActionButton and an icon cached here.
 */
public final class ComposeLayouts {
    private ComposeLayouts() {
    }

    public static ImageVector newFolderIcon;

    /** The download icon (a group file's download button). */
    public static ImageVector getPreviewIcon() {
        return androidx.compose.material.icons.filled.FileDownloadKt.getFileDownload(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static TopAppBarColors safeDrawingInsets(Composer composer) {
        return TopAppBarDefaults.INSTANCE.topAppBarColors(composer, 6);
    }

    public static void floatingActionButton(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor, FloatingActionButtonElevation elevation, Function2 content, Composer composer, int changed) {
        // The callers' changed bits follow the library's longer parameter list, so none are passed on.
        ComposeUiShapesKt.floatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, 0);
    }

    /**
     * The key by which the members list tells whether a member is the selected one
     * (ChatMembersLazyContent kind 1); no file of the first commit shows its body.
     */
    public static Object toKey(com.ixverex.data.model.ChatMember member) {
        throw NoOwner.body("ComposeLayouts.toKey");
    }
}
