package com.ixverex.data.model

import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * A row of the chat list. Ids name the host chat: "tim_<chat type>_<peer>", for example "tim_1_<uid>"
 * for a private chat and "tim_2_<group code>" for a group.
 */
data class ChatItem(
    val id: String,
    val name: String,
    val lastMessage: String,
    val timeLabel: String,
    val unreadCount: Int,
    val isPinned: Boolean,
    val isMuted: Boolean,
    val isGroup: Boolean,
    val avatarSeed: Int,
    val memberCount: Int,
    val isOnline: Boolean,
    val draft: String?,
    val avatarPath: String?,
    val peerUid: String?,
    val chatType: Int,
    val peerUin: String?,
) {
    /** Java callers leave the arguments whose bit is set in mask to their defaults. */
    constructor(
        id: String,
        name: String,
        lastMessage: String,
        timeLabel: String,
        unreadCount: Int,
        isPinned: Boolean,
        isMuted: Boolean,
        isGroup: Boolean,
        avatarSeed: Int,
        memberCount: Int,
        isOnline: Boolean,
        draft: String?,
        avatarPath: String?,
        peerUid: String?,
        chatType: Int,
        peerUin: String?,
        mask: Int,
        marker: DefaultConstructorMarker?,
    ) : this(
        id,
        name,
        lastMessage,
        timeLabel,
        if (mask and 16 != 0) 0 else unreadCount,
        if (mask and 32 != 0) false else isPinned,
        if (mask and 64 != 0) false else isMuted,
        if (mask and 128 != 0) false else isGroup,
        if (mask and 256 != 0) 0 else avatarSeed,
        if (mask and 512 != 0) 0 else memberCount,
        if (mask and 1024 != 0) false else isOnline,
        if (mask and 2048 != 0) null else draft,
        if (mask and 4096 != 0) null else avatarPath,
        if (mask and 8192 != 0) null else peerUid,
        if (mask and 16384 != 0) 0 else chatType,
        if (mask and 32768 != 0) null else peerUin,
    )

    /** The name shown in headers. */
    val title: String
        get() = name
}
