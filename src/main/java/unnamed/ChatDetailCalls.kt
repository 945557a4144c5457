package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/** The label of a dropdown menu row (Java callers: `(String, Composer, int)`). */
@Composable
fun menuRowText(label: String) {
    Text(label)
}

/** The icon before a dropdown menu row's label (Java callers: `(ImageVector, Composer, int)`). */
@Composable
fun menuRowIcon(icon: ImageVector) {
    Icon(icon, null)
}
