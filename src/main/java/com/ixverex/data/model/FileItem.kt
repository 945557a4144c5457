package com.ixverex.data.model

data class FileItem(
    val id: String,
    val name: String,
    val kind: FileKind,
    val size: String,
    val timeLabel: String,
    val source: String,
)
