/*
 * Builds the miuix group files page on the same GroupFileRef store and shared pieces as the
 * Material page: GroupFilesList for the list, clickEntry for taps, and GroupFileNameEditor in its
 * miuix form for naming. The manage bar and the delete and move dialog are drawn here with miuix
 * widgets. The bar shows only in manage mode, and the dialog only while the store's dialog is
 * Delete or Move.
 */
package com.ixverex.ui.screen.chat

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.CreateNewFolder
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.UploadFile
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixverex.R
import com.ixverex.data.model.GroupFileEntry
import com.ixverex.ui.navigation3.Navigator
import top.yukonga.miuix.kmp.basic.BasicComponent
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.basic.Scaffold
import top.yukonga.miuix.kmp.basic.SmallTopAppBar
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.basic.TextButton
import top.yukonga.miuix.kmp.basic.TextField
import top.yukonga.miuix.kmp.extra.SuperDialog
import unnamed.GroupFileDialog
import unnamed.GroupFileRef
import unnamed.GroupFilesSingletons
import com.ixverex.ui.screen.settings.ComposeBody
import unnamed.ComposeLambdaWrapper
import unnamed.ComposableContentLambda
import unnamed.callback0
import androidx.compose.runtime.remember
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import unnamed.ComposeLambda2

/** The files of a group in miuix: the top bar's actions, search, the list and the manage bar. */
@Composable
fun GroupFilesMiuix(state: GroupFileRef, folderName: String?, navigator: Navigator, pick: () -> Unit) {
    // One wrapper with kind 29 serves both the manage button that enters manage mode and the Done
    // button that leaves it.
    val toggle = groupFileAction(state, 29, "toggleManageMode")
    Scaffold(
        topBar = {
            SmallTopAppBar(
                title = folderName ?: stringResource(R.string.group_files_title),
                navigationIcon = { ComposeBody(1075572356, ComposableContentLambda(remember(navigator) { callback0 { navigator.pop() } }, 20)) },
                actions = {
                    if (state.isManageMode) {
                        TextButton(stringResource(R.string.group_files_done), toggle)
                    } else {
                        // Outside manage mode: refresh, upload unless the files are unavailable,
                        // and new folder plus manage only when canManage holds.
                        BarIcon(Icons.Filled.Refresh, R.string.group_files_refresh) { state.refresh() }
                        if (!state.unavailable) BarIcon(Icons.Filled.UploadFile, R.string.group_files_upload, pick)
                        if (state.canManage.value) {
                            BarIcon(Icons.Filled.CreateNewFolder, R.string.group_files_new_folder, groupFileAction(state, 28, "showCreateFolder"))
                            TextButton(stringResource(R.string.group_files_manage), toggle)
                        }
                    }
                },
            )
        },
        bottomBar = { if (state.isManageMode) GroupFilesManageBarMiuix(state) },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            // miuix's field takes a string label and a leading search icon; input goes to
            // state.search as on the Material page.
            TextField(
                state.query, { state.search(it) }, Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp).testTag("group_files_search"),
                label = stringResource(R.string.group_files_search_hint), singleLine = true,
                leadingIcon = { GroupFilesSingletons.searchIcon.invoke(currentComposer, 0) },
            )
            // true selects the miuix card and its dismiss kinds 22 and 23.
            GroupFileNameEditor(state, true)
            GroupFilesList(state, PaddingValues(bottom = 16.dp)) { entry -> GroupFileRowMiuix(state, entry) { clickEntry(state, navigator, entry) } }
        }
    }
    GroupFilesDialogsMiuix(state)
}

/**
 * The label resource also serves as the icon's content description.
 */
@Composable
private fun BarIcon(icon: androidx.compose.ui.graphics.vector.ImageVector, label: Int, onClick: () -> Unit) {
    IconButton(onClick) { Icon(icon, stringResource(label)) }
}

/**
 * Files and folders get different containers: a file's Box returns early, so only a folder falls
 * through to the Column.
 */
