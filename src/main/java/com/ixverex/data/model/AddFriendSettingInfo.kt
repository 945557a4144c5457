package com.ixverex.data.model

/**
 * How a user accepts friend requests: setting 0 takes them without a question, the others ask the
 * questions listed.
 */
data class AddFriendSettingInfo(
    val setting: Int,
    val questions: List<String>,
)
