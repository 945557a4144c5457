package com.ixverex.data.model

/** A user found by the add-friend search; token is the host's key for the request that follows. */
data class AddFriendUser(
    val uid: String,
    val uin: String,
    val name: String,
    val detail: String,
    val phone: String,
    val token: String,
)
