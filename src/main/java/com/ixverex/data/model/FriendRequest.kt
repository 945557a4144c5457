package com.ixverex.data.model

import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * uid and uin name the asking user; isIncoming is false for requests the user sent.
 */
data class FriendRequest(
    val id: String,
    val name: String,
    val message: String,
    val timeLabel: String,
    val avatarSeed: Int,
    val state: FriendRequestState,
    val avatarPath: String?,
    val uid: String,
    val uin: String,
    val timeMillis: Long,
    val isIncoming: Boolean,
) {
    /** Java callers leave the arguments whose bit is set in mask to their defaults. */
    constructor(
        id: String,
        name: String,
        message: String,
        timeLabel: String,
        avatarSeed: Int,
        state: FriendRequestState?,
        avatarPath: String?,
        uid: String?,
        uin: String?,
        timeMillis: Long,
        isIncoming: Boolean,
        mask: Int,
        marker: DefaultConstructorMarker?,
    ) : this(
        id,
        name,
        message,
        timeLabel,
        avatarSeed,
        if (mask and 32 != 0) FriendRequestState.PENDING else state!!,
        if (mask and 64 != 0) null else avatarPath,
        if (mask and 128 != 0) "" else uid!!,
        if (mask and 256 != 0) "" else uin!!,
        if (mask and 512 != 0) 0L else timeMillis,
        if (mask and 1024 != 0) true else isIncoming,
    )
}
