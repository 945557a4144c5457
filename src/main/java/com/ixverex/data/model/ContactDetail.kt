package com.ixverex.data.model

/** A contact's detail page; chatId is the chat to open with the contact. */
data class ContactDetail(
    val contact: ContactItem,
    val accountId: String,
    val group: String = "",
    val phone: String = "",
    val email: String = "",
    val region: String = "",
    val tags: List<String> = emptyList(),
    val chatId: String = "",
)
