package com.ixverex.data.model

/** TEXT is the default; the other kinds each have their own placeholder text in previews. */
enum class ChatMessageType {
    TEXT,
    IMAGE,
    VOICE,
    VIDEO,
    FILE,
    CHAT_RECORD,
    ARK,
    RED_PACKET,
}
