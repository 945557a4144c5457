package com.ixverex.ui.screen.chat

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import com.ixverex.data.model.ChatMessage
import unnamed.BubbleActionMenuHost
import unnamed.BubbleMenuHost
import unnamed.BubbleMenuLayer
import unnamed.LocalBubbleActionMenuHost
import unnamed.LocalBubbleMenuHost
import unnamed.MenuActionKind

/*
 * Where the chat screens meet the long-press menu of unnamed/ChatMessageMenus.kt: a long press on
 * a bubble opens its message's menu (a dropdown in Material, the shared bubble menu in miuix).
 */

/** Gives the bubbles below the action that their menu entries run, and the screen's miuix menu. */
@Composable
fun ProvideMessageMenu(onSelect: (ChatMessage, MenuActionKind) -> Unit, content: @Composable () -> Unit) {
    val host = remember { BubbleMenuHost() }
    CompositionLocalProvider(LocalBubbleActionMenuHost provides onSelect, LocalBubbleMenuHost provides host) {
        Box {
            content()
            BubbleMenuLayer(host)
        }
    }
}

/**
 * A bubble that opens its message's menu on a long press: others' messages can be mentioned, and
 * an image opened from the menu where [canReply].
 */
@Composable
fun MessageMenuAnchor(message: ChatMessage, canReply: Boolean, content: @Composable () -> Unit) {
    BubbleActionMenuHost(message = message, canSaveOthers = true, canReply = canReply, content = content)
}
