package com.ixverex.data.model

/** The group chats the host files under its group assistant. */
data class GroupAssistantData(
    val groups: List<ChatItem>,
)
