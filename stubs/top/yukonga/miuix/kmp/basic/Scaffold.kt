// Stand-in for miuix (top.yukonga.miuix.kmp.basic.Scaffold): the screen frame with top and bottom bars and a popup layer.
package top.yukonga.miuix.kmp.basic

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.unit.Constraints
import top.yukonga.miuix.kmp.theme.MiuixTheme

private enum class ScaffoldSlot { TopBar, BottomBar, Fab, Content, Popup }

/**
 * Lays [topBar] over the top and [bottomBar] along the bottom, gives [content] the padding that
 * keeps it clear of both (and of [contentWindowInsets]), and draws [popupHost] above everything.
 */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    popupHost: @Composable () -> Unit = {},
    containerColor: Color = MiuixTheme.colorScheme.background,
    contentWindowInsets: WindowInsets = WindowInsets.systemBars,
    content: @Composable (PaddingValues) -> Unit,
) {
    val insets = contentWindowInsets.asPaddingValues()
    SubcomposeLayout(modifier.background(containerColor)) { constraints ->
        val width = constraints.maxWidth
        val height = constraints.maxHeight
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val top = subcompose(ScaffoldSlot.TopBar, topBar).map { it.measure(loose) }
        val bottom = subcompose(ScaffoldSlot.BottomBar, bottomBar).map { it.measure(loose) }
        val fab = subcompose(ScaffoldSlot.Fab, floatingActionButton).map { it.measure(loose) }
        val topHeight = top.maxOfOrNull { it.height } ?: 0
        val bottomHeight = bottom.maxOfOrNull { it.height } ?: 0
        val padding = PaddingValues(
            start = insets.calculateStartPadding(layoutDirection),
            top = if (topHeight > 0) topHeight.toDp() else insets.calculateTopPadding(),
            end = insets.calculateEndPadding(layoutDirection),
            bottom = if (bottomHeight > 0) bottomHeight.toDp() else insets.calculateBottomPadding(),
        )
        val body = subcompose(ScaffoldSlot.Content) { content(padding) }
            .map { it.measure(Constraints.fixed(width, height)) }
        // The popup layer stays empty unless the caller passes a host, because this stub's default
        // `popupHost` is an empty lambda; miuix's own Scaffold defaults it to `MiuixPopupHost()`,
        // so there popups appear without the caller passing a host.
        val popups = subcompose(ScaffoldSlot.Popup, popupHost).map { it.measure(loose) }
        layout(width, height) {
            body.forEach { it.place(0, 0) }
            top.forEach { it.place(0, 0) }
            bottom.forEach { it.place(0, height - it.height) }
            fab.forEach { it.place(width - it.width - 16.dp.roundToPx(), height - bottomHeight - it.height - 16.dp.roundToPx()) }
            popups.forEach { it.place(0, 0) }
        }
    }
}

private val Int.dp get() = androidx.compose.ui.unit.Dp(this.toFloat())
