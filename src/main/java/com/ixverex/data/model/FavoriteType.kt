package com.ixverex.data.model

enum class FavoriteType {
    TEXT,
    LINK,
    IMAGE,
    FILE,
    VOICE,
}
