package com.ixverex.data.model

/** One of the host's built-in faces. */
data class SystemFaceItem(
    val id: Int,
    val name: String,
    val imagePath: String?,
)
