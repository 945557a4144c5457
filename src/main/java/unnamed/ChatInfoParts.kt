package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.ixverex.data.model.ChatInfoData
import com.ixverex.data.model.ChatMember
import top.yukonga.miuix.kmp.basic.MiuixScrollBehavior
import top.yukonga.miuix.kmp.basic.ScrollBehavior

/*
 * What ChatInfoMaterial.kt and ChatInfoMiuix.kt call: the card, dialogs and avatar they draw with,
 * the member count and the user's standing among the members, and the miuix page's theme state.
 */

/** A Material card of [containerColor]; with [onClick] the whole card is clickable. */
@Composable
fun ChatInfoCard(
    modifier: Modifier = Modifier.fillMaxWidth(),
    containerColor: Color,
    onClick: (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val colors = CardDefaults.cardColors(containerColor = containerColor)
    if (onClick != null) Card(onClick, modifier, colors = colors, content = content) else Card(modifier, colors = colors, content = content)
}

/** The members shown: those loaded, else the count the chat list has. */
fun memberCountOf(data: ChatInfoData): Int = if (data.members.isNotEmpty()) data.members.size else data.chat.memberCount

fun chatMemberCount(data: ChatInfoData): Int = memberCountOf(data)

fun createMembersState(members: List<ChatMember>): MembersState = MembersState.of(members)

fun summarizeMembers(members: List<ChatMember>): MembersState = MembersState.of(members)

/** An avatar of [size] (Material chat info). */
@Composable
fun Avatar(name: String, seed: Int, size: Dp, avatarPath: String?, modifier: Modifier = Modifier) =
    com.ixverex.ui.component.Avatar(name, seed, modifier, size.value, avatarPath = avatarPath)

/** An avatar of [size] (miuix chat info). */
@Composable
fun ChatInfoAvatar(displayName: String, avatarSeed: Int, modifier: Modifier = Modifier, size: Dp, avatarPath: String?) =
    com.ixverex.ui.component.Avatar(displayName, avatarSeed, modifier, size.value, avatarPath = avatarPath)

/**
 * While [show], a dialog with one text field starting at [initial]; confirming hands its text to
 * [onConfirm], which decides whether the dialog closes. A multi-line field shows [minLines] lines
 * and is at least [minHeight] high.
 */
@Composable
fun TextInputDialog(
    show: Boolean,
    title: String,
    initial: String?,
    label: String,
    confirm: String,
    onConfirm: (String) -> Unit,
    onDismiss: () -> Unit,
    singleLine: Boolean = true,
    minLines: Int = 1,
    minHeight: Dp = 0.dp,
) {
    if (!show) return
    var text by remember(initial) { mutableStateOf(initial.orEmpty()) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = {
            OutlinedTextField(
                text, { text = it }, Modifier.heightIn(min = minHeight),
                label = { Text(label) }, singleLine = singleLine, minLines = if (singleLine) 1 else minLines,
            )
        },
        confirmButton = { TextButton(onClick = { onConfirm(text) }) { Text(confirm) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(androidx.compose.ui.res.stringResource(com.ixverex.R.string.dialog_cancel)) } },
    )
}

/** While [show], a dialog asking [message]; a [destructive] confirm button shows in the error colour, [busy] disables it. */
@Composable
fun ConfirmDialog(
    show: Boolean,
    title: String,
    confirm: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    message: String,
    destructive: Boolean,
    busy: Boolean,
) {
    if (!show) return
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = { Text(message) },
        confirmButton = {
            TextButton(onClick = onConfirm, enabled = !busy) {
                Text(confirm, color = if (destructive) MaterialTheme.colorScheme.error else Color.Unspecified)
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(androidx.compose.ui.res.stringResource(com.ixverex.R.string.dialog_cancel)) } },
    )
}

/** Whether the page draws dark; the miuix chat info page reads it. Light unless a parent provides it. */
val LocalDarkTheme = staticCompositionLocalOf { false }

/** The miuix chat info page's theme: whether it is dark. */
class ChatInfoThemeState(val dark: Boolean)

val LocalThemeState = staticCompositionLocalOf { ChatInfoThemeState(false) }

@Composable
fun rememberThemeState(dark: Boolean): ChatInfoThemeState = remember(dark) { ChatInfoThemeState(dark) }

@Composable
fun rememberScrollBehavior(): ScrollBehavior = MiuixScrollBehavior()
