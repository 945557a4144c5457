package com.ixverex.data.model

data class GlobalSearchResult(
    val contacts: List<ContactItem>,
    val groups: List<ChatItem>,
    val messages: List<GlobalSearchMessage>,
)
