/*
 * Lets the user pick friends and create a group from them. CreateGroupPage loads contacts, keeps
 * the chosen ids in a saveable snapshot list, and wraps both in a CreateGroupState that the
 * Material or miuix layout reads. Rows call toggle, and the top bar's done button calls create.
 * create runs the host's group source on the IO dispatcher and sets creating around the call, so
 * both layouts show a spinner and disable the button. On success it marks contacts changed and
 * replaces this page with the new chat.
 */
package com.ixverex.ui.screen.chat

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixverex.R
import com.ixverex.data.model.ContactItem
import com.ixverex.ui.component.Avatar
import com.ixverex.ui.navigation3.Navigator
import com.ixverex.ui.screen.contacts.ContactsData
import com.ixverex.ui.screen.contacts.MiuixBarIcon
import com.ixverex.ui.screen.contacts.contactsNavigator
import com.ixverex.ui.screen.contacts.firstCommitContent
import com.ixverex.ui.screen.contacts.isMaterial
import com.ixverex.ui.screen.contacts.rememberLoaded
import com.ixverex.ui.screen.contacts.toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.yukonga.miuix.kmp.basic.BasicComponent
import top.yukonga.miuix.kmp.basic.ButtonDefaults
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.InfiniteProgressIndicator
import top.yukonga.miuix.kmp.basic.SmallTopAppBar
import top.yukonga.miuix.kmp.theme.MiuixTheme
import unnamed.ChatScreenHelper
import unnamed.ContactRowContent
import unnamed.ComposeLambda
import com.ixverex.ui.screen.settings.ComposeBody
import unnamed.ComposableContentLambda
import unnamed.callback0

/** The create-group page's state: the friends to choose from (null while loading), the ids chosen, and creating. */
class CreateGroupState(
    val contacts: List<ContactItem>?,
    val selected: MutableList<String>,
    private val scope: CoroutineScope,
    private val context: Context,
    private val navigator: Navigator,
) {
    /**
     * Only create changes it; the layouts read it to show the spinner and disable the done button.
     */
    var creating by mutableStateOf(false)
        private set

    /**
     * remove returns false when the id was absent, so one call flips membership and an id is never
     * stored twice.
     */
    fun toggle(contact: ContactItem) {
        if (!selected.remove(contact.id)) selected.add(contact.id)
    }

    /** Creates the group with the friends chosen in the host and opens its chat in place of this page. */
    fun create() {
        // Chosen ids are matched against the loaded contacts, so while contacts is null nothing is
        // sent, and ids without a loaded contact are dropped.
        val members = contacts.orEmpty().filter { it.id in selected }
        // Ignores a second tap while a request is in flight.
        if (members.isEmpty() || creating) return
        val source = ChatScreenHelper.groupCreateSource
        // Without the host's source there is nothing to call, so only a toast is shown and
        // creating stays false.
        if (source == null) {
            toast(context, context.getString(R.string.create_group_host_only))
            return
        }
        // Set before the coroutine starts, so the layouts switch to the spinner and the guard
        // above already blocks repeats.
        creating = true
        scope.launch {
            // createGroup runs on the IO dispatcher, and the rest of the block resumes in the
            // page's composition scope.
            val chatId = withContext(Dispatchers.IO) { source.createGroup(members) }
            // Cleared before the result is checked, so a failure returns to the list with the
            // choices still in place.
            creating = false
            if (chatId.isNullOrBlank()) {
                toast(context, context.getString(R.string.create_group_failed))
            } else {
                // Order matters: contacts are marked changed, this page is popped, then the chat
                // is opened, so going back from the new chat does not return to the create page.
                ContactsData.changed()
                navigator.goBack()
                navigator.openChat(chatId)
            }
        }
    }
}

/** The create-group page in the UI style of the settings. */
@Composable
fun CreateGroupPage() {
    val navigator = contactsNavigator()
    val contacts = rememberLoaded { ContactsData.loadContacts() }
    // Saved through listSaver, so the chosen ids survive recreation of the screen; the same list
    // instance is handed to every CreateGroupState.
    val selected = rememberSaveable(saver = listSaver(), init = { mutableStateListOf<String>() })
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // Rebuilt when contacts finishes loading (from null to a list) or when the navigator changes;
    // because selected is the same object, the choices carry over to the new state.
    val state = remember(contacts, navigator) { CreateGroupState(contacts, selected, scope, context, navigator) }
    if (isMaterial()) CreateGroupMaterial(state, navigator) else CreateGroupMiuix(state, navigator)
}

