/*
 * Builds a Material 3 chat-details screen from a ChatInfoData: a header card with the name and
 * member count, a profile card whose id can be copied, a description card, pin and mute switches,
 * a member row and a column of action buttons. ChatInfoMaterial owns all screen state, including
 * local pin and mute flags, which dialog is open and the description's expanded flag, and passes
 * callbacks down to the smaller card composables. Buttons only open dialogs; confirming one closes
 * it, then a coroutine shows a toast and calls the parent back when the conversation id or entered
 * text is non-empty. The loading and load-failed cards are separate composables for the member
 * list.
 */
@file:JvmName("ChatInfoMaterialScreens")
package unnamed

import android.app.Activity
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.ixverex.data.model.ChatInfoData
import com.ixverex.data.model.ChatMember
import com.ixverex.ui.navigation3.LocalNavigator
import kotlinx.coroutines.launch

/**
 * Shows the chat name on one ellipsized line, then the number in state only when it is above zero,
 * so a count of 0 prints nothing; back and more buttons sit side by side below it.
 */
@Composable
fun ChatInfoHeaderMaterial(
    data: ChatInfoData,
    state: Int,
    onBack: () -> Unit,
    onMore: () -> Unit
) {
    val chat = data.chat
    ChatInfoCard(
        containerColor = MaterialTheme.colorScheme.surfaceBright,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = chat.name,
                style = MaterialTheme.typography.titleLarge,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            if (state > 0) {
                Text(text = state.toString(), style = MaterialTheme.typography.bodyMedium)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                IconButton(onClick = onBack) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
                IconButton(onClick = onMore) {
                    Icon(Icons.Filled.MoreVert, contentDescription = null)
                }
            }
        }
    }
}

/**
 * Here show enables the rename button and turns description taps into an edit dialog, and only
 * hides the delete button. onEmojiPick runs after a successful clear, delete or leave, onSend
 * after a saved rename or description, and onAttach on a tap of the member card.
 */
