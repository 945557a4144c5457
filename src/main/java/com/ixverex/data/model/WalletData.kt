package com.ixverex.data.model

/** The wallet page; the balance is a formatted amount. */
data class WalletData(
    val balance: String,
    val services: List<WalletService>,
    val entries: List<WalletEntry>,
)
