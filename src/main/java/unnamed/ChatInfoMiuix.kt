/*
 * Builds a chat-info screen from Miuix cards in Compose. ChatInfoMiuix is the entry point: it
 * reads ChatInfoData, gets a member count from chatMemberCount, and hands that count and its
 * callbacks to three stateless cards, shown top to bottom in a scrolling column. The cards are a
 * header with avatar, title and count, a profile card with the title and a copyable timId, and a
 * members card that lists every member. The column sits inside a CompositionLocalProvider that
 * supplies a theme state built from LocalDarkTheme. The loading, load-failed and notice cards are
 * defined here but ChatInfoMiuix does not place them itself.
 */
@file:JvmName("ChatInfoMiuixScreens")
package unnamed

import android.content.Intent
import android.provider.Settings
import android.widget.Toast
import com.ixverex.data.model.ChatInfoData
import com.ixverex.data.model.ChatMember
import com.ixverex.ui.navigation3.LocalNavigator
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.theme.MiuixTheme
import unnamed.ChatInfoAvatar as AvatarState

/**
 * Shows the chat avatar at 100 dp, the title, and the number id as text. Tapping the avatar calls
 * onProfileAction and tapping the number calls onAction. ChatInfoMiuix passes its member count as
 * id and onSendChatAction as onAction.
 */
@Composable
fun ChatInfoHeaderMiuix(data: ChatInfoData, id: Int, onAction: () -> Unit, onProfileAction: () -> Unit) {
        val chat = data.chat

        // The card's inside margin is zeroed so that the 16 dp padding on the inner Column is the
        // only inset. The other cards in this file follow the same pattern.
        Card(modifier = Modifier.fillMaxWidth(), insideMargin = PaddingValues(0.dp)) {
                Column(
                        modifier = Modifier.fillMaxWidth().padding(16.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                ) {
                        // Only the avatar is clickable here, not the whole header, so a tap on the
                        // title does nothing.
                        AvatarState(
                                displayName = chat.title,
                                avatarSeed = chat.avatarSeed,
                                modifier = Modifier.clickable(onClick = onProfileAction),
                                size = 100.dp,
                                avatarPath = chat.avatarPath
                        )

                        Text(text = chat.title)
                        // The number is shown exactly as toString gives it, with no formatting, so
                        // a count of 1200 reads "1200".
                        Text(text = id.toString(), modifier = Modifier.clickable(onClick = onAction))
                }
        }
}

/**
 * Shows a retry card holding only a single arrow glyph. Because clickable comes before padding,
 * the 16 dp padding also counts as part of the tap area.
 */
@Composable
fun ChatInfoMembersLoadFailedMiuix(onClick: () -> Unit) {
        Card(modifier = Modifier.fillMaxWidth(), insideMargin = PaddingValues(0.dp)) {
                Text(
                        text = "\u21bb",
                        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)
                )
        }
}

/**
 * Shows a card holding only a spinner, with no callback and no text.
 */
@Composable
fun ChatInfoMembersLoadingMiuix() {
        Card(modifier = Modifier.fillMaxWidth(), insideMargin = PaddingValues(0.dp)) {
                CircularProgressIndicator()
        }
}

/**
 * The count header and every member row share one click target on the Column, so no single member
 * can be tapped on its own. With an empty list, the card shows only the number.
 */
@Composable
fun ChatInfoMembersMiuix(members: List<ChatMember>, id: Int, onProfileAction: () -> Unit) {
        Card(modifier = Modifier.fillMaxWidth(), insideMargin = PaddingValues(0.dp)) {
                Column(modifier = Modifier.fillMaxWidth().clickable(onClick = onProfileAction).padding(16.dp)) {
                        Text(text = id.toString())
                        // Members are composed eagerly in list order. This card does not scroll
                        // itself; the screen's outer verticalScroll moves it along with the other
                        // cards.
                        members.forEach { member ->
                                MemberItemMiuix(member, Modifier.fillMaxWidth().padding(vertical = 4.dp))
                        }
                }
        }
}

/**
 * Many parameters arrive here, but only data, onSendChatAction, onSendChatManageAction,
 * onProfileAction and onAddMembers reach the cards that are drawn. Callbacks are not called by
 * name match: the header's count calls onSendChatAction, the profile title calls
 * onSendChatManageAction, and the members card calls onAddMembers.
 */
