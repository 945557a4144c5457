package com.ixverex.data.model

data class WalletService(
    val id: String,
    val name: String,
)
