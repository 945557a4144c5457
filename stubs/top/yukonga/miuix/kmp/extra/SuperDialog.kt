// Stand-in for miuix (top.yukonga.miuix.kmp.extra.SuperDialog): a dialog with a title, a summary and content.
package top.yukonga.miuix.kmp.extra

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.theme.MiuixTheme

/** While [show], a dialog window; back or a touch outside goes to [onDismissRequest]. */
@Composable
fun SuperDialog(
    show: Boolean,
    onDismissRequest: (() -> Unit)?,
    modifier: Modifier = Modifier,
    title: String? = null,
    summary: String? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    if (!show) return
    // This stub opens a separate platform dialog window, while the miuix SuperDialog draws its
    // dialog in the popup layer of the enclosing miuix Scaffold.
    Dialog(onDismissRequest = { onDismissRequest?.invoke() }) {
        val colors = MiuixTheme.colorScheme
        Column(
            modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(32.dp))
                .background(colors.surfaceVariant)
                .padding(24.dp),
        ) {
            if (title != null) {
                Text(title, Modifier.fillMaxWidth().padding(bottom = 12.dp), style = MiuixTheme.textStyles.title4, textAlign = TextAlign.Center)
            }
            if (summary != null) {
                Text(summary, Modifier.fillMaxWidth().padding(bottom = 12.dp), color = colors.onSurfaceVariantSummary, textAlign = TextAlign.Center)
            }
            content()
        }
    }
}
