package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.style.TextOverflow
import com.ixverex.data.model.GlobalSearchMessage
import com.ixverex.ui.component.Avatar

/**
 * Slots of the Material global search's message row (GlobalSearchMaterial.kt:325): the chat's name
 * (kind 1, the headline), who said what (kind 2, the supporting text) and the avatar (kind 3).
 */
class jy1(private val message: GlobalSearchMessage?, @JvmField val kind: Byte) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    private val body = (@Composable { messageSearchSlot(message!!, kind.toInt()) }) as Function2<Composer, Int, Unit>

    override fun invoke(composer: Composer, changed: Int) = body.invoke(composer, changed)
}

/** A found message's slot: the chat (kind 1), who said what (kind 2) or the avatar (any other kind); the Material search row draws with it too. */
@Composable
fun messageSearchSlot(message: GlobalSearchMessage, kind: Int) {
    when (kind) {
        1 -> Text(message.chatName, maxLines = 1, overflow = TextOverflow.Ellipsis)
        2 -> Text(
            if (message.senderName.isEmpty()) message.content else "${message.senderName}: ${message.content}",
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
        )
        else -> Avatar(message.senderName.ifEmpty { message.chatName }, message.avatarSeed, size = 40f, avatarPath = message.avatarPath)
    }
}
