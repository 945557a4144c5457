package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Holds what the screens call under this name: D() is the delete icon (the group files' delete action). */
public final class bq {
    private bq() {
    }

    /** The relative luminance (0 dark .. 1 light) of a packed Color. */
    public static float L(long color) {
        return UiComponentsMiuixCallsKt.luminanceOf(color);
    }

    public static ImageVector D() {
        return androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }

    /** The leading content of a Material favourite card (ComposeContentLambda5 kind 11, FavoritesMaterial.kt:173), whose owner is in no file. */
    public static void o(com.ixverex.data.model.FavoriteItem item, androidx.compose.runtime.Composer composer, int changed) {
        throw NoOwner.kind("ComposeContentLambda5", 11);
    }

    /** launch(scope, context, start, block) with its default mask (1 context, 2 start). */
    public static kotlinx.coroutines.Job J(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
