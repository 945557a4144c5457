package com.ixverex.data.model

data class GroupNotice(
    val id: String,
    val title: String,
    val content: String,
    val authorName: String,
    val timeMillis: Long,
)
