/*
 * Starts the host through HostHarness, opens the chat list's group assistant and checks what it
 * shows. It checks that the assistant lists its one group and opens it, that the miuix back icon
 * is an arrow (judged from its pixels), and that a failed load offers a retry that works. Before
 * each test, ChatListTests.forgetHost resets state to that of a fresh process. After each test,
 * the HostRuntime failure switch is turned off, so a test that throws midway does not leave the
 * next one facing a failing host.
 */
package com.ixverex.ui.screen.chat

import android.content.Context
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.ixverex.xposed.HostHarness
import com.ixverex.xposed.TimChatSource
import hostapp.service.HostRuntime
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The group assistant from start 2, the module in the host stand-in, whose assistant holds a group. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h914dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GroupAssistantHostTest {
    /**
     * The empty rule launches no activity itself; each test starts the host and the rule then
     * finds whatever Compose content is on screen.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    @Before
    fun freshProcess() {
        ChatListTests.forgetHost()
    }

    @After
    fun hostReachable() {
        // This runs even when a test fails before its own setFailing(false), so the failing flag
        // never leaks into later tests.
        HostRuntime.setFailing(false)
    }

    /**
     * Polls for up to 5 seconds until at least one node matches, and otherwise throws the rule's
     * timeout exception, which fails the test.
     */
    private fun shows(matcher: SemanticsMatcher) = rule.waitUntil(5_000) { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun groupAssistantListsItsGroupsAndOpensOne() {
        HostHarness.startHost()
        shows(hasText("群助手"))
        rule.onNodeWithText("群助手").performClick()
        // The expected group is read from the same source the page uses, so its name is not
        // hard-coded; single() fails unless the assistant holds exactly one group, and !! fails if
        // nothing loads.
        val group = TimChatSource().loadGroupAssistant()!!.groups.single()
        shows(hasText(group.name) and hasText(group.lastMessage))
        rule.onNodeWithText(group.name).performClick()
        // The assistant's title vanishing is the sign that navigation left the assistant page.
        rule.waitUntil(5_000) { rule.onAllNodes(hasText("群助手")).fetchSemanticsNodes().isEmpty() }
        // The group's chat is open: its name heads the page.
        rule.onNode(hasText(group.name, substring = true)).assertExists()
    }

    /** Start 2 in the miuix style, up to the chat list's group assistant row. */
    private fun startInMiuix() {
        // commit() stores the style synchronously, before startHost reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
            .edit().putString("ui_mode", "miuix").commit()
        HostHarness.startHost()
        shows(hasText("群助手"))
    }

    @Test
    fun inMiuixTheBackButtonDrawsTheBackArrow() {
        startInMiuix()
        rule.onNodeWithText("群助手").performClick()
        shows(hasContentDescription("返回"))
        // An arrow along the bar mirrors onto itself top to bottom, not side to side (a pin does the opposite).
        val icon = rule.onNodeWithContentDescription("返回").captureToImage().toPixelMap()
        // A pixel counts as ink when it is more than half opaque and differs from the top-left
        // corner, which is treated as background.
        val ink = { x: Int, y: Int -> icon[x, y].alpha > 0.5f && icon[x, y] != icon[0, 0] }
        // across counts pixels whose ink differs from their mirror across the middle row, and
        // along counts the same against the middle column; a left arrow symmetric about its middle
        // row gives across 0, while its left-right mirror mismatches, so along > 0.
        val across = (0 until icon.width).sumOf { x -> (0 until icon.height).count { y -> ink(x, y) != ink(x, icon.height - 1 - y) } }
        val along = (0 until icon.width).sumOf { x -> (0 until icon.height).count { y -> ink(x, y) != ink(icon.width - 1 - x, y) } }
        // The message prints both counts, so a failure shows how far apart they were.
        assertTrue("$across vs $along", across < along)
    }

    @Test
    fun groupAssistantThatFailsToLoadOffersARetry() {
        startInMiuix()
        // Failing is switched on only after the chat list has loaded and before the click, so only
        // the assistant's load fails.
        HostRuntime.setFailing(true)
        rule.onNodeWithText("群助手").performClick()
        shows(hasText("群助手加载失败"))
        // The host must answer again before the retry, or the retry would fail the same way.
        HostRuntime.setFailing(false)
        rule.onNodeWithText("重新加载").performClick()
        shows(hasText("大学同学群"))
    }
}
