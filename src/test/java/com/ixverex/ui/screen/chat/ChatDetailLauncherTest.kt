/*
 * Drives the chat detail page in the launcher while no host source is registered. Each test starts
 * the launcher on a ChatDetail route, waits for the page's texts, then types, sends, searches or
 * opens the attach panel through Compose test actions. The page loads off the main thread, so
 * every check polls through waitFor rather than asserting once after waitForIdle.
 */
package com.ixverex.ui.screen.chat

import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.ixverex.ui.LauncherHarness
import com.ixverex.ui.MainActivity
import com.ixverex.ui.navigation3.Route
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The chat screen in start 1, the launcher with its placeholder data: the launcher comes back with
 * a chat open over the main page, and the user writes in it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ChatDetailLauncherTest {
    /**
     * The empty rule starts no activity itself; it attaches to whichever activity LauncherOnRoute
     * starts.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    @Before
    fun launcherData() {
        // Clears the static sources and ChatStore's cached chats, so every test sees only the
        // launcher's placeholder data and nothing left by an earlier test.
        ChatListTests.forgetHost()
    }

    /** Lets the screen's loads (off the main thread) finish until its texts satisfy [done]; false after 10 s. */
    private fun waitFor(activity: MainActivity, done: (List<String>) -> Boolean): Boolean {
        // The deadline uses the wall clock, not the rule's clock, because the loads run on other
        // threads. Each round idles the UI, reads the texts and sleeps 20 ms, so there are at most
        // about 500 rounds.
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            rule.waitForIdle()
            if (done(LauncherOnRoute.texts(activity))) return true
            // The sleep gives the background loads time to run instead of spinning the loop.
            Thread.sleep(20)
        }
        return false
    }

    @Test
    fun aTextSentInAChatShowsInIt() {
        val activity = LauncherOnRoute.start(Route.ChatDetail("chat_lina", 0L, 0L))
        // The empty-chat text must show first, so the later check proves that the sent text
        // replaced it.
        assertTrue(waitFor(activity) { it.containsAll(listOf("李娜", "暂无消息")) })

        rule.onNodeWithTag("chat_input").performTextInput("文档收到了")
        rule.onNodeWithContentDescription("发送").performClick()

        // Both halves are needed: the new text appears and the empty-chat text goes.
        assertTrue(waitFor(activity) { "文档收到了" in it && "暂无消息" !in it })
    }

    @Test
    fun theUsersOwnTextStandsAtTheRightBesideTheirAvatar() {
        val activity = LauncherOnRoute.start(Route.ChatDetail("chat_mom", 0L, 0L), uiMode = "miuix")
        assertTrue(waitFor(activity) { "妈妈" in it })
        rule.onNodeWithTag("chat_input").performTextInput("七点到")
        rule.onNodeWithContentDescription("发送").performClick()
        // The avatar's label is waited for as well, because the bounds check below reads its node.
        assertTrue(waitFor(activity) { "七点到" in it && "我" in it })

        val bubble = rule.onNodeWithText("七点到").fetchSemanticsNode().boundsInRoot
        val avatar = rule.onNodeWithText("我").fetchSemanticsNode().boundsInRoot
        // Right-aligned here means the bubble starts past the window's midpoint and the avatar
        // starts after the bubble ends; on a 1080 px wide window the bubble's left edge must
        // exceed 540.
        assertTrue(bubble.left > activity.window.decorView.width / 2 && avatar.left > bubble.right)
    }

    @Test
    fun aSearchHitOpensTheChatAtIt() {
        val activity = LauncherOnRoute.start(Route.ChatDetail("chat_wangqiang", 0L, 0L))
        // Ten sends, the searched text first and then nine more, each awaited before the next so
        // they arrive in order.
        assertTrue(waitFor(activity) { "暂无消息" in it })
        (listOf("文档收到了") + (1..9).map { "第${it}条" }).forEach { text ->
            rule.onNodeWithTag("chat_input").performTextInput(text)
            rule.onNodeWithContentDescription("发送").performClick()
            assertTrue(waitFor(activity) { text in it })
        }
        // After nine later messages the first one is no longer composed, so only the search can
        // bring it back into view.
        assertTrue("文档收到了" !in LauncherOnRoute.texts(activity))

        rule.onNodeWithContentDescription("搜索聊天记录").performClick()
        rule.onNodeWithTag("chat_search_input").performTextInput("文档")
        // The search waits 250 ms after the last key; the rule's clock runs that wait.
        rule.mainClock.advanceTimeBy(300)
        assertTrue(waitFor(activity) { "文档收到了" in it })
        rule.onNodeWithText("文档收到了").performClick()
        // Opening the hit closes the search and jumps to that message, so the newest message is no
        // longer composed.
        assertTrue(waitFor(activity) { "文档收到了" in it && "搜索聊天记录" !in it && "第9条" !in it })
    }

    @Test
    fun withoutTheHostTheAttachPanelSendsNothing() {
        val activity = LauncherOnRoute.start(Route.ChatDetail("chat_lina", 0L, 0L), uiMode = "miuix")
        assertTrue(waitFor(activity) { "李娜" in it })
        rule.onNodeWithContentDescription("更多").performClick()
        rule.onNodeWithText("相册").performClick()
        // The toast is posted to the main looper; idling it lets ShadowToast record it.
        LauncherHarness.idle(activity)
        // With no host source, picking the album reports this toast instead of sending anything.
        assertEquals("未连接，无法发送", ShadowToast.getTextOfLatestToast())
    }
}
