/*
 * Builds the Material 3 group files page and the pieces it shares with the miuix page: the list,
 * the row tap rule, the inline name editor and the store-action wrapper. All screen state lives in
 * the GroupFileRef passed in. Its query and results drive GroupFilesList, isManageMode and the
 * selection change what a tap and a row's trailing slot do, and its dialog decides whether
 * GroupFileNameEditor shows an inline card or GroupFilesDialogsMaterial shows a delete or move
 * dialog. Buttons call the store directly or through groupFileAction, which wraps a named
 * no-argument store method once per store and kind. rememberUpload must run in composition, since
 * it registers the launchers and hands the store its viewer.
 */
package com.ixverex.ui.screen.chat

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixverex.R
import com.ixverex.data.model.GroupFileEntry
import com.ixverex.ui.navigation3.Navigator
import com.ixverex.ui.navigation3.Route
import unnamed.GroupFileDialog
import unnamed.GroupFileFormatting
import unnamed.GroupFileRef
import unnamed.DispatchingLambda
import unnamed.GroupFilesComposables
import unnamed.GroupFilesSingletons
import unnamed.ColorScheme
import unnamed.MaterialSlotContent
import unnamed.ThemeColors
import com.ixverex.ui.screen.settings.ComposeBody
import androidx.compose.material3.MaterialTheme
import unnamed.ComposableContentLambda
import unnamed.callback0

/** The click of the first commit's group-file action [kind] (DispatchingLambda, a reference to the store's method [name]). */
@Composable
internal fun groupFileAction(state: GroupFileRef, kind: Int, name: String): () -> Unit = remember(state, kind) {
    // The cache is keyed on state and kind only, not name, so a kind must always be paired with
    // the same method name or the first lambda is reused; "$name()V" is the JVM descriptor of a
    // method with no arguments returning void.
    val action = DispatchingLambda(0, state, GroupFileRef::class.java, name, "$name()V", 0, kind.toByte())
    return@remember { action.invoke() }
}

/** Opens [folder] of the group as a page of its own. */
internal fun openFolder(navigator: Navigator, chatId: String, folder: GroupFileEntry) =
    navigator.push(Route.ChatFiles(chatId, folder.id, folder.name))

/** A row's click: a folder opens, in manage mode the entry is selected, a file opens or downloads. */
internal fun clickEntry(state: GroupFileRef, navigator: Navigator, entry: GroupFileEntry) = when {
    // Manage mode is checked first, so tapping a folder while managing selects it instead of
    // opening it.
    state.isManageMode -> state.toggleSelected(entry)
    // state.groupId is passed as the chat id, and the folder's id and name go into the pushed
    // route.
    entry.isFolder -> openFolder(navigator, state.groupId, entry)
    else -> state.open(entry)
}

/** The files of a group in Material 3: the top bar's actions, search, the list and the manage bar. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GroupFilesMaterial(state: GroupFileRef, folderName: String?, navigator: Navigator, pick: () -> Unit) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { if (folderName == null) GroupFilesSingletons.title.invoke(currentComposer, 0) else Text(folderName) },
                navigationIcon = { ComposeBody(-1420008677, ComposableContentLambda(remember(navigator) { callback0 { navigator.pop() } }, 19)) },
                actions = {
                    val toggle = groupFileAction(state, if (state.isManageMode) 20 else 19, "toggleManageMode")
                    if (state.isManageMode) {
                        IconButton(toggle) { GroupFilesSingletons.doneIcon.invoke(currentComposer, 0) }
                    } else {
                        // Outside manage mode the bar offers refresh, upload (hidden while the
                        // files are unavailable), and new folder plus the manage toggle only when
                        // canManage holds.
                        IconButton({ state.refresh() }) { GroupFilesSingletons.refreshIcon.invoke(currentComposer, 0) }
                        if (!state.unavailable) IconButton(pick) { GroupFilesSingletons.uploadIcon.invoke(currentComposer, 0) }
                        if (state.canManage.value) {
                            IconButton(groupFileAction(state, 18, "showCreateFolder")) { GroupFilesSingletons.newFolderIcon.invoke(currentComposer, 0) }
                            TextButton(toggle) { Text(stringResource(R.string.group_files_manage)) }
                        }
                    }
                },
            )
        },
        bottomBar = { GroupFilesComposables(state, 0).invoke(currentComposer, 0) },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            // The field shows state.query and sends every keystroke to state.search; the list
            // below switches to state.results once they are non-null.
            OutlinedTextField(
                state.query, { state.search(it) }, Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp).testTag("group_files_search"),
                placeholder = { Text(stringResource(R.string.group_files_search_hint)) }, singleLine = true,
            )
            // Placed between the search field and the list; it draws only while the dialog is
            // Rename or CreateFolder, and false selects the Material card.
            GroupFileNameEditor(state, false)
            GroupFilesList(state, PaddingValues(bottom = 16.dp)) { entry ->
                GroupFileRowMaterial(state, entry) { clickEntry(state, navigator, entry) }
            }
        }
    }
    // Composed after the Scaffold, outside its layout; the AlertDialogs open in their own window.
    GroupFilesDialogsMaterial(state)
}

/** The list under the search: the search's files, or the folder's entries with a button for the next page. */
@Composable
internal fun GroupFilesList(state: GroupFileRef, padding: PaddingValues, row: @Composable (GroupFileEntry) -> Unit) {
    val results = state.results
    // A non-null results means a search is showing, even an empty one; only then is the folder's
    // list replaced.
    val shown = results ?: state.files
    // The empty message is picked in order: search empty, unavailable, null while loading (drawn
    // as a spinner), else plain empty. Example: no search, files empty, loading true gives null
    // and the spinner; results empty shows the search message even while loading.
    val empty = when {
        results != null -> R.string.group_files_search_empty
        state.unavailable -> R.string.group_files_unavailable
        state.loading -> null
        else -> R.string.group_files_empty
    }
    // Entries on hand are never hidden by loading; the spinner or message shows only when the list
    // is empty.
    if (shown.isEmpty()) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            if (empty == null) CircularProgressIndicator() else Text(stringResource(empty))
        }
        return
    }
    LazyColumn(Modifier.fillMaxSize().testTag("group_files_list"), contentPadding = padding) {
        items(shown, key = { it.id }) { row(it) }
        // The load-more item appears only outside a search and until isEnd, and is disabled while
        // loading so it can't start a second load.
        if (results == null && !state.isEnd) {
            item {
                TextButton({ state.loadMore() }, Modifier.fillMaxWidth().padding(8.dp), enabled = !state.loading) {
                    Text(stringResource(R.string.group_files_load_more))
                }
            }
        }
    }
}

