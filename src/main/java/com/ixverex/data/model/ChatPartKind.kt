package com.ixverex.data.model

enum class ChatPartKind {
    TEXT,
    IMAGE,
}
