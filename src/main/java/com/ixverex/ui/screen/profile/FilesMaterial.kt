package com.ixverex.ui.screen.profile

import android.content.Context
import android.os.StatFs
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.InsertDriveFile
import androidx.compose.material.icons.filled.Android
import androidx.compose.material.icons.filled.Archive
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.MusicNote
import androidx.compose.material.icons.filled.PictureAsPdf
import androidx.compose.material.icons.filled.VideoFile
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixverex.R
import com.ixverex.ui.navigation3.Navigator
import com.ixverex.data.model.FileItem
import com.ixverex.data.model.FileKind
import com.ixverex.data.model.StorageInfo
import java.io.File
import com.ixverex.ui.screen.settings.ComposeBody
import unnamed.ComposableContentLambda
import unnamed.callback0

/** The storage figures of the files page on this device, for [files]. */
internal fun deviceStorageInfo(context: Context, files: List<FileItem>): StorageInfo {
    val dataDir = context.filesDir.parentFile ?: context.filesDir
    val (used, total) = try {
        val stat = StatFs(dataDir.path)
        (stat.totalBytes - stat.availableBytes) to stat.totalBytes
    } catch (e: IllegalArgumentException) {
        0L to 0L
    }
    return ProfileData.storageInfo(files, used, total, folderBytes(File(dataDir, "databases")))
}

private fun folderBytes(dir: File): Long =
    dir.listFiles()?.sumOf { if (it.isDirectory) folderBytes(it) else it.length() } ?: 0L

internal fun fileIcon(kind: FileKind): ImageVector = when (kind) {
    FileKind.DOC -> Icons.Filled.Description
    FileKind.APK -> Icons.Filled.Android
    FileKind.PDF -> Icons.Filled.PictureAsPdf
    FileKind.ZIP -> Icons.Filled.Archive
    FileKind.VIDEO -> Icons.Filled.VideoFile
    FileKind.IMAGE -> Icons.Filled.Image
    FileKind.MUSIC -> Icons.Filled.MusicNote
    FileKind.OTHER -> Icons.AutoMirrored.Filled.InsertDriveFile
}

/** The labelled parts of the storage figures, in the order shown. */
@Composable
internal fun storageParts(info: StorageInfo): List<Pair<String, String>> = listOf(
    stringResource(R.string.files_storage_chat) to info.chatLabel,
    stringResource(R.string.files_storage_media) to info.mediaLabel,
    stringResource(R.string.files_storage_files) to info.fileLabel,
    stringResource(R.string.files_storage_other) to info.otherLabel,
)

/** The files page in Material 3: the storage card, then the recent files. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FilesMaterial(navigator: Navigator) {
    val context = LocalContext.current
    val files = ProfileData.files()
    val storage = remember(files) { deviceStorageInfo(context, files) }
    Scaffold(
        topBar = {
            TopAppBar(title = { Text(stringResource(R.string.files_title)) }, navigationIcon = { ComposeBody(107391271, ComposableContentLambda(remember(navigator) { callback0 { navigator.pop() } }, 10)) })
        },
    ) { padding ->
        LazyColumn(
            Modifier.fillMaxSize(),
            contentPadding = PaddingValues(start = 16.dp, end = 16.dp, top = padding.calculateTopPadding() + 8.dp, bottom = padding.calculateBottomPadding() + 24.dp),
            verticalArrangement = Arrangement.spacedBy(13.dp),
        ) {
            item(key = "storage") {
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(stringResource(R.string.files_storage), style = MaterialTheme.typography.titleMedium)
                        Text(stringResource(R.string.files_storage_used, storage.usedLabel, storage.totalLabel))
                        LinearProgressIndicator(progress = { storage.usedFraction }, modifier = Modifier.fillMaxWidth())
                        storageParts(storage).forEach { (label, value) ->
                            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                                Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant)
                                Text(value)
                            }
                        }
                    }
                }
            }
            item(key = "recent") { Text(stringResource(R.string.files_recent), style = MaterialTheme.typography.titleSmall) }
            if (files.isEmpty()) item(key = "empty", content = profileItem(8))
            items(files, key = { it.id }) { file -> FileRowMaterial(file) { showNotOpen(context, file.name) } }
        }
    }
}

@Composable
fun FileRowMaterial(file: FileItem, onClick: () -> Unit) {
    Card(Modifier.fillMaxWidth()) { FileListItemMaterial(file, onClick) }
}

/** A file's row: name, size, time and source, its type's icon. */
@Composable
fun FileListItemMaterial(file: FileItem, onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(file.name) },
        supportingContent = { Text("${file.size} · ${file.timeLabel} · ${file.source}") },
        leadingContent = { Icon(fileIcon(file.kind), contentDescription = null, tint = MaterialTheme.colorScheme.primary) },
        modifier = Modifier.clickable(onClick = onClick),
    )
}
