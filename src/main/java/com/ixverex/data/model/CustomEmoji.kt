package com.ixverex.data.model

/** A favourite emoji or a sticker of a pack, sent by its resource id. */
data class CustomEmoji(
    val resId: String,
    val packId: String,
    val displayText: String,
    val path: String?,
)
