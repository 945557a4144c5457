/*
 * Shows a chat's settings page and applies its changes. ChatInfoScreen loads the chat data and the
 * all-muted flag in an effect keyed on the chat id and a reload counter. Every change goes through
 * act, which runs it in the screen's coroutine scope, toasts the done or failed text and, on
 * success, bumps the counter so the page reloads from the host. After the page, a single nullable
 * dialog state decides which of the name, description, clear or leave dialogs is drawn. Which rows
 * a user may use comes from MembersState, built from the loaded members.
 */
package com.ixverex.ui.screen.chatinfo

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixverex.R
import com.ixverex.data.model.ChatInfoData
import com.ixverex.ui.component.Avatar
import com.ixverex.ui.navigation3.LocalNavigator
import com.ixverex.ui.navigation3.Navigator
import com.ixverex.ui.navigation3.Route
import com.ixverex.ui.screen.chat.showToast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.MembersState

/** [ChatInfoScreen] with the navigator the root provides (called through unnamed.ChatInfoScreen). */
@Composable
fun ChatInfoEntry(chatId: String) = ChatInfoScreen(chatId, LocalNavigator.current)

/** Runs a change, shows whether it went through and, when it did, runs [after]. */
internal fun CoroutineScope.act(context: Context, done: String, failed: String, change: suspend () -> Boolean, after: () -> Unit) {
    // The change, its toast and the follow-up all run in the scope passed in; with a scope from
    // rememberCoroutineScope, they stop when the screen leaves composition.
    launch {
        val ok = change()
        showToast(context, if (ok) done else failed)
        // On failure nothing reloads, so controls keep showing the values last loaded.
        if (ok) after()
    }
}

/**
 * At most one dialog is open at a time; null means none.
 */
private enum class InfoDialog { Name, Description, Clear, Leave }

/**
 * A chat's settings: the chat or group with its avatar and numbers; for a group its members,
 * notices and files, its name and description (changed by its owner and admins, who also edit its
 * avatar and mute everyone); the pin and mute switches; clearing the history; leaving the group, or
 * disbanding it for its owner, which takes it off the chats.
 */
