package com.ixverex.data.model

data class AddFriendSearchResult(
    val users: List<AddFriendUser>,
    val groups: List<AddFriendGroup>,
)