@Composable
fun ChatInfoMaterial(
    data: ChatInfoData,
    conversationId: String,
    onBack: () -> Unit,
    onMore: () -> Unit,
    onSearch: () -> Unit,
    onAttach: () -> Unit,
    onSend: () -> Unit,
    onEmojiPick: () -> Unit,
    show: Boolean,
    only: Boolean,
    onEdit: () -> Unit,
) {
    val chat = data.chat
    val colors = MaterialTheme.colorScheme
    val ctx = LocalContext.current
    val scope = rememberCoroutineScope()
    // Finishes the hosting Activity when the context is one; for any other context the call does
    // nothing. It is remembered per context, so the header gets a stable lambda.
    val closeScreen: () -> Unit = remember(ctx) { { (ctx as? Activity)?.finish() } }

    // Strings are resolved during composition because the toast lambdas run later, outside
    // composition, where stringResource cannot be called.
    val workingText = stringResource(2131558574)
    val clearDoneText = stringResource(2131558563)
    val clearFailedText = stringResource(2131558562)
    val deleteDoneText = stringResource(2131558569)
    val deleteFailedText = stringResource(2131558568)
    val actionDoneText = stringResource(2131558559)
    val settingText = stringResource(2131558589)

    // Keyed on the chat id and the stored flag, so opening another chat or a changed stored value
    // resets the switch; otherwise the user's toggle survives recreation.
    var pinned by rememberSaveable(chat.id, chat.isPinned) { mutableStateOf(chat.isPinned) }
    var muted by rememberSaveable(chat.id, chat.isMuted) { mutableStateOf(chat.isMuted) }

    // The toast compares the new value with the stored chat.isPinned. For example, with isPinned
    // false, switching on shows settingText, and switching back off shows workingText. Only the
    // local switch state changes.
    val onPinChange: (Boolean) -> Unit = { value ->
        pinned = value
        scope.launch {
            Toast.makeText(ctx, if (value == chat.isPinned) workingText else settingText, Toast.LENGTH_SHORT).show()
        }
    }

    // Same rule as pinning, compared against the stored chat.isMuted.
    val onMuteChange: (Boolean) -> Unit = { value ->
        muted = value
        scope.launch {
            Toast.makeText(ctx, if (value == chat.isMuted) workingText else settingText, Toast.LENGTH_SHORT).show()
        }
    }

    val memberCount = memberCountOf(data)
    val navigator = LocalNavigator.current
    // Rebuilt only when the member list changes; its isOwner picks the owner texts for the leave
    // button and the leave dialog.
    val membersState = remember(data.members) { createMembersState(data.members) }

    // These dialog flags reset when the chat id changes; they use plain remember, so an open
    // dialog closes after the activity is recreated, while expanded is saveable and survives.
    var nameDialogOpen by remember(chat.id) { mutableStateOf(false) }
    var leaveDialogOpen by remember(chat.id) { mutableStateOf(false) }
    var clearDialogOpen by remember(chat.id) { mutableStateOf(false) }
    var deleteDialogOpen by remember(chat.id) { mutableStateOf(false) }
    var descriptionDialogOpen by remember(chat.id) { mutableStateOf(false) }
    var expanded by rememberSaveable(chat.id) { mutableStateOf(false) }

    val processingText = stringResource(2131558889)
    val savedText = stringResource(2131558895)
    val saveFailedText = stringResource(2131558875)
    val isOwner = membersState.isOwner

    // Shows progress, then the result of the action; onSuccess runs only when it went through
    val runChatAction: (String, () -> Unit) -> Unit = { value, onSuccess ->
        Toast.makeText(ctx, processingText, Toast.LENGTH_SHORT).show()
        scope.launch {
            // Any blank value, including one made only of spaces, counts as failure and skips
            // onSuccess. For example, renaming to "  " shows the failure text and leaves the
            // rename dialog open.
            if (value.isBlank()) {
                Toast.makeText(ctx, saveFailedText, Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(ctx, savedText, Toast.LENGTH_SHORT).show()
                onSuccess()
            }
        }
    }

    // Clear and delete follow the same rule: an empty conversation id shows the failure text,
    // otherwise the done text followed by onEmojiPick.
    val clearAction: () -> Unit = {
        Toast.makeText(ctx, workingText, Toast.LENGTH_SHORT).show()
        scope.launch {
            if (conversationId.isEmpty()) {
                Toast.makeText(ctx, clearFailedText, Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(ctx, clearDoneText, Toast.LENGTH_SHORT).show()
                onEmojiPick()
            }
        }
    }

    val deleteAction: () -> Unit = {
        Toast.makeText(ctx, workingText, Toast.LENGTH_SHORT).show()
        scope.launch {
            if (conversationId.isEmpty()) {
                Toast.makeText(ctx, deleteFailedText, Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(ctx, deleteDoneText, Toast.LENGTH_SHORT).show()
                onEmojiPick()
            }
        }
    }

    // A result toast appears only for a non-empty id; with an empty id the user sees just the
    // working toast.
    val quickAction: () -> Unit = {
        Toast.makeText(ctx, workingText, Toast.LENGTH_SHORT).show()
        scope.launch {
            if (conversationId.isNotEmpty()) {
                Toast.makeText(ctx, actionDoneText, Toast.LENGTH_SHORT).show()
            }
        }
    }

    Scaffold(
        topBar = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onBack) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            }
        },
        contentWindowInsets = WindowInsets.safeDrawing.only(WindowInsetsSides.Horizontal + WindowInsetsSides.Top),
    ) { p ->
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(p)
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The header's back button is wired to closeScreen, which finishes the Activity, while
            // the top bar's back button calls onBack.
            ChatInfoHeaderMaterial(
                data = data,
                state = memberCount,
                onBack = closeScreen,
                onMore = onMore
            )

            ChatInfoProfileMaterial(data = data, onClick = onSearch)

            // With show true a tap opens the description editor; otherwise it flips expanded.
            ChatInfoNoticeMaterial(data.description.orEmpty()) {
                if (show) descriptionDialogOpen = true else expanded = !expanded
            }

            // Quick settings
            Row(verticalAlignment = Alignment.CenterVertically) {
                Switch(checked = pinned, onCheckedChange = onPinChange)
                Switch(checked = muted, onCheckedChange = onMuteChange)
                IconButton(onClick = onEdit) {
                    Icon(Icons.Filled.Edit, contentDescription = null)
                }
            }

            // The total comes from memberCountOf(data), not from the size of the list, so the
            // shown count and the number of avatars drawn are computed separately.
            ChatInfoMembersMaterial(data.members, memberCount, onAttach)

            if (show) {
                TextButton(onClick = { nameDialogOpen = true }) { Text(text = chat.name, color = colors.primary) }
            }
            TextButton(onClick = { clearDialogOpen = true }) { Text(text = stringResource(2131558560)) }
            TextButton(onClick = quickAction) { Text(text = stringResource(2131558559)) }
            if (!only) {
                TextButton(onClick = { deleteDialogOpen = true }) { Text(text = stringResource(2131558566)) }
            }
            TextButton(onClick = { leaveDialogOpen = true }) {
                // The same isOwner choice as the leave dialog, so the button label matches the
                // dialog title.
                Text(text = stringResource(if (isOwner) 2131558872 else 2131558586), color = colors.error)
            }
        }
    }

    // Rename dialog
    TextInputDialog(
        nameDialogOpen,
        stringResource(2131558876),
        chat.name,
        stringResource(2131558877),
        stringResource(2131558698),
        { newName ->
            runChatAction(newName) {
                // The rename dialog closes only on success, so after a blank name it stays open
                // for another try.
                nameDialogOpen = false
                onSend()
            }
        },
        { nameDialogOpen = false },
    )

    // Leave dialog; the owner gets other texts
    val leaveTitle = stringResource(if (isOwner) 2131558872 else 2131558586)
    // The owner gets a different message as well as a different title; the title is also used as
    // the confirm-button label.
    val leaveMessage = stringResource(if (isOwner) 2131558873 else 2131558893)
    ConfirmDialog(
        leaveDialogOpen,
        leaveTitle,
        leaveTitle,
        {
            leaveDialogOpen = false
            // Leave reuses runChatAction with the conversation id as its value, so a blank id
            // reports failure. The dialog is already closed by then.
            runChatAction(conversationId) { onEmojiPick() }
        },
        { leaveDialogOpen = false },
        leaveMessage,
        true,
        false,
    )

    // The title and the confirm button share one string.
    val clearTitle = stringResource(2131558560)
    val clearMessage = stringResource(2131558561)
    val clearConfirm = stringResource(2131558560)
    ConfirmDialog(
        clearDialogOpen,
        clearTitle,
        clearConfirm,
        {
            clearDialogOpen = false
            clearAction()
        },
        { clearDialogOpen = false },
        clearMessage,
        true,
        false,
    )

    // The title and the confirm button share one string, as for clear.
    val deleteTitle = stringResource(2131558566)
    val deleteMessage = stringResource(2131558567)
    val deleteConfirm = stringResource(2131558566)
    ConfirmDialog(
        deleteDialogOpen,
        deleteTitle,
        deleteConfirm,
        {
            deleteDialogOpen = false
            deleteAction()
        },
        { deleteDialogOpen = false },
        deleteMessage,
        true,
        false,
    )

    // Description dialog
    TextInputDialog(
        descriptionDialogOpen,
        stringResource(2131558570),
        data.description,
        stringResource(2131558571),
        stringResource(2131558698),
        { newDescription ->
            descriptionDialogOpen = false
            scope.launch {
                // Saving needs both a non-empty conversation id and non-blank text. Unlike rename,
                // the dialog has already closed, whatever the outcome.
                if (conversationId.isEmpty() || newDescription.isBlank()) {
                    Toast.makeText(ctx, saveFailedText, Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(ctx, savedText, Toast.LENGTH_SHORT).show()
                    onSend()
                }
            }
        },
        { descriptionDialogOpen = false },
        false,
        4,
        100.dp,
    )
}

