package com.ixverex.ui.screen.chatinfo

import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performTextReplacement
import com.ixverex.xposed.HostHarness
import com.tencent.mobileqq.activity.SplashActivity
import hostapp.service.HostRuntime
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.robolectric.Shadows.shadowOf
import unnamed.ChatScreenHelper
import unnamed.ChatStore

/** The user's steps on the chat info pages; each test starts a fresh process without the host's sources. */
abstract class ChatInfoSteps {
    @get:Rule
    val rule = createEmptyComposeRule()

    private var host: SplashActivity? = null

    @Before
    fun freshProcess() {
        ChatScreenHelper.chatSource = null
        ChatScreenHelper.chatSettingSource = null
        ChatScreenHelper.friendManageSource = null
        ChatScreenHelper.groupManageSource = null
        ChatStore.chats = null
    }

    @After
    fun closeHost() {
        HostRuntime.setFailing(false)
        host?.let { if (!it.isDestroyed) it.finish() }
    }

    fun shows(text: String) = rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    fun waitFor(condition: () -> Boolean) = rule.waitUntil(15_000) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    /** Clicks the one clickable [text], scrolling the page's list to it when it is below. */
    fun tap(text: String) {
        val target = hasText(text) and hasClickAction()
        waitFor {
            runCatching { rule.onAllNodes(hasScrollToNodeAction()).onLast().performScrollToNode(target) }
            rule.onAllNodes(target).fetchSemanticsNodes().size == 1
        }
        rule.onNode(target).performSemanticsAction(SemanticsActions.OnClick)
    }

    /** The dialog's button [text], below the row of the same text that opened it. */
    fun confirm(text: String) = rule.onAllNodes(hasText(text) and hasClickAction()).onLast().performSemanticsAction(SemanticsActions.OnClick)

    fun type(text: String, field: Int = 0) = rule.onAllNodes(hasSetTextAction())[field].performTextReplacement(text)

    /** Start 2: the host brought up, the chat [name] opened from the chat list, then its settings. */
    fun openInfo(name: String = "产品讨论群", message: String = "收到，晚点看") {
        host = HostHarness.startHost().get()
        tap(name)
        waitFor { shows(message) }
        rule.onNodeWithContentDescription("聊天设置").performClick()
        waitFor { shows("信息") }
    }
}
