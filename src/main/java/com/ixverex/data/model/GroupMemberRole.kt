package com.ixverex.data.model

enum class GroupMemberRole {
    OWNER,
    ADMIN,
    MEMBER,
}
