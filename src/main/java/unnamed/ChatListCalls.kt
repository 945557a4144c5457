package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ixverex.data.model.ChatItem
import com.ixverex.ui.screen.chat.ChatRowContentMiuix
import top.yukonga.miuix.kmp.basic.Card

/*
 * The chat list's composables in the shapes that the first commit's Java calls them
 * (ChatItemRow.render, CardLayout.card).
 */

@Composable
fun chatRowContentMiuix(chat: ChatItem, modifier: Modifier) {
    ChatRowContentMiuix(chat, modifier)
}

/** miuix's Card; a negative [cornerRadius] keeps the card's own. */
@Composable
fun miuixCard(
    modifier: Modifier,
    cornerRadius: Float,
    insideMargin: PaddingValues,
    onClick: Callback0?,
    content: @Composable ColumnScope.() -> Unit,
) {
    val click: (() -> Unit)? = onClick?.let { { it.invoke() } }
    if (cornerRadius < 0f) {
        Card(modifier, insideMargin = insideMargin, onClick = click, content = content)
    } else {
        Card(modifier, cornerRadius = cornerRadius.dp, insideMargin = insideMargin, onClick = click, content = content)
    }
}