/** The line under an entry's name: a folder's count of files, a file's size, uploader and time. */
@Composable
internal fun groupFileSummary(entry: GroupFileEntry): String =
    if (entry.isFolder) stringResource(R.string.group_files_folder_count, entry.fileCount) else GroupFileFormatting.subtitleFor(entry)

/** A file or folder row of the Material group files list (also the first commit's rows, mt1.j). */
@Composable
fun GroupFileRowMaterial(state: GroupFileRef, entry: GroupFileEntry, onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(entry.name) },
        modifier = Modifier.clickable(onClick = onClick),
        supportingContent = { Text(groupFileSummary(entry)) },
        leadingContent = {
            if (entry.isFolder) GroupFilesSingletons.folderIcon.invoke(currentComposer, 0) else Icon(GroupFileFormatting.iconFor(entry), null)
        },
        trailingContent = {
            val download = state.downloads[entry.id]
            when {
                // The first match fills the trailing slot: a checkbox in manage mode, nothing for
                // folders, Open once a local copy exists, progress while a download runs, else the
                // download button; a file both local and downloading shows Open.
                state.isManageMode -> Checkbox(state.isSelected(entry), { state.toggleSelected(entry) })
                entry.isFolder -> Unit
                state.localPathOf(entry) != null -> TextButton({ state.open(entry) }) { Text(stringResource(R.string.group_files_open)) }
                // progress is divided by 100 for the 0..1 ring, so 45 draws as 0.45 of it.
                download != null -> CircularProgressIndicator({ download.progress / 100f }, Modifier.size(28.dp))
                // The download icon is the first commit's GroupFilesFileRowMaterial slot (MaterialSlotContent kind 12).
                else -> IconButton({ state.download(entry) }) {
                    ComposeBody(-1431749920, MaterialSlotContent(ThemeColors(ColorScheme.of(MaterialTheme.colorScheme)), 12.toByte()))
                }
            }
        },
    )
}

/** The manage bar at the page's foot: the count and the delete, move and rename buttons. */
@Composable
fun GroupFilesManageBarMaterial(state: GroupFileRef) {
    Surface(tonalElevation = 3.dp) { GroupFilesComposables(state, 1).invoke(currentComposer, 0) }
}

/**
 * The name of a new folder or the new name of an entry, asked in a card above the list (a text
 * field in a dialog window never lets the host's UI settle).
 */
