package unnamed

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * A Material 3 Surface in the colour (packed) with the content; the other settings keep their
 * defaults (the root's Material content, ComposeScreenLambda2 kind 5).
 */
@Composable
fun materialSurface(color: Long, content: @Composable () -> Unit) {
    Surface(color = Color(color.toULong()), content = content)
}
