package com.ixverex.ui.screen.chat

import android.content.Context
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.ixverex.xposed.HostHarness
import com.ixverex.xposed.TimChatSource
import hostapp.service.HostRuntime
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The group assistant from start 2, the module in the host stand-in, whose assistant holds a group. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h914dp")
class GroupAssistantHostTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Before
    fun freshProcess() {
        ChatListTests.forgetHost()
    }

    @After
    fun hostReachable() {
        HostRuntime.setFailing(false)
    }

    private fun shows(matcher: SemanticsMatcher) = rule.waitUntil(5_000) { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun groupAssistantListsItsGroupsAndOpensOne() {
        HostHarness.startHost()
        shows(hasText("群助手"))
        rule.onNodeWithText("群助手").performClick()
        val group = TimChatSource().loadGroupAssistant()!!.groups.single()
        shows(hasText(group.name) and hasText(group.lastMessage))
        rule.onNodeWithText(group.name).performClick()
        rule.waitUntil(5_000) { rule.onAllNodes(hasText("群助手")).fetchSemanticsNodes().isEmpty() }
        // The group's chat is open: its name heads the page.
        rule.onNode(hasText(group.name, substring = true)).assertExists()
    }

    @Test
    fun groupAssistantThatFailsToLoadOffersARetry() {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
            .edit().putString("ui_mode", "miuix").commit()
        HostHarness.startHost()
        shows(hasText("群助手"))
        HostRuntime.setFailing(true)
        rule.onNodeWithText("群助手").performClick()
        shows(hasText("群助手加载失败"))
        HostRuntime.setFailing(false)
        rule.onNodeWithText("重新加载").performClick()
        shows(hasText("大学同学群"))
    }
}
