package com.ixverex.data.model

data class ServiceEntry(
    val id: String,
    val name: String,
    val icon: String,
)
