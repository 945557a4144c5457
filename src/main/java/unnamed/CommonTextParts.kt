@file:JvmName("CommonTextParts")

package unnamed

import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/*
 * What the first commit's shared text lambdas (ComposeTextLambda) call and no file holds.
 */

/** The Material text styles the notice card and the notice page read (GlassAnimationSpecs.typography). */
class MaterialTextStyles(
    @JvmField val titleStyle: TextStyle,
    @JvmField val labelMedium: TextStyle,
    @JvmField val bodyStyle: TextStyle,
)

/** The Material colours the notice card and the notice page read, packed (GlassAnimationSpecs.colorScheme). */
class MaterialTextColors(
    @JvmField val primary: Long,
    @JvmField val onSurface: Long,
    @JvmField val textColor: Long,
)

/** The current theme's title, label and body styles. */
@Composable
fun materialTextStyles(): MaterialTextStyles {
    val typography = MaterialTheme.typography
    return remember(typography) { MaterialTextStyles(typography.titleMedium, typography.labelMedium, typography.bodyMedium) }
}

/** The current theme's primary, onSurface and secondary text (onSurfaceVariant) colours. */
@Composable
fun materialTextColors(): MaterialTextColors {
    val colors = MaterialTheme.colorScheme
    return remember(colors) {
        MaterialTextColors(colors.primary.value.toLong(), colors.onSurface.value.toLong(), colors.onSurfaceVariant.value.toLong())
    }
}

/** Text the user may select and copy (ServicesScreen.wrapContent): SelectionContainer in [modifier]. */
@Composable
fun selectionContainer(modifier: Modifier?, content: @Composable () -> Unit) {
    SelectionContainer(modifier ?: Modifier, content)
}
