package unnamed

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Constraints
import java.io.Closeable

/** closeFinally of kotlin.io, constraints that fit prioritizing the width, and two icon caches. */
object CloseUtil {
    /** The restart of the colour palette page's composable (ComposeLambdaSwitch2 kind 7). */
    @JvmStatic
    fun CloseButton(composer: androidx.compose.runtime.Composer, changed: Int) =
        PaletteFavoritesScreens.colorPaletteScreen(composer, changed)

    /** The restart of the favourites page's composable (ComposeLambdaSwitch2 kind 10). */
    @JvmStatic
    fun CloseAction(composer: androidx.compose.runtime.Composer, changed: Int) =
        PaletteFavoritesScreens.favoritesScreen(composer, changed)

    /** Built on first use by the composables that draw them. */
    @JvmField
    var blurOnIcon: ImageVector? = null

    @JvmField
    var copyIcon: ImageVector? = null

    /** Closes the resource; a failure to close is added to cause when there is one. */
    @JvmStatic
    fun closeFinally(resource: Closeable?, cause: Throwable?) {
        when {
            resource == null -> {}
            cause == null -> resource.close()
            else -> try {
                resource.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }

    /** Constraints (packed) within the bounds, fitted prioritizing the width. */
    @JvmStatic
    @JvmName("createBounded")
    fun createBounded(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
        Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight)
}
