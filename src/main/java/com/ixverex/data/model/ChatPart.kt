package com.ixverex.data.model

/** One element of a mixed message: a run of text or an image. */
data class ChatPart(
    val kind: ChatPartKind,
    val text: String = "",
    val elementId: Long = 0,
    val imagePath: String? = null,
)
