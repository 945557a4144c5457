/*
 * Runs the chats tab inside the host through HostHarness.startHost and compares what it shows with
 * TimChatSource's reading of the host's chats. Card-menu actions go through ChatListTests.menu,
 * and each is then checked both on screen and through hostChat, so a change must reach the host
 * and not only the UI. The failure tests switch HostRuntime to failing after the list has loaded.
 * They expect the row to keep its old state and a toast to be shown. hostReachable turns failure
 * off after each test.
 */
package com.ixverex.ui.screen.chat

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.ixverex.data.model.ChatItem
import com.ixverex.xposed.HostHarness
import com.ixverex.xposed.TimChatSource
import hostapp.service.HostRuntime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The chats tab from start 2, the module in the host stand-in, with the host's chats. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h914dp")
class ChatListHostTest {
    /**
     * The empty rule attaches to the host activity that HostHarness starts.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Host chat ids, read back through hostChat.
     */
    private val mom = "tim_1_u_mom"
    private val zhang = "tim_1_u_zhangwei"

    @Before
    fun freshProcess() {
        // Clears the launcher's cached chats and sources, so the list can only come from the host.
        ChatListTests.forgetHost()
    }

    @After
    fun hostReachable() {
        HostRuntime.setFailing(false)
    }

    /** The host's chat with [id] as the bridge reads it now, or null when the list no longer holds it. */
    private fun hostChat(id: String): ChatItem? = TimChatSource().loadChats().firstOrNull { it.id == id }

    /**
     * waitUntil throws after 5 s if no node matches, so this both waits and asserts.
     */
    private fun shows(matcher: SemanticsMatcher) = rule.waitUntil(5_000) { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun hostChatsShowWithTheirLastMessageTimeUnreadCountAndMarks() {
        HostHarness.startHost()
        // The expected name, last message, time label and unread count come from the host's own
        // data, so none of them is written into the test.
        val chat = hostChat(mom)!!
        shows(hasText("妈妈"))
        // Matchers joined with and must all hold for one node, so every value has to sit on the
        // same row.
        rule.onNode(
            hasText(chat.name) and hasText(chat.lastMessage) and hasText(chat.timeLabel) and
                hasText(chat.unreadCount.toString()) and hasContentDescription("置顶"),
        ).assertExists()
        // A draft shows with its prefix in place of the last message.
        rule.onNode(hasText("李娜") and hasText("[草稿] 好的，我马上")).assertExists()
        // The group assistant's group is not among the chats; its entry stands for it.
        rule.onNodeWithText("大学同学群").assertDoesNotExist()
        rule.onNodeWithText("群助手").assertExists()
    }

    @Test
    fun cardMenuPinsAndMutesAtOnceAndTheHostKeepsIt() {
        HostHarness.startHost()
        shows(hasText("伟哥"))
        ChatListTests.menu(rule, "伟哥", "置顶")
        rule.onNode(hasText("伟哥") and hasContentDescription("置顶")).assertExists()
        ChatListTests.menu(rule, "伟哥", "消息免打扰")
        rule.onNode(hasText("伟哥") and hasContentDescription("免打扰")).assertExists()
        // Both flags are read back from the host after two separate menu actions, so the second
        // action did not undo the first.
        val kept = hostChat(zhang)!!
        assertTrue(kept.isPinned)
        assertTrue(kept.isMuted)
    }

    @Test
    fun cardMenuMarksReadClearsAndDeletesAtOnceAndTheHostKeepsIt() {
        HostHarness.startHost()
        shows(hasText("伟哥"))
        ChatListTests.menu(rule, "伟哥", "标为已读")
        // The row no longer carries the unread badge.
        rule.onNode(hasText("伟哥") and hasText("1")).assertDoesNotExist()
        assertEquals(0, hostChat(zhang)!!.unreadCount)
        ChatListTests.menu(rule, "伟哥", "清空聊天记录")
        rule.onNode(hasText("伟哥") and hasText("那个 Compose 的悬浮底栏效果确实好看")).assertDoesNotExist()
        // Clearing keeps the chat in the host with an empty last message; only the delete below
        // removes it, after which hostChat returns null.
        assertEquals("", hostChat(zhang)!!.lastMessage)
        ChatListTests.menu(rule, "伟哥", "删除聊天")
        rule.onNodeWithText("伟哥").assertDoesNotExist()
        assertNull(hostChat(zhang))
    }

    @Test
    fun aPinTheHostRefusesIsTakenBackAndTold() {
        HostHarness.startHost()
        shows(hasText("伟哥"))
        // The refusal starts after the list has shown, so loading succeeds and only the pin fails.
        HostRuntime.setFailing(true)
        ChatListTests.menu(rule, "伟哥", "置顶")
        // The pin shown on tap is taken back once the host refuses it.
        rule.onNode(hasText("伟哥") and hasContentDescription("置顶")).assertDoesNotExist()
        assertEquals("操作失败，请稍后再试", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aDeleteTheHostRefusesIsTakenBackAndTold() {
        HostHarness.startHost()
        shows(hasText("伟哥"))
        HostRuntime.setFailing(true)
        ChatListTests.menu(rule, "伟哥", "删除聊天")
        rule.onNodeWithText("伟哥").assertExists()
        assertEquals("操作失败，请稍后再试", ShadowToast.getTextOfLatestToast())
        // Failure is turned off so that hostChat can read the host; the chat still being there
        // proves the delete never reached it.
        HostRuntime.setFailing(false)
        assertFalse(hostChat(zhang) == null)
    }

    /** Waits until the page titled [title] has gone and a page titled after [chat] shows. */
    private fun opened(title: String, chat: String) {
        // The list page's title disappearing marks the navigation; the new page's title then only
        // needs to contain the chat name.
        rule.waitUntil(5_000) { rule.onAllNodes(hasText(title)).fetchSemanticsNodes().isEmpty() }
        rule.onNode(hasText(chat, substring = true)).assertExists()
    }

    @Test
    fun tappingAChatOpensIt() {
        HostHarness.startHost()
        shows(hasText("妈妈"))
        rule.onNodeWithText("妈妈").performClick()
        opened("消息", "妈妈")
    }
}