@Composable
private fun GroupFileRowMiuix(state: GroupFileRef, entry: GroupFileEntry, onClick: () -> Unit) {
    // A file's row is the first commit's GroupFilesFileRowMiuix content (ComposeLambda2 kind 3, GroupFilesMiuix.kt:445):
    // the entry as far as it is downloaded, and whether a download of it runs.
    if (!entry.isFolder) return Box(Modifier.fillMaxWidth().heightIn(min = 56.dp).clickable(onClick = onClick).padding(16.dp), contentAlignment = Alignment.CenterStart) {
        val download = state.downloads[entry.id]
        // With a local path p the content receives entry.copy(localPath = p); without one it gets
        // the entry unchanged.
        ComposeLambda2(state, state.localPathOf(entry)?.let { entry.copy(localPath = it) } ?: entry, download != null, download, 3.toByte()).invoke(this, currentComposer, 0)
    }
    // A folder's row is the first commit's GroupFilesFolderRowMiuix content (ComposeLambdaWrapper kind 27, GroupFilesMiuix.kt:385):
    // the selection toggle in manage mode, the folder icon, the name, the file count and the chevron.
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
        ComposeBody(411261577, ComposeLambdaWrapper(state, entry, 27.toByte()), this)
    }
}

/** The manage bar: the count and the delete, move and rename buttons. */
@Composable
internal fun GroupFilesManageBarMiuix(state: GroupFileRef) {
    val selected = state.selected
    Row(Modifier.fillMaxWidth().padding(12.dp, 6.dp), verticalAlignment = Alignment.CenterVertically) {
        // The number shown is state.files.size, the count of listed entries.
        Text(stringResource(R.string.sheet_title_group_files_manage, state.files.size), Modifier.weight(1f))
        TextButton(stringResource(R.string.group_files_delete), groupFileAction(state, 25, "showDelete"), enabled = selected.isNotEmpty())
        // Move is off while any folder is selected, and rename needs exactly one entry. Example:
        // two files selected enable delete and move; one folder enables delete and rename.
        TextButton(stringResource(R.string.group_files_move), groupFileAction(state, 26, "showMove"), enabled = selected.isNotEmpty() && selected.none { it.isFolder })
        TextButton(stringResource(R.string.group_files_rename), groupFileAction(state, 27, "showRename"), enabled = selected.size == 1)
    }
}

@Composable
internal fun GroupFilesDialogsMiuix(state: GroupFileRef) {
    // Rename and CreateFolder become null here, so the SuperDialog stays hidden for them while
    // GroupFileNameEditor draws them inline.
    val dialog = state.dialog.takeIf { it is GroupFileDialog.Delete || it is GroupFileDialog.Move }
    val kind = when (dialog) {
        is GroupFileDialog.Delete -> 21
        is GroupFileDialog.Rename -> 22
        is GroupFileDialog.CreateFolder -> 23
        else -> 24
    }
    val dismiss = groupFileAction(state, kind, "dismissDialog")
    val title = when (dialog) {
        is GroupFileDialog.Delete -> stringResource(R.string.group_files_delete)
        else -> stringResource(R.string.group_files_move_to)
    }
    // Always composed, with visibility from dialog != null and dismiss as its dismiss request.
    SuperDialog(dialog != null, dismiss, title = title) {
        when (dialog) {
            is GroupFileDialog.Delete -> {
                Text(stringResource(R.string.group_files_delete_confirm, dialog.entries.size))
                // Confirm deletes the entries the Delete dialog carries, not the current
                // selection.
                TextButton(stringResource(R.string.group_files_confirm), { state.delete(dialog.entries) }, Modifier.fillMaxWidth().padding(top = 12.dp))
            }
            is GroupFileDialog.Move -> {
                // Tapping a target moves right away; null stands for the root.
                BasicComponent(title = stringResource(R.string.group_files_root), onClick = { state.move(dialog.entries, null) })
                state.folders.forEach { f -> BasicComponent(title = f.name, onClick = { state.move(dialog.entries, f.id) }) }
            }
            else -> Unit
        }
        // Cancel sits under either body and calls the same dismiss.
        TextButton(stringResource(R.string.group_files_cancel), dismiss, Modifier.fillMaxWidth().padding(top = 8.dp))
    }
}
