package com.ixverex.data.model

/** A message found by the global search, with the chat it is in. */
data class GlobalSearchMessage(
    val chatId: String,
    val chatName: String,
    val msgId: Long,
    val seq: Long,
    val senderName: String,
    val content: String,
    val timeLabel: String,
    val avatarSeed: Int,
    val avatarPath: String?,
)