@Composable
internal fun GroupFileNameEditor(state: GroupFileRef, miuix: Boolean) {
    val dialog = state.dialog
    // Only the two naming dialogs draw here; Delete, Move and null return at once.
    if (dialog !is GroupFileDialog.Rename && dialog != GroupFileDialog.CreateFolder) return
    // Keyed on dialog, so each new dialog restarts the text: a rename starts from the entry's
    // name, a new folder from empty.
    var name by remember(dialog) { mutableStateOf((dialog as? GroupFileDialog.Rename)?.entry?.name.orEmpty()) }
    // The dismiss kinds match the dialog functions: 12 and 13 on Material, 22 and 23 on miuix, for
    // Rename and CreateFolder.
    val dismiss = groupFileAction(state, if (miuix) (if (dialog is GroupFileDialog.Rename) 22 else 23) else (if (dialog is GroupFileDialog.Rename) 12 else 13), "dismissDialog")
    // The typed name goes to the store unchanged; whether the card closes afterwards depends on
    // rename and createFolder.
    val confirm = { if (dialog is GroupFileDialog.Rename) state.rename(dialog.entry, name) else state.createFolder(name) }
    val title = stringResource(if (dialog is GroupFileDialog.Rename) R.string.group_files_rename else R.string.group_files_new_folder)
    val field = Modifier.fillMaxWidth().testTag("group_files_name")
    if (miuix) {
        top.yukonga.miuix.kmp.basic.Card(Modifier.fillMaxWidth().padding(12.dp, 6.dp), insideMargin = PaddingValues(12.dp)) {
            top.yukonga.miuix.kmp.basic.Text(title)
            top.yukonga.miuix.kmp.basic.TextField(name, { name = it }, field.padding(vertical = 8.dp), label = stringResource(R.string.group_files_name_hint), singleLine = true)
            Row {
                top.yukonga.miuix.kmp.basic.TextButton(stringResource(R.string.group_files_cancel), dismiss, Modifier.weight(1f))
                top.yukonga.miuix.kmp.basic.TextButton(stringResource(R.string.group_files_confirm), { confirm() }, Modifier.weight(1f))
            }
        }
    } else {
        androidx.compose.material3.Card(Modifier.fillMaxWidth().padding(12.dp, 6.dp)) {
            Column(Modifier.padding(12.dp)) {
                Text(title)
                OutlinedTextField(name, { name = it }, field, label = { Text(stringResource(R.string.group_files_name_hint)) }, singleLine = true)
                Row(Modifier.align(Alignment.End)) {
                    TextButton(dismiss) { Text(stringResource(R.string.group_files_cancel)) }
                    TextButton({ confirm() }) { Text(stringResource(R.string.group_files_confirm)) }
                }
            }
        }
    }
}

/** The dialog of [state]: confirm delete, or a folder to move to. */
@Composable
fun GroupFilesDialogsMaterial(state: GroupFileRef) {
    val dialog = state.dialog ?: return
    // The when has no else, so every GroupFileDialog kind must be listed; adding one breaks the
    // build here until it gets a kind.
    val kind = when (dialog) {
        is GroupFileDialog.Delete -> 11
        is GroupFileDialog.Rename -> 12
        is GroupFileDialog.CreateFolder -> 13
        is GroupFileDialog.Move -> 14
    }
    val dismiss = groupFileAction(state, kind, "dismissDialog")
    val cancel = @Composable { TextButton(dismiss) { Text(stringResource(R.string.group_files_cancel)) } }
    // Rename and CreateFolder draw nothing here because GroupFileNameEditor shows them inline
    // above the list.
    when (dialog) {
        is GroupFileDialog.Delete -> AlertDialog(
            dismiss, { TextButton({ state.delete(dialog.entries) }) { Text(stringResource(R.string.group_files_confirm)) } },
            dismissButton = cancel, title = { Text(stringResource(R.string.group_files_delete)) },
            text = { Text(stringResource(R.string.group_files_delete_confirm, dialog.entries.size)) },
        )
        is GroupFileDialog.Rename, GroupFileDialog.CreateFolder -> Unit
        is GroupFileDialog.Move -> AlertDialog(
            dismiss, {}, dismissButton = cancel, title = { Text(stringResource(R.string.group_files_move_to)) },
            text = {
                Column {
                    // Picking a target moves at once, with null standing for the root, so the Move
                    // dialog passes an empty confirm button.
                    MoveTarget(stringResource(R.string.group_files_root)) { state.move(dialog.entries, null) }
                    state.folders.forEach { f -> MoveTarget(f.name) { state.move(dialog.entries, f.id) } }
                }
            },
        )
    }
}

/**
 * One tappable row of the move dialog, with the target folder icon.
 */
@Composable
private fun MoveTarget(name: String, onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(name) },
        modifier = Modifier.clickable(onClick = onClick),
        leadingContent = { GroupFilesSingletons.targetFolderIcon.invoke(currentComposer, 0) },
    )
}

/** The document picker of the upload button; the app that opens a file starts through a launcher too. */
@Composable
fun rememberUpload(state: GroupFileRef): () -> Unit {
    val viewer = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
    // Reassigned on every composition, so the store holds the launcher of the current one;
    // launching it starts the given intent and ignores the result.
    state.viewer = { viewer.launch(it) }
    // A cancelled pick gives a null uri and uploads nothing.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? -> uri?.let { state.upload(it) } }
    // The wildcard MIME type lets any kind of file be chosen.
    return { picker.launch("*/*") }
}
