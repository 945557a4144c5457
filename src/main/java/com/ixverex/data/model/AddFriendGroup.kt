package com.ixverex.data.model

/** A group found by the add-friend search, joined by its code. */
data class AddFriendGroup(
    val code: String,
    val name: String,
    val memberCount: Int,
    val description: String,
    val avatarPath: String?,
)
