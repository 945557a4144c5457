// Stand-in for miuix (top.yukonga.miuix.kmp.popup.ListPopup): a floating list anchored to the composable that holds it.
package top.yukonga.miuix.kmp.popup

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import top.yukonga.miuix.kmp.theme.MiuixTheme

object PopupPositionProvider {
    /** The side of the anchor the popup lines up with. */
    enum class Align { Start, End, Right, Left }
}

/**
 * While [show], draws [content] in a window of its own next to the anchor; a touch outside or back
 * goes to [onDismissRequest].
 */
@Composable
fun ListPopup(
    show: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    alignment: PopupPositionProvider.Align = PopupPositionProvider.Align.End,
    content: @Composable () -> Unit,
) {
    if (!show) return
    val anchor = when (alignment) {
        PopupPositionProvider.Align.Start, PopupPositionProvider.Align.Left -> Alignment.TopStart
        else -> Alignment.TopEnd
    }
    Popup(
        alignment = anchor,
        offset = IntOffset(0, 0),
        onDismissRequest = onDismissRequest,
        properties = PopupProperties(focusable = true),
    ) {
        val shape = RoundedCornerShape(16.dp)
        Column(
            modifier
                .padding(8.dp)
                .shadow(8.dp, shape)
                .clip(shape)
                .background(MiuixTheme.colorScheme.surfaceContainer)
                .widthIn(min = 160.dp, max = 280.dp),
        ) { content() }
    }
}

/** The scrolling column of a [ListPopup]'s entries. */
@Composable
fun ListPopupColumn(content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.verticalScroll(rememberScrollState()), content = content)
}
