package com.ixverex.data.model

enum class FileKind {
    DOC,
    APK,
    PDF,
    ZIP,
    VIDEO,
    IMAGE,
    MUSIC,
    OTHER,
}
