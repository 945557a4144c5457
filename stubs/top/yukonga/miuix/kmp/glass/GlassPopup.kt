// Stand-in for miuix (top.yukonga.miuix.kmp.glass.GlassPopup, GlassPopupItem): a translucent, stroked popup menu and its entries.
package top.yukonga.miuix.kmp.glass

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.theme.MiuixTheme

/**
 * While [show], a popup window anchored at the top end of its holder: the container colour made
 * see-through over what lies below, edged with a light stroke. A touch outside or back goes to
 * [onDismissRequest].
 */
@Composable
fun GlassPopup(
    show: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    cornerRadius: Dp = 20.dp,
    shape: Shape = RoundedCornerShape(cornerRadius),
    alignment: Alignment = Alignment.TopEnd,
    content: @Composable ColumnScope.() -> Unit,
) {
    if (!show) return
    val colors = MiuixTheme.colorScheme
    val dark = colors.background.luminance() < 0.5f
    val stroke = if (dark) Color.White.copy(alpha = 0.18f) else Color.Black.copy(alpha = 0.08f)
    Popup(alignment = alignment, onDismissRequest = onDismissRequest, properties = PopupProperties(focusable = true)) {
        Column(
            modifier
                .padding(8.dp)
                .shadow(12.dp, shape)
                .clip(shape)
                .background(colors.surfaceContainer.copy(alpha = 0.86f))
                .border(1.dp, stroke, shape)
                .widthIn(min = 160.dp, max = 280.dp)
                .padding(vertical = 6.dp),
            content = content,
        )
    }
}

/** One entry of a [GlassPopup]: an optional [icon] and [text]; a click goes to [onClick]. */
@Composable
fun GlassPopupItem(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    enabled: Boolean = true,
    textColor: Color = MiuixTheme.colorScheme.onSurface,
) {
    val color = if (enabled) textColor else MiuixTheme.colorScheme.disabledOnSurface
    Row(
        modifier
            .fillMaxWidth()
            .clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 20.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = color)
        }
        Text(text, color = color)
    }
}