/**
 * Card with a single retry button whose label is fixed and not taken from resources.
 */
@Composable
fun ChatInfoMembersLoadFailedMaterial(retry: () -> Unit) {
    ChatInfoCard(containerColor = MaterialTheme.colorScheme.surfaceBright) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Button(onClick = retry) { Text(text = "RETRY") }
        }
    }
}

/**
 * Placeholder card shown in place of the member row while members load.
 */
@Composable
fun ChatInfoMembersLoadingMaterial() {
    ChatInfoCard(containerColor = MaterialTheme.colorScheme.surfaceBright) {
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            Text(text = "loading members...", modifier = Modifier.padding(16.dp))
        }
    }
}

/**
 * The whole card calls onSeeAll. Every member gets an equal share of one non-scrolling row through
 * weight(1f), so more members means narrower items.
 */
@Composable
fun ChatInfoMembersMaterial(
    members: List<ChatMember>,
    total: Int,
    onSeeAll: () -> Unit
) {
    val colors = MaterialTheme.colorScheme
    ChatInfoCard(
        containerColor = MaterialTheme.colorScheme.surfaceBright,
        onClick = onSeeAll,
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(
                text = "Show all ($total)",
                color = colors.primary,
                modifier = Modifier.padding(vertical = 8.dp)
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                members.forEach { m ->
                    MemberItemMaterial(member = m, modifier = Modifier.weight(1f))
                }
            }
        }
    }
}

