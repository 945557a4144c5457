package com.ixverex.data.model

import kotlin.jvm.internal.DefaultConstructorMarker

data class OfficialAccount(
    val id: String,
    val name: String,
    val description: String,
    val lastMessage: String,
    val timeLabel: String,
    val avatarSeed: Int,
    val unreadCount: Int,
) {
    /** Java callers leave the arguments whose bit is set in mask to their defaults. */
    constructor(
        id: String,
        name: String,
        description: String,
        lastMessage: String,
        timeLabel: String,
        avatarSeed: Int,
        unreadCount: Int,
        mask: Int,
        marker: DefaultConstructorMarker?,
    ) : this(
        id,
        name,
        description,
        lastMessage,
        timeLabel,
        avatarSeed,
        if (mask and 64 != 0) 0 else unreadCount,
    )
}
