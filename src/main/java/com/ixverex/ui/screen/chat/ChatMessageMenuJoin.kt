package com.ixverex.ui.screen.chat

import androidx.compose.runtime.Composable
import com.ixverex.data.model.ChatMessage
import unnamed.MenuActionKind

/*
 * Where the chat screens meet the long-press menu of unnamed/ChatMessageMenus.kt. That file is not
 * built yet (left-out.txt), so here a bubble shows without its menu; the version that joins the
 * menu waits in /work/pending/chatdetail/ and replaces this file when ChatMessageMenus.kt comes in.
 */

/** Gives the bubbles below the action that their menu entries run. */
@Composable
fun ProvideMessageMenu(onSelect: (ChatMessage, MenuActionKind) -> Unit, content: @Composable () -> Unit) {
    content()
}

/** A bubble that opens its message's menu on a long press. */
@Composable
fun MessageMenuAnchor(message: ChatMessage, canReply: Boolean, content: @Composable () -> Unit) {
    content()
}
