package com.ixverex.data.model

data class WalletEntry(
    val id: String,
    val title: String,
    val summary: String,
)