/**
 * Saves a plain copy and restores into a snapshot list, so the layouts' reads of selected
 * recompose on each toggle.
 */
private fun listSaver() = androidx.compose.runtime.saveable.listSaver<MutableList<String>, String>(
    save = { it.toList() },
    restore = { mutableStateListOf<String>().apply { addAll(it) } },
)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CreateGroupMaterial(state: CreateGroupState, navigator: Navigator) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.create_group_title)) },
                navigationIcon = { ComposeBody(57546954, ComposableContentLambda(remember(navigator) { callback0 { navigator.goBack() } }, 4)) },
                actions = {
                    TextButton(onClick = state::create, enabled = state.selected.isNotEmpty() && !state.creating) {
                        Text(stringResource(R.string.create_group_done, state.selected.size))
                    }
                },
            )
        },
    ) { padding ->
        val contacts = state.contacts
        when {
            // creating is checked together with loading, so the spinner replaces the rows during
            // the request.
            contacts == null || state.creating -> Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            contacts.isEmpty() -> Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                Text(stringResource(R.string.create_group_empty), style = MaterialTheme.typography.bodyMedium)
            }
            else -> LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(top = padding.calculateTopPadding(), bottom = 16.dp)) {
                items(contacts, key = { it.id }) { contact ->
                    val checked = contact.id in state.selected
                    ListItem(
                        headlineContent = { firstCommitContent(1568736038, ContactRowContent(contact, 4)) },
                        supportingContent = if (contact.signature.isNotBlank()) ({ firstCommitContent(-943083815, ContactRowContent(contact, 3)) }) else null,
                        leadingContent = { firstCommitContent(2085978281, ContactRowContent(contact, 5)) },
                        trailingContent = { Checkbox(checked, onCheckedChange = { state.toggle(contact) }) },
                        modifier = Modifier.clickable { state.toggle(contact) },
                    )
                }
            }
        }
    }
}

@Composable
fun CreateGroupMiuix(state: CreateGroupState, navigator: Navigator) {
    val colors = MiuixTheme.colorScheme
    top.yukonga.miuix.kmp.basic.Scaffold(
        topBar = {
            SmallTopAppBar(
                title = stringResource(R.string.create_group_title),
                navigationIcon = { ComposeBody(-281363177, ComposableContentLambda(remember(navigator) { callback0 { navigator.goBack() } }, 5)) },
                actions = {
                    top.yukonga.miuix.kmp.basic.TextButton(
                        stringResource(R.string.create_group_done, state.selected.size),
                        onClick = state::create,
                        modifier = Modifier.padding(end = 12.dp),
                        enabled = state.selected.isNotEmpty() && !state.creating,
                        colors = ButtonDefaults.textButtonColorsPrimary(),
                    )
                },
            )
        },
    ) { padding ->
        val contacts = state.contacts
        when {
            contacts == null || state.creating -> Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                InfiniteProgressIndicator(size = 28.dp)
            }
            contacts.isEmpty() -> Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                top.yukonga.miuix.kmp.basic.Text(stringResource(R.string.create_group_empty), color = colors.onSurfaceVariantSummary)
            }
            else -> LazyColumn(
                Modifier.fillMaxSize(),
                contentPadding = PaddingValues(start = 12.dp, end = 12.dp, top = padding.calculateTopPadding() + 12.dp, bottom = 16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                item(key = "contacts") {
                    Card(Modifier.fillMaxWidth()) {
                        // Copied to a set once per Card composition, so each row's membership
                        // check is a set lookup.
                        val selected = state.selected.toSet()
                        // toggle is bound once as a function reference and shared by every row.
                        val toggle: (ContactItem) -> Unit = state::toggle
                        // Each contact's row is the first commit's (ComposeLambda kind 5, CreateGroupMiuix.kt:169).
                        contacts.forEach { contact -> ComposeBody(846369217, ComposeLambda(contact, selected, toggle, 5.toByte()), this) }
                    }
                }
            }
        }
    }
}