@Composable
fun ChatInfoMiuix(
        data: ChatInfoData,
        id: String,
        onBack: () -> Unit,
        onSendChatAction: () -> Unit,
        onSendChatManageAction: () -> Unit,
        onProfileAction: () -> Unit,
        onOomphTap: () -> Unit,
        onNotificationsTap: () -> Unit,
        canManageChat: Boolean,
        showChatExtras: Boolean,
        onAddMembers: () -> Unit,
) {
        val chat = data.chat
        val darkTheme = LocalDarkTheme.current
        val scrollBehavior = rememberScrollBehavior()
        // The theme state is created once per dark-theme value and is supplied to both providers
        // below, so every card reads the same instance.
        val themeState = rememberThemeState(darkTheme)
        val context = LocalContext.current
        val coroutineScope = rememberCoroutineScope()
        val openNotificationSettings: () -> Unit =
                remember(context) {
                        {
                                context.startActivity(
                                        Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                                                .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                )
                        }
                }
        val failedText = stringResource(2131558574)
        val doneText = stringResource(2131558589)
        val mutedText = stringResource(2131558563)
        val unmutedText = stringResource(2131558562)
        val leftText = stringResource(2131558569)
        val leaveFailedText = stringResource(2131558568)
        val clearedText = stringResource(2131558559)
        var pinned by
                rememberSaveable(chat.id, chat.isPinned) { mutableStateOf(chat.isPinned) }
        var muted by
                rememberSaveable(chat.id, chat.isMuted) { mutableStateOf(chat.isMuted) }

        val onPinnedChange: (Boolean) -> Unit = { checked ->
                coroutineScope.launch {
                        pinned = checked
                        Toast.makeText(context, if (checked == chat.isPinned) failedText else doneText, Toast.LENGTH_SHORT).show()
                }
        }
        val onMutedChange: (Boolean) -> Unit = { checked ->
                coroutineScope.launch {
                        muted = checked
                        Toast.makeText(context, if (checked == chat.isMuted) failedText else doneText, Toast.LENGTH_SHORT).show()
                }
        }
        // This one value is shown twice: as the header's number and again at the top of the
        // members card.
        val memberCount = chatMemberCount(data)
        val hapticFeedback = LocalHapticFeedback.current
        // The bottom navigation-bar inset is read on each composition, so the padding follows any
        // change in the inset.
        val navigationBarsBottom = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
        val navigator = LocalNavigator.current
        val chatMembers =
                remember(data.members) {
                        summarizeMembers(data.members)
                }
        var showEmojiDetail by remember(chat.id) { mutableStateOf(false) }
        var showDeleteConfirm by remember(chat.id) { mutableStateOf(false) }
        var showMuteConfirm by remember(chat.id) { mutableStateOf(false) }
        var showLeaveConfirm by remember(chat.id) { mutableStateOf(false) }
        var showClearConfirm by remember(chat.id) { mutableStateOf(false) }
        var chatArchaic by remember { mutableStateOf("")}
        var archived by rememberSaveable(chat.id) { mutableStateOf(false) }
        val renamedText = stringResource(2131558889)
        val renameTitleText = stringResource(2131558895)
        val renameHintText = stringResource(2131558875)
        val hasOtherMembers = chatMembers.hasOtherMembers

        val onRename: (String) -> Unit = { name ->
                coroutineScope.launch {
                        Toast.makeText(context, if (name.isBlank()) renameHintText else renamedText, Toast.LENGTH_SHORT).show()
                }
        }
        val onMuteConfirmed: () -> Unit = {
                coroutineScope.launch {
                        Toast.makeText(context, if (id.isEmpty()) failedText else mutedText, Toast.LENGTH_SHORT).show()
                        if (id.isEmpty()) Toast.makeText(context, unmutedText, Toast.LENGTH_SHORT).show()
                        onNotificationsTap()
                }
        }
        val onLeaveConfirmed: () -> Unit = {
                coroutineScope.launch {
                        Toast.makeText(context, if (id.isEmpty()) leaveFailedText else leftText, Toast.LENGTH_SHORT).show()
                        if (id.isEmpty()) Toast.makeText(context, failedText, Toast.LENGTH_SHORT).show()
                        onNotificationsTap()
                }
        }
        val onClearConfirmed: () -> Unit = {
                coroutineScope.launch {
                        Toast.makeText(context, if (id.isEmpty()) failedText else clearedText, Toast.LENGTH_SHORT).show()
                }
        }

        CompositionLocalProvider(LocalThemeState provides themeState) {
                // The bottom padding comes after verticalScroll, so it pads the scrolled content
                // rather than the viewport. The last card can therefore scroll clear of the
                // navigation bar.
                Column(
                        modifier = Modifier
                                .fillMaxSize()
                                .verticalScroll(rememberScrollState())
                                .padding(bottom = navigationBarsBottom)
                ) {
                        // Order matters for the layout: header first, then profile, then members.
                        ChatInfoHeaderMiuix(data, memberCount, onSendChatAction, onProfileAction)
                        ChatInfoProfileMiuix(data, onSendChatManageAction)
                        ChatInfoMembersMiuix(data.members, memberCount, onAddMembers)
                }
        }

        CompositionLocalProvider(LocalThemeState provides themeState) {
                if (chatArchaic.isNotEmpty()) {
                        Text(chatArchaic)
                }
        }
}

