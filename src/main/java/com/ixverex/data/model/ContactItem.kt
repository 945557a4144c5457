package com.ixverex.data.model

import kotlin.jvm.internal.DefaultConstructorMarker

data class ContactItem(
    val id: String,
    val name: String,
    val letter: Char,
    val signature: String,
    val avatarSeed: Int,
    val isOnline: Boolean,
    val isStarred: Boolean,
    val avatarPath: String?,
) {
    /** Java callers leave the arguments whose bit is set in mask to their defaults. */
    constructor(
        id: String,
        name: String,
        letter: Char,
        signature: String?,
        avatarSeed: Int,
        isOnline: Boolean,
        isStarred: Boolean,
        avatarPath: String?,
        mask: Int,
        marker: DefaultConstructorMarker?,
    ) : this(
        id,
        name,
        letter,
        if (mask and 8 != 0) "" else signature!!,
        if (mask and 16 != 0) 0 else avatarSeed,
        if (mask and 32 != 0) false else isOnline,
        if (mask and 64 != 0) false else isStarred,
        if (mask and 128 != 0) null else avatarPath,
    )

    constructor(id: String, name: String, letter: Char) : this(id, name, letter, "", 0, false, false, null)
}
