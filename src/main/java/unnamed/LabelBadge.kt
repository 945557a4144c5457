package unnamed

import androidx.compose.material3.Badge
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A Material badge with a label. */
object LabelBadge {
    /** [text] in a badge of [containerColor] with [contentColor] (packed Color values). */
    @JvmStatic
    @Composable
    fun badge(text: String, modifier: Modifier?, containerColor: Long, contentColor: Long) {
        Badge(modifier ?: Modifier, Color(containerColor.toULong()), Color(contentColor.toULong())) { Text(text) }
    }
}
