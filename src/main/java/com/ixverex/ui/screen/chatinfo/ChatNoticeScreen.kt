package com.ixverex.ui.screen.chatinfo

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixverex.R
import com.ixverex.data.model.GroupNotice
import com.ixverex.ui.navigation3.LocalNavigator
import com.ixverex.ui.navigation3.Navigator
import com.ixverex.ui.navigation3.Route
import com.ixverex.ui.screen.settings.ComposeBody
import com.ixverex.ui.screen.chat.showToast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.LocalUiStyle
import unnamed.MembersState
import unnamed.NoticeDetailLambda
import unnamed.ScreenContentLambda4
import unnamed.UiStyle

/** [ChatNoticeScreen] with the navigator the root provides (called through unnamed.ChatNoticeScreen). */
@Composable
fun ChatNoticeEntry(chatId: String) = ChatNoticeScreen(chatId, LocalNavigator.current)

/** [ChatNoticeDetailScreen] with the navigator the root provides (called through unnamed.MediaUiUtils). */
@Composable
fun ChatNoticeDetailEntry(chatId: String, noticeId: String) = ChatNoticeDetailScreen(chatId, noticeId, LocalNavigator.current)

/** A notice's time as the pages show it, e.g. "2026-03-12 09:41". */
internal fun formatTime(millis: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(millis))

/**
 * A group's notices, newest first as the host keeps them; a tap opens one. The group's owner and
 * admins publish a new one with a title and a text.
 */
@Composable
fun ChatNoticeScreen(chatId: String, navigator: Navigator) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var notices by remember(chatId) { mutableStateOf<List<GroupNotice>?>(null) }
    var manage by remember(chatId) { mutableStateOf(false) }
    var reloads by remember(chatId) { mutableIntStateOf(0) }
    val publishingState = remember(chatId) { mutableStateOf(false) }
    var publishing by publishingState
    LaunchedEffect(chatId, reloads) {
        notices = ChatInfoRepo.notices(chatId)
        manage = MembersState.of(ChatInfoRepo.members(chatId).orEmpty()).canManageGroup()
    }
    val publish = stringResource(R.string.chat_notice_publish)
    // The publish action of the top bar, shown to the owner and admins: kind 0 Material (ChatNoticeMaterial.kt), 1 miuix (ChatNoticeMiuix.kt).
    val kind: Byte = if (LocalUiStyle.current == UiStyle.Material) 0 else 1
    val bar = remember(manage, kind) { ScreenContentLambda4(manage, publishingState, kind) }
    InfoPage(stringResource(R.string.chat_notice_title), navigator::pop, 23, 24, bar = { bar.invoke(this, currentComposer, 0) }) {
        val list = notices
        if (list.isNullOrEmpty()) {
            item { InfoText(stringResource(if (list == null) R.string.chat_info_unavailable else R.string.chat_notice_empty), hint = true) }
        } else {
            items(list, key = { it.id }) { n ->
                InfoCard {
                    InfoRow(n.title, stringResource(R.string.chat_notice_author, n.authorName, formatTime(n.timeMillis)) + "\n" + n.content) {
                        navigator.push(Route.ChatNoticeDetail(chatId, n.id))
                    }
                }
            }
        }
    }
    if (publishing) {
        var title by remember { mutableStateOf("") }
        var content by remember { mutableStateOf("") }
        val blank = stringResource(R.string.chat_info_blank)
        val published = stringResource(R.string.chat_notice_published)
        val failed = stringResource(R.string.chat_info_failed)
        val fields = listOf(
            InputField(stringResource(R.string.chat_notice_notice_title), title, true) { title = it },
            InputField(stringResource(R.string.chat_notice_content), content, false) { content = it },
        )
        InputDialog(publish, fields, onConfirm = {
            if (title.isBlank() || content.isBlank()) {
                showToast(context, blank)
            } else {
                publishing = false
                scope.act(context, published, failed, { ChatInfoRepo.publishNotice(chatId, title, content) }) { reloads++ }
            }
        }, onDismiss = { publishing = false })
    }
}

/**
 * One notice in full: its title, author and time, and its text, which may be selected and copied,
 * drawn by the first commit's NoticeDetailLambda (in Material kind 0, the list under the top bar,
 * whose one item is kind 1, the card with the whole notice; in miuix the title card, then kind 2,
 * the card with the time and the text).
 */
@Composable
fun ChatNoticeDetailScreen(chatId: String, noticeId: String, navigator: Navigator) {
    var notices by remember(chatId) { mutableStateOf<List<GroupNotice>?>(null) }
    var loaded by remember(chatId) { mutableStateOf(false) }
    LaunchedEffect(chatId) {
        notices = ChatInfoRepo.notices(chatId)
        loaded = true
    }
    val found = notices?.firstOrNull { it.id == noticeId }
    // The Material page's list (ChatNoticeDetailMaterial.kt:91) in the Scaffold's padding; the list below is miuix's.
    val list: (@Composable (PaddingValues) -> Unit)? = found?.let { n ->
        { padding -> ComposeBody(-1716680815, remember(n, loaded) { NoticeDetailLambda(n, n.content, !loaded, 0) }, padding) }
    }
    InfoPage(stringResource(R.string.chat_notice_detail_title), navigator::pop, 21, 22, body = list) {
        val notice = found
        if (notice == null) {
            item { InfoText(stringResource(if (!loaded) R.string.chat_info_loading else R.string.chat_notice_missing), hint = true) }
            return@InfoPage
        }
        item {
            InfoCard {
                Column(Modifier.padding(16.dp)) {
                    InfoText(notice.title)
                    InfoText(notice.authorName)
                }
            }
        }
        item {
            val body = remember(notice, loaded) { NoticeDetailLambda(notice, notice.content, !loaded, 2) }
            body.invoke(this, currentComposer, 0)
        }
    }
}