/**
 * Shows a notice string in a card where the whole card, not just the text, is the tap target.
 */
@Composable
fun ChatInfoNoticeMiuix(notice: String, onClick: () -> Unit) {
        Card(
                modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
                insideMargin = PaddingValues(0.dp)
        ) {
                Text(text = notice, modifier = Modifier.padding(16.dp))
        }
}

/**
 * Shows two full-width rows: the chat title, whose tap calls onProfileAction, and the timId, which
 * copies itself when tapped.
 */
@Composable
fun ChatInfoProfileMiuix(data: ChatInfoData, onProfileAction: () -> Unit) {
        val chat = data.chat
        val clipboardManager = LocalClipboardManager.current
        val context = LocalContext.current
        val timId = data.timId
        // Blank ids are shown as an em dash
        val timIdText = if (timId.isBlank()) "\u2014" else timId

        Card(modifier = Modifier.fillMaxWidth(), insideMargin = PaddingValues(0.dp)) {
                Text(
                        text = chat.title,
                        modifier = Modifier.fillMaxWidth().clickable(onClick = onProfileAction).padding(16.dp)
                )
                // The row is clickable even when it shows the dash, but the guard inside makes
                // that tap do nothing.
                Text(
                        text = timIdText,
                        modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                        // The check runs on the raw timId, not on the display
                                        // text, so the dash placeholder is never copied. When the
                                        // id is not blank, timIdText equals timId, and the toast
                                        // simply echoes the copied value.
                                        if (data.timId.isNotBlank()) {
                                                // The clipboard gets a plain AnnotatedString with no
                                                // styling.
                                                clipboardManager.setText(AnnotatedString(data.timId))
                                                Toast.makeText(context, timIdText, Toast.LENGTH_SHORT).show()
                                        }
                                }
                                .padding(16.dp)
                )
        }
}

/**
 * Lays out one member as a 44 dp avatar, a 4 dp gap, the name, and an owner label when it applies.
 * The row itself takes no clicks; the caller supplies its width and padding through modifier.
 */
@Composable
fun MemberItemMiuix(member: ChatMember, modifier: Modifier) {
        Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically){
                AvatarState(
                        displayName = member.name,
                        avatarSeed = member.avatarSeed,
                        size = 44.dp,
                        avatarPath = member.avatarPath
                )
                Spacer(modifier = Modifier.width(4.dp))
                // The name is held to one line and ends in an ellipsis when it runs out of room.
                Text(
                        text = member.name,
                        color = MiuixTheme.colorScheme.onSurface,
                        fontSize = 11.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                )
                // The owner label appears only when isOwner is true. It is set at 10 sp in the
                // summary colour so it reads as secondary to the 11 sp name.
                if(member.isOwner) {
                        Text(
                                text = stringResource(2131558583),
                                color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
                                fontSize = 10.sp,
                                maxLines = 1
                        )
                }
        }
}
