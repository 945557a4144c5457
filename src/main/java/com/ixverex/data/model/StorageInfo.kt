package com.ixverex.data.model

import kotlin.jvm.internal.DefaultConstructorMarker

data class StorageInfo(
    val usedLabel: String,
    val totalLabel: String,
    val usedFraction: Float,
    val chatLabel: String,
    val mediaLabel: String,
    val fileLabel: String,
    val otherLabel: String,
) {
    /** Java callers leave the arguments whose bit is set in mask to their defaults. */
    constructor(
        usedLabel: String?,
        totalLabel: String?,
        usedFraction: Float,
        chatLabel: String?,
        mediaLabel: String?,
        fileLabel: String?,
        otherLabel: String?,
        mask: Int,
        marker: DefaultConstructorMarker?,
    ) : this(
        if (mask and 1 != 0) "" else usedLabel!!,
        if (mask and 2 != 0) "" else totalLabel!!,
        if (mask and 4 != 0) 0f else usedFraction,
        if (mask and 8 != 0) "" else chatLabel!!,
        if (mask and 16 != 0) "" else mediaLabel!!,
        if (mask and 32 != 0) "" else fileLabel!!,
        if (mask and 64 != 0) "" else otherLabel!!,
    )
}
