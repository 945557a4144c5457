package com.ixverex.data.model

/** The chat-details screen: the chat, its members (empty for a private chat) and its description. */
data class ChatInfoData(
    val chat: ChatItem,
    val members: List<ChatMember>,
    val timId: String,
    val description: String?,
)