@Composable
fun ChatInfoScreen(chatId: String, navigator: Navigator) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Each state is keyed on chatId, so opening another chat starts over from loading.
    var data by remember(chatId) { mutableStateOf<ChatInfoData?>(null) }
    var loaded by remember(chatId) { mutableStateOf(false) }
    var allMuted by remember(chatId) { mutableStateOf(false) }
    // It starts at 0, so the first load uses fresh = false; after one successful change it is 1,
    // and the load drops the host's cache first.
    var reloads by remember(chatId) { mutableIntStateOf(0) }
    var dialog by remember(chatId) { mutableStateOf<InfoDialog?>(null) }
    // Each new reloads value restarts this effect and cancels a load still running; loaded turns
    // true only after both calls return, so a null result then shows as unavailable rather than
    // loading.
    LaunchedEffect(chatId, reloads) {
        data = ChatInfoRepo.load(chatId, fresh = reloads > 0)
        allMuted = ChatInfoRepo.allMuted(chatId)
        loaded = true
    }
    // These texts are read here, in composition, because act runs outside it and only gets plain
    // strings.
    val done = stringResource(R.string.chat_info_done)
    val failed = stringResource(R.string.chat_info_failed)
    val run: (suspend () -> Boolean) -> Unit = { change -> scope.act(context, done, failed, change) { reloads++ } }
    val info = data
    val chat = info?.chat
    // The role state is rebuilt only when a new info object arrives, that is, after each load.
    val state = remember(info) { MembersState.of(info?.members ?: emptyList()) }
    // While loading, chat is null and the plain chat title shows; 16 and 18 pick this page's back
    // buttons.
    InfoPage(stringResource(if (chat?.isGroup == true) R.string.chat_info_group_title else R.string.chat_info_title), navigator::pop, 16, 18) {
        if (info == null || chat == null) {
            item { InfoText(stringResource(if (loaded) R.string.chat_info_unavailable else R.string.chat_info_loading), hint = true) }
            // Returning from the list lambda leaves the hint as the page's only item.
            return@InfoPage
        }
        item(key = "header") { InfoHeader(info) }
        if (chat.isGroup) {
            item(key = "members") { MembersCard(info) { navigator.push(Route.ChatMembers(chatId)) } }
            item(key = "group") {
                InfoCard {
                    InfoRow(stringResource(R.string.chat_info_members), memberCount(info).toString()) { navigator.push(Route.ChatMembers(chatId)) }
                    InfoRow(stringResource(R.string.chat_info_notices)) { navigator.push(Route.ChatNotice(chatId)) }
                    InfoRow(stringResource(R.string.chat_info_files)) { navigator.push(Route.ChatFiles(chatId, null, null)) }
                }
            }
            item(key = "manage") {
                val manage = state.canManageGroup()
                InfoCard {
                    // With a null onClick the name row has no tap action for members who may not
                    // manage the group.
                    InfoRow(stringResource(R.string.chat_info_group_name), chat.name, onClick = if (manage) ({ dialog = InfoDialog.Name }) else null)
                    InfoRow(
                        stringResource(R.string.chat_info_group_description),
                        info.description?.ifBlank { null } ?: stringResource(R.string.chat_info_no_description),
                        onClick = if (manage) ({ dialog = InfoDialog.Description }) else null,
                    )
                    if (manage) {
                        InfoRow(stringResource(R.string.chat_info_group_avatar)) {
                            // Opening the avatar editor reloads nothing, so the after step is
                            // empty.
                            scope.act(context, done, failed, { ChatInfoRepo.openAvatarEditor(chatId) }) {}
                        }
                        // This goes through run, so a successful change reloads and re-reads the
                        // all-muted flag as well.
                        InfoSwitch(stringResource(R.string.chat_info_mute_all), allMuted) { v -> run { ChatInfoRepo.setAllMuted(chatId, v) } }
                    }
                }
            }
        }
        item(key = "switches") {
            InfoCard {
                // The switch shows the loaded chat.isPinned, so the new value appears only after
                // the reload that follows a successful change.
                InfoSwitch(stringResource(R.string.chat_info_pin), chat.isPinned) { v -> run { ChatInfoRepo.setPinned(chat, v) } }
                InfoSwitch(stringResource(R.string.chat_info_mute), chat.isMuted) { v -> run { ChatInfoRepo.setMuted(chat, v) } }
            }
        }
        item(key = "actions") {
            InfoCard {
                InfoRow(stringResource(R.string.chat_info_clear), danger = true) { dialog = InfoDialog.Clear }
                if (chat.isGroup) {
                    InfoRow(stringResource(if (state.isOwner) R.string.chat_info_dissolve else R.string.chat_info_quit), danger = true) {
                        dialog = InfoDialog.Leave
                    }
                }
            }
        }
    }
    // The dialogs all need a loaded chat, so nothing past this point is drawn before one is
    // loaded.
    if (chat == null) return
    val close = { dialog = null }
    when (dialog) {
        InfoDialog.Name, InfoDialog.Description -> {
            val isName = dialog == InfoDialog.Name
            val label = stringResource(if (isName) R.string.chat_info_group_name else R.string.chat_info_group_description)
            // Keyed on dialog, so switching between the name and description dialogs seeds the
            // text again from the chat.
            var text by remember(dialog) { mutableStateOf(if (isName) chat.name else info.description.orEmpty()) }
            val blank = stringResource(R.string.chat_info_blank)
            InputDialog(label, listOf(InputField(label, text, isName) { text = it }), onConfirm = {
                if (text.isBlank()) {
                    showToast(context, blank)
                } else {
                    // The dialog closes before the change starts, so it does not stay open while
                    // the host answers.
                    close()
                    run { if (isName) ChatInfoRepo.setName(chatId, text) else ChatInfoRepo.setDescription(chatId, text) }
                }
            }, onDismiss = close)
        }
        InfoDialog.Clear -> ConfirmDialog(
            stringResource(R.string.chat_info_clear), stringResource(R.string.chat_info_clear_confirm), stringResource(R.string.chat_info_clear),
            { close(); run { ChatInfoRepo.clearHistory(chat) } }, close,
        )
        InfoDialog.Leave -> {
            // The owner flag is read when the dialog is drawn and decides between disbanding and
            // leaving the group.
            val owner = state.isOwner
            val title = stringResource(if (owner) R.string.chat_info_dissolve else R.string.chat_info_quit)
            ConfirmDialog(title, stringResource(if (owner) R.string.chat_info_dissolve_confirm else R.string.chat_info_quit_confirm), title, {
                close()
                // A successful leave takes the chat off the chats held, so every page that can be
                // popped is popped instead of reloading.
                scope.act(context, done, failed, { ChatInfoRepo.leave(chatId, owner) }) { while (navigator.canPop) navigator.pop() }
            }, close)
        }
        null -> Unit
    }
}

/** The number of members: those loaded, else the count the chat list has. */
internal fun memberCount(info: ChatInfoData): Int = if (info.members.isNotEmpty()) info.members.size else info.chat.memberCount

/**
 * An example of the member count: with 0 members loaded and a chat-list count of 42, memberCount
 * gives 42.
 */
@Composable
private fun InfoHeader(info: ChatInfoData) {
    val chat = info.chat
    InfoCard {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            // A group's avatar is drawn square.
            Avatar(chat.name, chat.avatarSeed, size = 56f, square = chat.isGroup, avatarPath = chat.avatarPath)
            Spacer(Modifier.width(16.dp))
            Column {
                InfoText(chat.name)
                // With a blank timId, as in the launcher's placeholder chat with no peerUin, no
                // account or group code line is shown.
                if (info.timId.isNotBlank()) {
                    InfoText(stringResource(if (chat.isGroup) R.string.chat_info_group_code else R.string.chat_info_account, info.timId))
                }
                if (chat.isGroup) InfoText(stringResource(R.string.chat_info_member_count, memberCount(info)))
            }
        }
    }
}
