package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.ixverex.R
import com.ixverex.data.model.GroupFileDownload
import com.ixverex.data.model.GroupFileEntry
import com.ixverex.ui.screen.chat.copyToChatMedia
import com.ixverex.ui.screen.chat.showToast
import com.ixverex.xposed.TimGroupFileSource
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A group's files page (route ChatFiles): one folder's entries, loaded page by page through the
 * host's group file source, search over the whole group, uploads and downloads, and for members
 * who may manage files the manage mode (select, delete, move, rename) and new folders. Without the
 * host (the launcher) there is no source and the page tells that the files are unavailable.
 */
class GroupFileRef(
    @JvmField val groupId: String,
    @JvmField val folderId: String?,
    @JvmField val scope: CoroutineScope,
    private val context: Context,
) {
    private val source: TimGroupFileSource? get() = ChatScreenHelper.groupFileSource

    var files by mutableStateOf<List<GroupFileEntry>>(emptyList())
        private set
    var loading by mutableStateOf(false)
        private set
    var isEnd by mutableStateOf(true)
        private set
    /** No source, or the first page could not be read. */
    var unavailable by mutableStateOf(false)
        private set
    /** Whether the user may manage the group's files; a state, as the first commit's Java reads it (ComposeLambda kind 11). */
    @JvmField val canManage = mutableStateOf(false)
    var isManageMode by mutableStateOf(false)
        private set
    var busy by mutableStateOf(false)
    var dialog by mutableStateOf<GroupFileDialog?>(null)
    var query by mutableStateOf("")
        private set
    /** The search's files, null while no search is typed. */
    var results by mutableStateOf<List<GroupFileEntry>?>(null)
        private set
    /** The root's folders a move may go to, read when the move dialog opens. */
    var folders by mutableStateOf<List<GroupFileEntry>>(emptyList())
        private set
    val downloads = mutableStateMapOf<String, GroupFileDownload>()
    private val selectedIds = mutableStateListOf<String>()
    private var nextIndex = 0
    /** Starts the app that shows a file, through the page's activity result launcher. */
    var viewer: ((Intent) -> Unit)? = null
    /** What the next notice (NoticeAction) tells the user. */
    var notice: String? = null

    val selected: ArrayList<GroupFileEntry> get() = ArrayList(files.filter { it.id in selectedIds })

    fun isSelected(entry: GroupFileEntry) = entry.id in selectedIds

    /** Loads the folder's first page again, and whether the user may manage the group's files. */
    fun refresh() {
        val src = source
        if (src == null) {
            unavailable = true
            return
        }
        loading = true
        scope.launch {
            val (page, manage) = withContext(Dispatchers.IO) {
                runCatching { src.listGroupFiles(groupId, folderId, 0, PAGE_SIZE) }.getOrNull() to
                    runCatching { src.canManageGroupFiles(groupId) }.getOrDefault(false)
            }
            canManage.value = manage
            unavailable = page == null
            files = page?.entries.orEmpty()
            nextIndex = page?.nextIndex ?: 0
            isEnd = page?.isEnd ?: true
            selectedIds.retainAll(files.map { it.id }.toSet())
            loading = false
        }
    }

    /** Appends the folder's next page. */
    fun loadMore() {
        val src = source ?: return
        if (loading || isEnd) return
        loading = true
        scope.launch {
            val page = withContext(Dispatchers.IO) { runCatching { src.listGroupFiles(groupId, folderId, nextIndex, PAGE_SIZE) }.getOrNull() }
            if (page != null) {
                files = files + page.entries.filter { e -> files.none { it.id == e.id } }
                nextIndex = page.nextIndex
                isEnd = page.isEnd
            } else {
                announce(R.string.group_files_load_failed)
            }
            loading = false
        }
    }

    /** Searches the group's files by name; a blank query ends the search. */
    fun search(text: String) {
        query = text
        val q = text.trim()
        val src = source
        if (q.isEmpty() || src == null) {
            results = if (q.isEmpty()) null else emptyList()
            return
        }
        scope.launch {
            val found = withContext(Dispatchers.IO) { runCatching { src.searchGroupFiles(groupId, q, 50) }.getOrDefault(emptyList()) }
            if (query.trim() == q) results = found
        }
    }

    /** Enters or leaves manage mode; either way the selection starts empty. */
    fun toggleManageMode() {
        if (!canManage.value && !isManageMode) return
        isManageMode = !isManageMode
        selectedIds.clear()
    }

    fun toggleSelected(entry: GroupFileEntry) {
        if (!selectedIds.remove(entry.id)) selectedIds += entry.id
    }

    fun dismissDialog() {
        dialog = null
    }

    fun showDelete() {
        val s = selected
        if (s.isNotEmpty()) dialog = GroupFileDialog.Delete(s)
    }

    /** Offers the root's folders for the selected files; folders themselves are not moved. */
    fun showMove() {
        val s = selected
        val src = source ?: return
        if (s.isEmpty() || s.any { it.isFolder }) return
        scope.launch {
            folders = withContext(Dispatchers.IO) {
                runCatching { src.listGroupFiles(groupId, null, 0, 100)?.entries.orEmpty().filter { it.isFolder } }.getOrDefault(emptyList())
            }
            dialog = GroupFileDialog.Move(s)
        }
    }

    fun showRename() {
        selected.singleOrNull()?.let { dialog = GroupFileDialog.Rename(it) }
    }

    fun showCreateFolder() {
        dialog = GroupFileDialog.CreateFolder
    }

    fun delete(entries: List<GroupFileEntry>) =
        change(R.string.group_files_deleted, R.string.group_files_delete_failed) { it.deleteGroupFiles(groupId, entries) }

    /** Moves files to a folder of the root; a null [targetFolderId] is the root. */
    fun move(entries: List<GroupFileEntry>, targetFolderId: String?) =
        change(R.string.group_files_moved, R.string.group_files_move_failed) { it.moveGroupFiles(groupId, entries, targetFolderId) }

    /** Renames an entry; a blank name is refused before the host is asked. */
    fun rename(entry: GroupFileEntry, name: String): Boolean {
        if (name.isBlank()) return false.also { announce(R.string.group_files_name_blank) }
        change(R.string.group_files_renamed, R.string.group_files_rename_failed) { it.renameGroupFile(groupId, entry, name.trim()) }
        return true
    }

    fun createFolder(name: String): Boolean {
        if (name.isBlank()) return false.also { announce(R.string.group_files_name_blank) }
        change(R.string.group_files_folder_created, R.string.group_files_folder_failed) { it.createGroupFolder(groupId, name.trim()) }
        return true
    }

    /** Uploads a picked document into this folder under the name the picker gives it. */
    fun upload(uri: Uri) = change(R.string.group_files_uploaded, R.string.group_files_upload_failed) { src ->
        val file = copyToChatMedia(context, uri, "file_${System.nanoTime()}")
        file != null && src.uploadGroupFile(groupId, file.absolutePath, folderId, file.name)
    }

    /** Downloads a file, showing its progress; once done it opens. */
    fun download(entry: GroupFileEntry) {
        val src = source ?: return
        if (downloads[entry.id]?.let { it.localPath == null } == true) return
        downloads[entry.id] = GroupFileDownload(entry.id, 0, null)
        scope.launch {
            val done = withContext(Dispatchers.IO) {
                runCatching {
                    src.downloadGroupFile(groupId, entry) { p -> scope.launch { if (downloads[entry.id]?.localPath == null) downloads[entry.id] = GroupFileDownload(entry.id, p, null) } }
                }.getOrNull()
            }
            if (done?.localPath == null) {
                downloads.remove(entry.id)
                announce(R.string.group_files_download_failed)
            } else {
                downloads[entry.id] = done
                files = files.map { if (it.id == entry.id) it.copy(localPath = done.localPath) else it }
            }
        }
    }

    /** The local copy of [entry], once it is downloaded. */
    fun localPathOf(entry: GroupFileEntry): String? = entry.localPath ?: downloads[entry.id]?.localPath

    /** Opens a downloaded file with an app that shows its kind. */
    fun open(entry: GroupFileEntry) {
        val path = localPathOf(entry) ?: return download(entry)
        val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(entry.name.substringAfterLast('.', "").lowercase()) ?: "*/*"
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(File(path)), type).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        try {
            viewer?.invoke(intent) ?: context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: RuntimeException) {
            announce(R.string.group_files_no_app)
        }
    }

    /** Runs a change of the group's files off the main thread, then reloads and tells how it went. */
    private fun change(ok: Int, failed: Int, op: (TimGroupFileSource) -> Boolean) {
        val src = source ?: return
        dialog = null
        busy = true
        scope.launch {
            val done = withContext(Dispatchers.IO) { runCatching { op(src) }.getOrDefault(false) }
            notice = context.getString(if (done) ok else failed)
            if (done) {
                selectedIds.clear()
                isManageMode = false
                // Kind 0 loads the folder again.
                ChatImageScreen.launch(scope, null, StartupCoroutine(this@GroupFileRef, null, 0), 3)
            }
            // Kind 2 ends busy, then shows the notice (NoticeAction 26).
            ChatImageScreen.launch(scope, null, StartupCoroutine(this@GroupFileRef, null, 2), 3)
        }
    }

    private fun announce(text: Int) {
        notice = context.getString(text)
        showNotice()
    }

    /** Shows the pending notice once. */
    fun showNotice() {
        notice?.let { showToast(context, it) }
        notice = null
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
