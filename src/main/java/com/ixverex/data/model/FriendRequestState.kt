package com.ixverex.data.model

enum class FriendRequestState {
    PENDING,
    ACCEPTED,
    REJECTED,
}
