package com.ixverex.data.model

/** One page of a group folder; nextIndex starts the next page, isEnd tells that none follows. */
data class GroupFilePage(
    val entries: List<GroupFileEntry>,
    val nextIndex: Int,
    val isEnd: Boolean,
)
