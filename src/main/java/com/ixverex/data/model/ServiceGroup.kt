package com.ixverex.data.model

data class ServiceGroup(
    val title: String,
    val entries: List<ServiceEntry>,
)
