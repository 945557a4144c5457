/*
 * What ComposeLambda.java's kinds call under the short names of its Java holders (ClickableRow,
 * AvatarHelper, GroupAssistantCard, IconColors, ComposableLambdas.retryContent, UiUtils, LoadListener,
 * FileMapper, SectionLayout, ComposeNodeHelper.provides), and the lambda classes it creates that
 * need Kotlin (a SegmentedColumn's or a LazyColumn's content, click handlers).
 */
@file:JvmName("ComposeLambdaCalls")

package unnamed

import android.content.ContentValues
import android.content.Context
import android.os.Environment
import android.provider.MediaStore
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.ToggleButton
import androidx.compose.material3.ToggleButtonShapes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.dp
import com.ixverex.R
import com.ixverex.data.model.ChatItem
import com.ixverex.data.model.ChatMessage
import com.ixverex.data.model.ContactItem
import com.ixverex.data.model.FileItem
import com.ixverex.data.model.FriendRequest
import com.ixverex.data.model.WalletData
import com.ixverex.ui.component.Avatar
import com.ixverex.ui.screen.settings.ComposeBody
import com.ixverex.ui.screen.chat.ChatRowContentMiuix
import com.ixverex.ui.screen.contacts.FriendRequestItemMaterial
import com.ixverex.ui.screen.contacts.MiuixBarIcon
import com.ixverex.ui.screen.contacts.FriendRequestItemMiuix
import com.ixverex.ui.screen.profile.FileListItemMaterial
import com.ixverex.ui.screen.profile.WalletEntryMaterial
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.yukonga.miuix.kmp.basic.BasicComponent
import top.yukonga.miuix.kmp.basic.Checkbox
import top.yukonga.miuix.kmp.extra.SuperDropdown

/** Material 3's TextButton (ClickableRow.TextButton); the parameters the callers leave null keep their defaults. */
@Composable
fun materialTextButton(
    onClick: () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    elevation: ButtonElevation? = null,
    content: @Composable RowScope.() -> Unit,
) {
    androidx.compose.material3.TextButton(
        onClick,
        modifier ?: Modifier,
        enabled,
        shape ?: ButtonDefaults.textShape,
        colors ?: ButtonDefaults.textButtonColors(),
        elevation,
        content = content,
    )
}

/** A miuix dropdown row (ClickableRow.DropdownSelector): its title, the choices, the chosen index. */
@Composable
fun dropdownSelector(title: String, items: List<String>, selectedIndex: Int, onSelect: (Int) -> Unit) {
    SuperDropdown(title = title, items = items, selectedIndex = selectedIndex, onSelectedIndexChange = onSelect)
}

/** A miuix dropdown row with a summary (FileMapper.SuperDropdown); the popup's backdrop is the theme's. */
@Composable
fun superDropdownRow(title: String, items: List<String>, selectedIndex: Int, mode: top.yukonga.miuix.kmp.extra.DropdownMode, summary: String?, onSelect: (Int) -> Unit) {
    SuperDropdown(title = title, items = items, selectedIndex = selectedIndex, onSelectedIndexChange = onSelect, summary = summary, mode = mode)
}

/** A LazyColumn in the modifier with the content padding (SectionLayout.LazyColumn). */
@Composable
fun lazyColumnOf(modifier: Modifier, contentPadding: PaddingValues, content: LazyListScope.() -> Unit) {
    LazyColumn(modifier, contentPadding = contentPadding, content = content)
}

/** The avatar of a name (AvatarHelper.Avatar): its seed, whether online, its size. */
@Composable
fun avatarOf(name: String, seed: Int, online: Boolean, size: Float) {
    Avatar(name, seed, size = size, online = online)
}

/** A contact to pick in the miuix list of a new group (LoadListener.ContactSelectItem). */
@Composable
fun contactSelectItem(contact: ContactItem, selected: Boolean, onClick: () -> Unit) {
    BasicComponent(
        title = contact.name,
        summary = contact.signature.takeIf { it.isNotBlank() },
        leftAction = {
            Box(Modifier.padding(end = 12.dp).size(40.dp)) {
                Avatar(contact.name, contact.avatarSeed, size = 40f, online = contact.isOnline, avatarPath = contact.avatarPath)
            }
        },
        rightActions = { Checkbox(selected, onCheckedChange = { onClick() }) },
        onClick = onClick,
    )
}

/** A group of the miuix group assistant's list (GroupAssistantCard.AssistantChatItem). */
@Composable
fun assistantChatItem(chat: ChatItem, onClick: () -> Unit) {
    ChatRowContentMiuix(chat, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 10.dp))
}

/** A friend request received, in a miuix card (UiUtils.FriendRequestItem), with its accept and reject. */
@Composable
fun friendRequestItem(request: FriendRequest, onAccept: () -> Unit, onReject: () -> Unit) {
    FriendRequestItemMiuix(request, { onAccept() }, { onReject() })
}

/** An icon action of a miuix top bar (UiUtils.HyperTopBarIconButton): the first commit's HyperTopBarIconContent kind 0 (HyperTopBarMenu.kt:123), tinted as the bar's icons. */
@Composable
fun hyperTopBarIconButton(onClick: () -> Unit, description: String?, icon: ImageVector) {
    MiuixBarIcon(onClick) {
        ComposeBody(-83916907, HyperTopBarIconContent(icon, description, Modifier, top.yukonga.miuix.kmp.theme.MiuixTheme.colorScheme.onBackground.value.toLong(), 0))
    }
}

/** The retry button's text (ComposableLambdas.retryContent). */
@Composable
fun retryText() {
    Text(stringResource(R.string.retry))
}

