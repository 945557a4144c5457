package com.ixverex.data.model

/** The chats with the user's own devices. */
object DataLine {
    /** The host chat type of the device chats. */
    const val CHAT_TYPE = 8

    /** The device kind of a device chat ("tim_8_<kind>"), 0 for every other chat. */
    @JvmStatic
    fun kindOf(chatId: String): Int {
        if (!chatId.startsWith("tim_${CHAT_TYPE}_")) return 0
        return chatId.removePrefix("tim_${CHAT_TYPE}_").toIntOrNull()?.takeIf { it > 0 } ?: 0
    }
}
