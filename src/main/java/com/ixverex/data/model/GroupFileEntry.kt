package com.ixverex.data.model

/** A file or folder of a group; localPath is set once the file is downloaded. */
data class GroupFileEntry(
    val id: String,
    val parentId: String,
    val name: String,
    val isFolder: Boolean,
    val size: Long,
    val fileCount: Int,
    val uploaderName: String,
    val timeMillis: Long,
    val localPath: String?,
)
