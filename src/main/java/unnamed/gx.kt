/*
 * Lets callers with untyped or nullable arguments call Compose's AnimatedVisibility, filling in
 * Compose's own default modifier and label and typing the content as a composable lambda on
 * AnimatedVisibilityScope.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** AnimatedVisibility(visible, modifier, enter, exit, label, content); null takes the default. */
object gx {
    /**
     * The suppression covers the cast of content, whose lambda type the JVM cannot check when the
     * cast runs.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable fun a(
        visible: Boolean,
        modifier: Modifier?,
        enter: EnterTransition,
        exit: ExitTransition,
        label: String?,
        content: Any,
    ) {
        AnimatedVisibility(
            visible,
            modifier ?: Modifier,
            enter,
            exit,
            label ?: "AnimatedVisibility",
            content as @Composable AnimatedVisibilityScope.() -> Unit,
        )
    }
}
