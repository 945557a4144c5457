package com.ixverex.ui.screen.chat

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ixverex.data.model.ChatMember
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ChatScreenHelper
import unnamed.ChatSheetContent
import unnamed.ComposeTextLambda
import com.ixverex.ui.screen.settings.ComposeBody
import unnamed.LocalUiStyle
import unnamed.StateLambda
import unnamed.UiStyle

/** The key of the row that mentions everyone. */
const val AT_ALL = "__at_all__"

/** The group's members the user can mention: everyone but the user; empty where they cannot be loaded. */
suspend fun loadMentionable(chatId: String): List<ChatMember> = withContext(Dispatchers.IO) {
    val source = ChatScreenHelper.chatSource ?: return@withContext emptyList()
    runCatching { source.loadGroupMembers(chatId) }.getOrNull().orEmpty().filter { !it.isMe }
}

/** The names the chosen keys stand for, "everyone" first, in the order of [rows]. */
fun mentionNames(rows: List<Pair<String, String>>, chosen: Set<String>): List<String> =
    rows.filter { it.first in chosen }.map { it.second }

/**
 * The @ sheet of a group: "everyone" and the members, each ticked on a tap; the button (with the
 * count chosen) puts them all into the text.
 */
@Composable
fun ChatAtPanel(state: ChatDetailState, colors: ChatColors) {
    var members by remember { mutableStateOf<List<ChatMember>>(emptyList()) }
    val chosenState = remember { mutableStateOf(emptySet<String>()) }
    var chosen by chosenState
    // "Everyone" stands alone: ticking it leaves only it, ticking it again clears the choice.
    val allKind: Byte = if (LocalUiStyle.current == UiStyle.Miuix) 3 else 4
    LaunchedEffect(state.store.chatId) { members = loadMentionable(state.store.chatId) }
    val rows = listOf(AT_ALL to "全体成员") + members.map { it.uid to it.name }
    Row(Modifier.fillMaxWidth().padding(start = 16.dp, end = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("选择提醒的人", Modifier.weight(1f), color = colors.hint, fontSize = 12.sp)
        StyledTextButton("取消", { state.atOpen = false })
        val variant: Byte = if (LocalUiStyle.current == UiStyle.Miuix) 0 else 1
        StyledButton(onClick = { state.mention(mentionNames(rows, chosen)) }, enabled = chosen.isNotEmpty()) {
            ChatSheetContent(chosen.size, variant).invoke(this, currentComposer, 0)
        }
    }
    LazyColumn(Modifier.fillMaxWidth().heightIn(max = 220.dp), verticalArrangement = Arrangement.Top) {
        items(rows, key = { it.first }) { (key, name) ->
            val toggle: () -> Unit = {
                if (key == AT_ALL) {
                    @Suppress("UNCHECKED_CAST")
                    StateLambda(chosenState as MutableState<Any?>, allKind).invoke()
                } else {
                    chosen = if (key in chosen) chosen - key else chosen + key
                }
            }
            Row(
                Modifier.fillMaxWidth().clickable(onClick = toggle).padding(horizontal = 8.dp, vertical = 2.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                StyledCheckbox(key in chosen) { toggle() }
                SenderAvatar(name, if (key == AT_ALL) 0 else key.hashCode(), size = 28)
                Spacer(Modifier.width(10.dp))
                // A member's name in the Material style is the first commit's ChatAtSheetMaterial row text (ComposeTextLambda kind 4).
                if (key != AT_ALL && LocalUiStyle.current == UiStyle.Material) ComposeBody(-550299951, ComposeTextLambda(name, 4.toByte()))
                else Text(name, color = colors.onTheirs, fontSize = 15.sp)
            }
        }
    }
}
