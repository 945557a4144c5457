package com.ixverex.data.model

import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * The user's own profile, or another user's. contact, chatId, groupCode, targetMember and myRole are
 * filled when the profile is opened from a group: targetMember is the member shown, myRole the
 * role of the user in that group.
 */
data class UserProfile(
    val name: String,
    val timId: String,
    val signature: String,
    val avatarSeed: Int,
    val isOnline: Boolean,
    val avatarPath: String?,
    val contact: ContactItem,
    val isFriend: Boolean,
    val chatId: String,
    val groupCode: String,
    val targetMember: ChatMember?,
    val myRole: GroupMemberRole?,
) {
    /** Java callers leave the arguments whose bit is set in mask to their defaults. */
    constructor(
        name: String,
        timId: String,
        signature: String,
        avatarSeed: Int,
        isOnline: Boolean,
        avatarPath: String?,
        contact: ContactItem?,
        isFriend: Boolean,
        chatId: String?,
        groupCode: String?,
        targetMember: ChatMember?,
        myRole: GroupMemberRole?,
        mask: Int,
        marker: DefaultConstructorMarker?,
    ) : this(
        name,
        timId,
        signature,
        avatarSeed,
        if (mask and 16 != 0) false else isOnline,
        if (mask and 32 != 0) null else avatarPath,
        if (mask and 64 != 0) ContactItem("", "", '#') else contact!!,
        if (mask and 128 != 0) true else isFriend,
        if (mask and 256 != 0) "" else chatId!!,
        if (mask and 512 != 0) "" else groupCode!!,
        if (mask and 1024 != 0) null else targetMember,
        if (mask and 2048 != 0) null else myRole,
    )
}
