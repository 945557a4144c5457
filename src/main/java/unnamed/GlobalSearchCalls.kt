package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.ixverex.ui.component.Avatar

/*
 * What the global search's first-commit Kotlin (GlobalSearchComponents.kt) calls under the names it
 * uses.
 */

/** The avatar of a chat or contact: its picture, else the first letter on a colour; groups are square. */
@Composable
fun ComposeLayouts(
    name: String,
    seed: Int,
    modifier: Modifier = Modifier,
    size: Float,
    isOnline: Boolean,
    isGroup: Boolean,
    avatarPath: String?,
) {
    Avatar(name, seed, modifier, size, online = isOnline, square = isGroup, avatarPath = avatarPath)
}