/** The texts of the miuix wallet card's two buttons (IconColors): recharge, then withdraw. */
@Composable
fun walletButtonText(second: Boolean) {
    top.yukonga.miuix.kmp.basic.Text(stringResource(if (second) R.string.wallet_withdraw else R.string.wallet_recharge))
}

/** A theme mode's label on its button (ModeLabelLambda). */
@Composable
fun modeLabel(label: String) {
    Text(label)
}

/** A miuix button around content (LoadListener.Button); null colours take the defaults. */
@Composable
fun miuixButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: top.yukonga.miuix.kmp.basic.ButtonColors?, content: @Composable RowScope.() -> Unit) {
    miuixButtonOf(onClick, modifier, enabled, colors, content)
}

/** Material 3's connected toggle button (CardLayout.SegmentedButton): checked, its change, its shapes, content. */
@Composable
fun segmentedToggleButton(checked: Boolean, onCheckedChange: (Boolean) -> Unit, shapes: ToggleButtonShapes, modifier: Modifier?, content: @Composable RowScope.() -> Unit) {
    ToggleButton(checked, onCheckedChange, modifier ?: Modifier, shapes = shapes, content = content)
}

/** A Material icon button around content (ColorSchemeRole.iconButton). */
@Composable
fun materialIconButtonOf(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, content: @Composable () -> Unit) {
    androidx.compose.material3.IconButton(onClick, modifier ?: Modifier, enabled, content = content)
}

/** `local provides color` (ComposeNodeHelper.provides), the colour as its packed value. */
fun providesColor(color: Long, local: ProvidableCompositionLocal<Color>): ProvidedValue<Color> = local provides Color(color.toULong())

/** The semantics of a theme mode button of the Material colour palette page: one choice among several. */
class SegmentedButtonSemantics(private val kind: Byte) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.role = Role.RadioButton
    }
}

/** The rows of a chat record (ChatRecordMaterial's list): each message's sender and text. */
class ListContentLambda(private val list: List<*>, private val kind: Byte) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(list) { item ->
            val message = item as ChatMessage
            ListItem(headlineContent = { Text(message.senderName) }, supportingContent = { Text(message.content) })
        }
    }
}

/**
 * The download action of the video page (ChatVideoScreen's top bar): copies the video whose path
 * the state holds into the shared Movies folder, then says how it went.
 */
class VideoLambda(
    private val scope: CoroutineScope,
    private val context: Context,
    private val state: MutableState<*>,
    private val kind: Byte,
) : () -> Unit {
    override fun invoke() {
        val path = state.value as? String ?: return
        scope.launch {
            val saved = withContext(Dispatchers.IO) { runCatching { saveToMovies(context, File(path)) }.getOrDefault(false) }
            Toast.makeText(context, context.getString(if (saved) R.string.video_saved else R.string.video_save_failed), Toast.LENGTH_SHORT).show()
        }
    }

    private fun saveToMovies(context: Context, file: File): Boolean {
        if (!file.isFile) return false
        val values = ContentValues().apply {
            put(MediaStore.Video.Media.DISPLAY_NAME, file.name)
            put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES)
        }
        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values) ?: return false
        val copied = runCatching { resolver.openOutputStream(uri)?.use { out -> file.inputStream().use { it.copyTo(out) } } != null }.getOrDefault(false)
        if (!copied) resolver.delete(uri, null, null)
        return copied
    }
}

/** A contact's click in the miuix new group list: hands the contact to the toggle. */
class ContactItemLambda(private val onToggle: (ContactItem) -> Unit, private val contact: ContactItem, private val kind: Byte) : () -> Unit {
    override fun invoke() = onToggle(contact)
}

/** A group's click in the miuix group assistant: hands the group to the opener. */
class ChatItemLambda(private val onOpen: (ChatItem) -> Unit, private val chat: ChatItem, private val kind: Byte) : () -> Unit {
    override fun invoke() = onOpen(chat)
}

/** The miuix gender dropdown's choice: stores the chosen index. */
class SearchItemLambda(private val holder: MutableIntState, private val kind: Byte) : (Int) -> Unit {
    override fun invoke(index: Int) {
        holder.intValue = index
    }
}

/** The files of one type in the Material files page, one segment each. */
class FileListLambda(private val files: List<*>, private val onClick: () -> Unit, private val kind: Byte) : (SegmentedScope) -> Unit {
    override fun invoke(scope: SegmentedScope) {
        files.forEach { item ->
            val file = item as FileItem
            scope.item(file.id) { FileListItemMaterial(file, onClick) }
        }
    }
}

/**
 * The requests received on the Material new friends page, one segment each, with their accept
 * (first callback) and reject (second). It stands in for ComposeActionLambda kind 10, the first
 * commit's body, while that file is left out.
 */
class IncomingRequestsContent(
    private val requests: List<*>,
    private val onAccept: (FriendRequest) -> Unit,
    private val onReject: (FriendRequest) -> Unit,
    private val kind: Byte,
) : (SegmentedScope) -> Unit {
    override fun invoke(scope: SegmentedScope) {
        requests.forEachIndexed { index, item ->
            val request = item as FriendRequest
            scope.item("in_${index}_${request.id}") { FriendRequestItemMaterial(request, onAccept, onReject) }
        }
    }
}

/** The entries of the Material wallet page, one segment each. */
class WalletActionLambda(private val wallet: WalletData, private val onClick: () -> Unit, private val kind: Byte) : (SegmentedScope) -> Unit {
    override fun invoke(scope: SegmentedScope) {
        wallet.entries.forEach { entry -> scope.item(entry.id) { WalletEntryMaterial(entry, onClick) } }
    }
}
