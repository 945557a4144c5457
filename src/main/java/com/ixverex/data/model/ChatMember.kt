package com.ixverex.data.model

/** A member of a group chat; isMe marks the user's own entry. */
data class ChatMember(
    val uid: String,
    val uin: String,
    val name: String,
    val avatarSeed: Int,
    val avatarPath: String?,
    val isOwner: Boolean,
    val isAdmin: Boolean,
    val isMe: Boolean,
)