/**
 * The clip comes before clickable so the press ripple follows the card's large shape.
 */
@Composable
fun ChatInfoNoticeMaterial(desc: String, onClick: () -> Unit) {
    ChatInfoCard(
        modifier = Modifier
            .fillMaxWidth()
            .clip(MaterialTheme.shapes.large)
            .clickable(onClick = onClick),
        containerColor = MaterialTheme.colorScheme.surfaceBright,
    ) {
        Text(text = desc, modifier = Modifier.padding(16.dp))
    }
}

@Composable
fun ChatInfoProfileMaterial(data: ChatInfoData, onClick: () -> Unit) {
    val chat = data.chat
    val colors = MaterialTheme.colorScheme
    val clipboard = LocalClipboardManager.current
    val ctx = LocalContext.current
    // A blank or whitespace-only id shows a dash, and that dash is also what gets copied.
    val timid = data.timId.takeUnless { it.isBlank() } ?: "—"
    // A tap on the id text copies it and shows it in a toast; a tap elsewhere in the padded column
    // calls onClick.
    ChatInfoCard(containerColor = MaterialTheme.colorScheme.surfaceBright) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onClick)
                .padding(16.dp)
        ) {
            Text(text = chat.name, color = colors.onSurface)
            Text(
                text = timid,
                color = colors.primary,
                modifier = Modifier.clickable {
                    clipboard.setText(AnnotatedString(timid))
                    Toast.makeText(ctx, timid, Toast.LENGTH_SHORT).show()
                }
            )
        }
    }
}

/**
 * Shows a 44 dp avatar, the name ellipsized on one line, and an extra label only when the member
 * is the owner.
 */
@Composable
fun MemberItemMaterial(member: ChatMember, modifier: Modifier) {
    val colors = MaterialTheme.colorScheme
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Avatar(
            name = member.name,
            seed = member.avatarSeed,
            size = 44.dp,
            avatarPath = member.avatarPath
        )
        Spacer(Modifier.height(4.dp))
        Text(
            text = member.name,
            color = colors.onSurfaceVariant,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.labelSmall
        )
        if (member.isOwner) {
            Text(
                text = stringResource(2131558583),
                color = colors.primary,
                maxLines = 1,
                style = MaterialTheme.typography.labelSmall
            )
        }
    }
}
