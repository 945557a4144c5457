package com.ixverex.ui.screen.chatinfo

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.res.stringResource
import com.ixverex.R
import com.ixverex.data.model.ChatInfoData
import unnamed.Callback0
import unnamed.ChatMembersLambda
import unnamed.ComposableLambda3
import unnamed.LocalUiStyle
import unnamed.UiStyle

/*
 * The chat info page's parts that the first commit's content lambdas draw.
 */

/**
 * A group's members card (ChatMembersLambda: kind 0 the Material card, 1 the miuix one): the
 * members and their count; a tap on it calls [onOpen].
 */
@Composable
internal fun MembersCard(info: ChatInfoData, onOpen: () -> Unit) {
    val kind: Byte = if (LocalUiStyle.current == UiStyle.Material) 0 else 1
    val open = rememberUpdatedState(onOpen)
    val callback = remember {
        object : Callback0 {
            override fun invoke(): Any {
                open.value()
                return Unit
            }
        }
    }
    val body = remember(kind, info) { ChatMembersLambda(kind, memberCount(info), callback, info) }
    body.invoke(Unit, currentComposer, 0)
}

/**
 * The members page's line while the members load: in miuix the first commit's singleton lambda
 * (ComposableLambda3 id 8, ChatMembersMiuix), in Material 3 the pages' muted line.
 */
@Composable
internal fun MembersLoading(scope: LazyItemScope) {
    if (LocalUiStyle.current == UiStyle.Material) {
        InfoText(stringResource(R.string.chat_info_loading), hint = true)
    } else {
        val body = remember { ComposableLambda3(8) }
        body.invoke(scope, currentComposer, 0)
    }
}
