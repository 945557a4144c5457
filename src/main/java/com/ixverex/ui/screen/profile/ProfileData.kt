package com.ixverex.ui.screen.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.ixverex.data.model.FavoriteItem
import com.ixverex.data.model.FavoriteType
import com.ixverex.data.model.FileItem
import com.ixverex.data.model.FileKind
import com.ixverex.data.model.ServiceGroup
import com.ixverex.data.model.StorageInfo
import com.ixverex.data.model.UserProfile
import com.ixverex.data.model.WalletData
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.ChatRepository
import unnamed.CurrentUserHolder
import unnamed.SampleData
import unnamed.SelfProfileStore

/**
 * The data of the profile tab and the pages it opens. The user's own profile is the one the host
 * side put into [SelfProfileStore] (start 2), else the launcher's placeholder; the edited fields are
 * saved back into that store. Favorites, files, the wallet and the services have no host source:
 * they come from [SampleData] in both starts.
 */
object ProfileData {
    /** The profile shown where no host profile was loaded (the launcher's placeholder). */
    @JvmStatic
    fun placeholderProfile(): UserProfile = ChatRepository.getCurrentProfile()

    /** The user's own profile now. */
    @JvmStatic
    fun currentProfile(): UserProfile =
        SelfProfileStore.profileState.value ?: SelfProfileStore.profile ?: placeholderProfile()

    /** The gender options of the edit page, in the order shown; index 0 is the default. */
    @JvmField
    val genderOptions: List<String> = listOf("保密", "男", "女")

    /** The chosen gender option, saved by the edit page (the profile model holds no gender). */
    @JvmField
    val gender = MutableStateFlow(0)

    /**
     * Saves the edited fields: the nickname and signature into the profile store (the profile tab
     * follows it), the gender option beside it. A blank nickname is refused: false, nothing saved.
     */
    @JvmStatic
    fun saveProfile(nickname: String, signature: String, genderIndex: Int): Boolean {
        val name = nickname.trim()
        if (name.isEmpty()) return false
        val saved = currentProfile().copy(name = name, signature = signature.trim())
        SelfProfileStore.profile = saved
        CurrentUserHolder.profile = saved
        SelfProfileStore.profileState.value = saved
        gender.value = genderIndex.coerceIn(0, genderOptions.lastIndex)
        return true
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun favorites(): List<FavoriteItem> = SampleData.favorites as List<FavoriteItem>

    /** The favorites of [type], or all of them for null, in their order. */
    @JvmStatic
    fun favoritesOf(type: FavoriteType?): List<FavoriteItem> =
        if (type == null) favorites() else favorites().filter { it.type == type }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun files(): List<FileItem> = SampleData.files as List<FileItem>

    @JvmStatic
    fun wallet(): WalletData = SampleData.walletData

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun serviceGroups(): List<ServiceGroup> = SampleData.serviceGroups as List<ServiceGroup>

    /**
     * The groups whose entries match [query] (by name, ignoring case), each with only its matching
     * entries; a blank query keeps every group whole.
     */
    @JvmStatic
    fun filterServices(groups: List<ServiceGroup>, query: String): List<ServiceGroup> {
        val q = query.trim()
        if (q.isEmpty()) return groups
        return groups.mapNotNull { group ->
            val hits = group.entries.filter { it.name.contains(q, ignoreCase = true) }
            if (hits.isEmpty()) null else group.copy(entries = hits)
        }
    }

    /** Bytes of a size label such as "2.3 MB" or "312 KB"; 0 for a label that is not a size. */
    @JvmStatic
    fun sizeBytes(label: String): Long {
        val parts = label.trim().split(Regex("\\s+"))
        if (parts.size != 2) return 0L
        val number = parts[0].toDoubleOrNull() ?: return 0L
        val unit = when (parts[1].uppercase(Locale.ROOT)) {
            "B" -> 1L
            "KB" -> 1L shl 10
            "MB" -> 1L shl 20
            "GB" -> 1L shl 30
            else -> return 0L
        }
        return (number * unit).toLong()
    }

    /** A size label for [bytes], in the units of the file list. */
    @JvmStatic
    fun sizeLabel(bytes: Long): String = when {
        bytes >= 1L shl 30 -> String.format(Locale.ROOT, "%.1f GB", bytes / (1L shl 30).toDouble())
        bytes >= 1L shl 20 -> String.format(Locale.ROOT, "%.1f MB", bytes / (1L shl 20).toDouble())
        bytes >= 1L shl 10 -> "${bytes shr 10} KB"
        else -> "$bytes B"
    }

    /**
     * The storage figures of the files page: the device's used and total space ([usedBytes] of
     * [totalBytes]), and what the listed [files] take by kind: media (images, videos, music),
     * documents and packages (docs, PDFs, archives, APKs) and the rest. [chatBytes] is what the
     * chat records take.
     */
    @JvmStatic
    fun storageInfo(files: List<FileItem>, usedBytes: Long, totalBytes: Long, chatBytes: Long): StorageInfo {
        var media = 0L
        var docs = 0L
        var other = 0L
        for (file in files) {
            val bytes = sizeBytes(file.size)
            when (file.kind) {
                FileKind.IMAGE, FileKind.VIDEO, FileKind.MUSIC -> media += bytes
                FileKind.DOC, FileKind.PDF, FileKind.ZIP, FileKind.APK -> docs += bytes
                FileKind.OTHER -> other += bytes
            }
        }
        val fraction = if (totalBytes > 0) (usedBytes.toDouble() / totalBytes).toFloat().coerceIn(0f, 1f) else 0f
        return StorageInfo(
            sizeLabel(usedBytes), sizeLabel(totalBytes), fraction,
            sizeLabel(chatBytes), sizeLabel(media), sizeLabel(docs), sizeLabel(other),
        )
    }
}

/** The user's own profile, recomposing when the store changes. */
@Composable
fun rememberSelfProfile(): UserProfile {
    val stored by SelfProfileStore.profileState.collectAsState()
    return stored ?: SelfProfileStore.profile ?: ProfileData.placeholderProfile()
}
