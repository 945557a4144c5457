/*
 * Runs the chats tab in the launcher against its placeholder chats while no host source is
 * registered. Before each test, forgetHost clears the cached chats and sources; LauncherHarness
 * then starts the launcher. Rows are checked with combined text and content-description matchers,
 * and chats are changed through card menus opened by long press. The miuix test writes ui_mode
 * into the settings preferences before starting, so the launcher reads that mode when it starts.
 */
package com.ixverex.ui.screen.chat

import android.content.Context
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import com.ixverex.ui.LauncherHarness
import com.ixverex.ui.navigation3.Route
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The chats tab from start 1, the launcher, with ChatRepository's placeholder chats. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h914dp")
class ChatListLauncherTest {
    /**
     * The empty rule attaches to the activity that LauncherHarness starts.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    @Before
    fun launcherWithoutHost() {
        ChatListTests.forgetHost()
    }

    @Test
    fun recentChatsShowWithTheirLastMessageTimeUnreadCountAndMarks() {
        LauncherHarness.startLauncher()
        // All the matchers must hold for one node, so the name, last message, time, badge and pin
        // mark have to belong to the same row.
        rule.onNode(row("妈妈") and hasText("晚上回家吃饭吗？") and hasText("09:47") and hasText("2") and hasContentDescription("置顶"))
            .assertExists()
        rule.onNode(row("TIM 团队") and hasText("【公告】4.1.0 版本更新说明") and hasContentDescription("免打扰")).assertExists()
        rule.onNode(row("李娜") and hasText("[草稿] 好的，我马上")).assertExists()
        // This chat starts unpinned, which the pin test below relies on.
        rule.onNode(row("张伟") and hasContentDescription("置顶")).assertDoesNotExist()
    }

    @Test
    fun cardMenuPinsAChatAtOnce() {
        LauncherHarness.startLauncher()
        rule.onNodeWithText("张伟").performTouchInput { longClick() }
        rule.onNodeWithText("置顶").performClick()
        rule.waitForIdle()
        // waitForIdle lets the list reorder before the bounds are read.
        rule.onNode(row("张伟") and hasContentDescription("置顶")).assertExists()
        // Pinned chats come first, so it now stands above the unpinned 产品讨论群.
        assertEquals(true, ChatListTests.top(rule, "张伟") < ChatListTests.top(rule, "产品讨论群"))
    }

    @Test
    fun cardMenuMarksReadDeletesAndClearsAtOnce() {
        LauncherHarness.startLauncher()
        ChatListTests.menu(rule, "妈妈", "标为已读")
        // Marking read removes the badge; marking unread then shows 1, not the old count of 2.
        rule.onNode(row("妈妈") and hasText("2")).assertDoesNotExist()
        ChatListTests.menu(rule, "妈妈", "标为未读")
        rule.onNode(row("妈妈") and hasText("1")).assertExists()
        ChatListTests.menu(rule, "妈妈", "清空聊天记录")
        rule.onNode(row("妈妈") and hasText("晚上回家吃饭吗？")).assertDoesNotExist()
        ChatListTests.menu(rule, "妈妈", "消息免打扰")
        rule.onNode(row("妈妈") and hasContentDescription("免打扰")).assertExists()
        ChatListTests.menu(rule, "妈妈", "删除聊天")
        // After the delete, the name appears nowhere on screen.
        rule.onNodeWithText("妈妈").assertDoesNotExist()
    }

    @Test
    fun tappingAChatOpensIt() {
        val launcher = LauncherHarness.startLauncher()
        rule.onNodeWithText("妈妈").performClick()
        rule.waitForIdle()
        // backStack reads the routes from the saved instance state; the tap must have pushed the
        // launcher's chat id on top.
        assertEquals(Route.ChatDetail("chat_mom", 0L, 0L), ChatListTests.backStack(launcher).last())
    }

    @Test
    fun miuixListShowsTheChatsAndItsCardMenuPinsOne() {
        // commit writes synchronously, so the value is stored before the launcher reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
            .edit().putString("ui_mode", "miuix").commit()
        LauncherHarness.startLauncher()
        rule.onNode(row("妈妈") and hasText("晚上回家吃饭吗？") and hasContentDescription("置顶")).assertExists()
        rule.onNodeWithText("张伟").performTouchInput { longClick() }
        rule.onNodeWithText("置顶").performClick()
        rule.waitForIdle()
        rule.onNode(row("张伟") and hasContentDescription("置顶")).assertExists()
    }

    /**
     * row is plain hasText, so each combined matcher relies on a single row node carrying every
     * text of the card.
     */
    private fun row(name: String) = hasText(name)
}
