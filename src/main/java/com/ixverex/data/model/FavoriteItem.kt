package com.ixverex.data.model

import kotlin.jvm.internal.DefaultConstructorMarker

data class FavoriteItem(
    val id: String,
    val type: FavoriteType,
    val title: String,
    val snippet: String,
    val source: String,
    val timeLabel: String,
    val size: String?,
    val voiceSeconds: Int,
) {
    /** Java callers leave the arguments whose bit is set in mask to their defaults. */
    constructor(
        id: String,
        type: FavoriteType,
        title: String,
        snippet: String,
        source: String,
        timeLabel: String,
        size: String?,
        voiceSeconds: Int,
        mask: Int,
        marker: DefaultConstructorMarker?,
    ) : this(
        id,
        type,
        title,
        snippet,
        source,
        timeLabel,
        if (mask and 64 != 0) null else size,
        if (mask and 128 != 0) 0 else voiceSeconds,
    )
}
