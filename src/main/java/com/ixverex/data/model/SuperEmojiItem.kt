package com.ixverex.data.model

/** An animated emoji: a Lottie animation with a still image. */
data class SuperEmojiItem(
    val id: String,
    val name: String,
    val lottiePath: String?,
    val imagePath: String?,
)
