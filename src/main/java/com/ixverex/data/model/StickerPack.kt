package com.ixverex.data.model

/** A sticker pack; previewEmoji may be blank, then the pack's name stands in for it. */
data class StickerPack(
    val id: String,
    val name: String,
    val previewEmoji: String,
    val count: Int,
)
