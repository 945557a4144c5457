package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Reply
import androidx.compose.material.icons.outlined.Image
import androidx.compose.material.icons.outlined.AlternateEmail
import androidx.compose.material.icons.outlined.Checklist
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.ExposurePlus1
import androidx.compose.material.icons.outlined.StarOutline
import androidx.compose.material.icons.outlined.Undo
import androidx.compose.material.icons.automirrored.outlined.Forward
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.DpOffset
import com.ixverex.data.model.ChatMessage

/**
 * The entries of a message's long-press menu, in menu order. The menu keeps MENTION, OPEN_IMAGE and
 * RECALL (ordinals 5 to 7) only where they apply to the message.
 */
enum class MenuActionKind(val label: String, val icon: ImageVector) {
    COPY("复制", Icons.Outlined.ContentCopy),
    REPLY("回复", Icons.AutoMirrored.Outlined.Reply),
    FORWARD("转发", Icons.AutoMirrored.Outlined.Forward),
    FAVORITE("收藏", Icons.Outlined.StarOutline),
    PLUS_ONE("+1", Icons.Outlined.ExposurePlus1),
    MENTION("@TA", Icons.Outlined.AlternateEmail),
    OPEN_IMAGE("查看原图", Icons.Outlined.Image),
    RECALL("撤回", Icons.Outlined.Undo),
    DELETE("删除", Icons.Outlined.Delete),
    MULTI_SELECT("多选", Icons.Outlined.Checklist),
}

/** The menu's entries under the name the bubble menus use. */
typealias MessageMenuEntry = MenuActionKind

/** Whether the message is a sticker or a favourite emoji sent as an image. */
fun ChatMessage.isEmojiImage(): Boolean = isEmojiImage

/** Where a bubble lies on the screen, so a menu shown elsewhere can open next to it. */
@Stable
class BubbleBackdrop {
    var bounds by mutableStateOf(Rect.Zero)
}

@Composable
fun rememberBubbleBackdrop(): BubbleBackdrop = remember { BubbleBackdrop() }

/** Records the bounds of the element in [backdrop]. */
fun Modifier.bubbleBackdrop(backdrop: BubbleBackdrop): Modifier =
    onGloballyPositioned { backdrop.bounds = it.boundsInRoot() }

/** One row of the miuix bubble menu. */
@Immutable
class BubbleMenuItem(val label: String, val icon: ImageVector, val destructive: Boolean, val onClick: () -> Unit)

/** The colours of the miuix bubble menu. */
@Immutable
data class BubbleMenuColors(val container: Color, val content: Color, val destructive: Color)

val LocalBubbleMenuColors = staticCompositionLocalOf {
    BubbleMenuColors(Color(0xFFF7F7F7), Color(0xFF1A1A1A), Color(0xFFE53935))
}

/**
 * The one miuix bubble menu of a screen: a bubble shows its items here and hides them again; only
 * the bubble that showed the menu (its token) can hide it.
 */
@Stable
class BubbleMenuHost {
    var owner: Any? by mutableStateOf(null)
        private set
    var backdrop: BubbleBackdrop? by mutableStateOf(null)
        private set
    var items: List<BubbleMenuItem> by mutableStateOf(emptyList())
        private set
    var colors: BubbleMenuColors? by mutableStateOf(null)
        private set
    private var onDismiss: (() -> Unit)? = null

    fun show(owner: Any, backdrop: BubbleBackdrop, items: List<BubbleMenuItem>, colors: BubbleMenuColors, onDismiss: () -> Unit) {
        this.owner = owner
        this.backdrop = backdrop
        this.items = items
        this.colors = colors
        this.onDismiss = onDismiss
    }

    fun hide(owner: Any) {
        if (this.owner !== owner) return
        this.owner = null
        items = emptyList()
        onDismiss = null
    }

    /** The user dismissed the menu: its bubble hears of it. */
    fun dismiss() {
        onDismiss?.invoke()
    }
}

val LocalBubbleMenuHost = staticCompositionLocalOf { BubbleMenuHost() }

/** The Material bubble menu: a dropdown at [offset] within the bubble. */
@Composable
fun ActionsMenuContent(expanded: Boolean, onDismiss: () -> Unit, offset: DpOffset, content: @Composable ColumnScope.() -> Unit) {
    DropdownMenu(expanded = expanded, onDismissRequest = onDismiss, offset = offset, content = content)
}

/** Draws the menu a bubble showed on [host]: its items in a popup below the bubble. */
@Composable
fun BubbleMenuLayer(host: BubbleMenuHost) {
    val backdrop = host.backdrop
    val colors = host.colors
    if (host.owner == null || backdrop == null || colors == null || host.items.isEmpty()) return
    val bounds = backdrop.bounds
    Popup(
        offset = IntOffset(bounds.left.toInt(), bounds.bottom.toInt()),
        onDismissRequest = { host.dismiss() },
        properties = PopupProperties(focusable = true),
    ) {
        Column(
            Modifier
                .width(IntrinsicSize.Max)
                .shadow(8.dp, RoundedCornerShape(16.dp))
                .clip(RoundedCornerShape(16.dp))
                .background(colors.container)
                .padding(vertical = 6.dp),
        ) {
            host.items.forEach { item ->
                val tint = if (item.destructive) colors.destructive else colors.content
                Row(
                    Modifier.fillMaxWidth().clickable { item.onClick() }.padding(horizontal = 18.dp, vertical = 10.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(item.icon, null, tint = tint)
                    Spacer(Modifier.width(12.dp))
                    Text(item.label, color = tint)
                }
            }
        }
    }
}
