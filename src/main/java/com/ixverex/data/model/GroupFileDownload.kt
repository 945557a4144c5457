package com.ixverex.data.model

/** A group file download: progress in percent, localPath once it is complete. */
data class GroupFileDownload(
    val fileId: String,
    val progress: Int,
    val localPath: String?,
)
