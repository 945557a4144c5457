package com.ixverex.ui.screen.chat

import android.app.Activity
import android.os.Bundle
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.savedstate.serialization.decodeFromSavedState
import com.ixverex.ui.navigation3.Route
import kotlinx.serialization.builtins.ListSerializer
import org.robolectric.android.controller.ActivityController
import unnamed.ChatScreenHelper
import unnamed.ChatStore

/** What the chat list's tests share. */
object ChatListTests {
    /** The launcher's state: no host source registered, no chats held from an earlier test. */
    fun forgetHost() {
        ChatScreenHelper.chatSource = null
        ChatScreenHelper.chatSettingSource = null
        ChatScreenHelper.friendManageSource = null
        ChatScreenHelper.messageSource = null
        ChatStore.chats = null
        ChatStore.chatsById.clear()
    }

    /** Long-presses the chat [name] and picks [entry] of its card menu. */
    fun menu(rule: ComposeTestRule, name: String, entry: String) {
        rule.onNodeWithText(name).performTouchInput { longClick() }
        rule.onNodeWithText(entry).performClick()
        rule.waitForIdle()
    }

    /** Where the text [text] starts on the screen, from the top. */
    fun top(rule: ComposeTestRule, text: String): Float =
        rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    /** The routes the navigator holds, the page on top last, as the activity saves them. */
    fun <A : Activity> backStack(controller: ActivityController<A>): List<Route> {
        val state = Bundle()
        controller.saveInstanceState(state)
        return find(state) ?: error("no back stack in the saved state")
    }

    private val routes = ListSerializer(Route.serializer())

    private fun find(value: Any?): List<Route>? = when (value) {
        is Bundle -> runCatching { decodeFromSavedState(routes, value) }.getOrNull()?.takeIf { it.isNotEmpty() }
            ?: value.keySet().firstNotNullOfOrNull {
                @Suppress("DEPRECATION")
                find(value.get(it))
            }
        is List<*> -> value.firstNotNullOfOrNull { find(it) }
        else -> null
    }
}
