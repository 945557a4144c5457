package com.ixverex.data.model

data class TagGroup(
    val id: String,
    val name: String,
    val memberNames: List<String>,
)
