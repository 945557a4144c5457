package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.InsertDriveFile
import androidx.compose.material.icons.filled.Archive
import androidx.compose.material.icons.filled.AudioFile
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.PictureAsPdf
import androidx.compose.material.icons.filled.VideoFile
import androidx.compose.ui.graphics.vector.ImageVector
import com.ixverex.data.model.GroupFileEntry
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** How a group file's row shows it: the icon of its kind and the line under its name. */
object GroupFileFormatting {
    /** A folder's icon for folders; for files the icon of the kind their name's extension tells. */
    @JvmStatic
    fun iconFor(entry: GroupFileEntry): ImageVector = when {
        entry.isFolder -> Icons.Filled.Folder
        else -> when (entry.name.substringAfterLast('.', "").lowercase(Locale.ROOT)) {
            "jpg", "jpeg", "png", "gif", "webp", "bmp", "heic" -> Icons.Filled.Image
            "mp4", "mkv", "mov", "avi", "3gp", "webm" -> Icons.Filled.VideoFile
            "mp3", "wav", "aac", "flac", "m4a", "ogg", "amr" -> Icons.Filled.AudioFile
            "pdf" -> Icons.Filled.PictureAsPdf
            "zip", "rar", "7z", "tar", "gz" -> Icons.Filled.Archive
            "doc", "docx", "txt", "md", "xls", "xlsx", "ppt", "pptx" -> Icons.Filled.Description
            else -> Icons.AutoMirrored.Filled.InsertDriveFile
        }
    }

    /** "size · uploader · time" of a file (parts that are unknown left out); empty for a folder. */
    @JvmStatic
    fun subtitleFor(entry: GroupFileEntry): String {
        if (entry.isFolder) return ""
        val parts = ArrayList<String>(3)
        parts += sizeLabel(entry.size)
        if (entry.uploaderName.isNotBlank()) parts += entry.uploaderName
        if (entry.timeMillis > 0) parts += SimpleDateFormat("MM-dd HH:mm", Locale.ROOT).format(Date(entry.timeMillis))
        return parts.joinToString(" · ")
    }

    /** A byte count as B, KB, MB or GB with one decimal above bytes: 1468006 gives "1.4 MB". */
    @JvmStatic
    fun sizeLabel(bytes: Long): String {
        if (bytes < 1024) return "$bytes B"
        val units = arrayOf("KB", "MB", "GB")
        var value = bytes / 1024.0
        var unit = 0
        while (value >= 1024 && unit < units.lastIndex) {
            value /= 1024
            unit++
        }
        return String.format(Locale.ROOT, "%.1f %s", value, units[unit])
    }
}
