/*
 * Exercises global search through the launcher, which searches its placeholder data, through the
 * host started by HostHarness, and by direct calls to searchGlobally and to the ID and
 * display-name helpers the results use. One method runs as setup and teardown and clears the
 * search source, the host failure switch and the live chat and contact stores. Results arrive
 * asynchronously, so the tests poll the screen text with waitFor or waitForHost, each bounded by
 * ten seconds, before asserting. Result sections carry a header with a count, and most checks wait
 * on or look for those headers.
 */
package com.ixverex.ui.screen.search

import android.app.Activity
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import com.ixverex.data.model.ContactItem
import com.ixverex.ui.LauncherHarness
import com.ixverex.ui.navigation3.Route
import com.ixverex.ui.screen.chat.LauncherOnRoute
import com.ixverex.xposed.HostHarness
import com.tencent.mobileqq.activity.SplashActivity
import hostapp.service.HostRuntime
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ChatScreenHelper
import unnamed.ChatStore
import unnamed.ContactStore
import unnamed.extractTim2Id
import unnamed.getContactDisplayName

/** The global search, through the launcher with its placeholder data, and the rules it rests on. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class GlobalSearchJobsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Before
    @After
    fun noHost() {
        // Clearing the source and the failure switch keeps one test's host setup from affecting
        // the next.
        ChatScreenHelper.searchSource = null
        HostRuntime.setFailing(false)
        // What an earlier start left in the live stores is not the launcher's placeholder data.
        ChatStore.chats = null
        // chatsById is cleared separately, since nulling the chat list does not empty the map.
        ChatStore.chatsById.clear()
        ContactStore.contacts = null
    }

    private fun type(text: String) {
        // The search page has one editable field, found by its set-text action;
        // performTextReplacement replaces the whole query rather than appending.
        rule.onNode(hasSetTextAction()).performTextReplacement(text)
    }

    private fun texts(activity: Activity): List<String> {
        // Idles first so the text list reflects the last action.
        rule.waitForIdle()
        return LauncherHarness.screenTexts(activity)
    }

    private fun waitFor(activity: Activity, text: String) {
        // Polls every 20 ms for at most 10 000 ms, idling each time, until the text appears.
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            rule.waitForIdle()
            if (LauncherHarness.screenTexts(activity).contains(text)) return
            Thread.sleep(20)
        }
        // On timeout the error lists what was on screen.
        throw AssertionError("\"$text\" not shown: ${LauncherHarness.screenTexts(activity)}")
    }

    @Test
    fun searchFindsContactsGroupsAndMessagesEachInItsSection() {
        val activity = LauncherOnRoute.start(Route.GlobalSearch)
        type("Compose")
        // The contacts header with a count of one; once it appears, the search for the query has
        // finished.
        waitFor(activity, "联系人 (1)")
        val found = texts(activity)
        // One query fills several sections: a contact, a matching message text and a message
        // section with a count of two.
        assertTrue(found.toString(), found.containsAll(listOf("张伟", "Compose 真好用", "聊天记录 (2)")))
        // Scrolls down to compose the last results, then back to index 0 so the next query starts
        // at the top.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("前端技术交流")).performScrollToIndex(0)
        type("群")
        // A group word lists three groups, each with its member count; the contact section from
        // the previous query is gone, as the last assertion checks.
        waitFor(activity, "群聊 (3)")
        val groups = texts(activity)
        assertTrue(groups.toString(), groups.containsAll(listOf("产品讨论群", "26 位成员", "大学同学群", "家人群")))
        // Scrolls to the message section header with a count of one so its message line is
        // composed.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("聊天记录 (1)"))
        assertTrue(texts(activity).contains("陈晨: 新版聊天列表的视觉稿放在群文件里了"))
        assertFalse(texts(activity).contains("联系人 (1)"))
    }

    @Test
    fun aResultOpensAndBackReturnsToTheSameSearch() {
        val activity = LauncherOnRoute.start(Route.GlobalSearch, uiMode = "miuix")
        type("妈妈")
        waitFor(activity, "联系人 (1)")
        // Clicking the contact's signature line opens the result and leaves the search page.
        rule.onNodeWithText("晚上早点回家").performClick()
        rule.waitForIdle()
        assertFalse(texts(activity).contains("联系人 (1)"))
        // Back on the search page, the query is still there and searched again.
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor(activity, "联系人 (1)")
        assertTrue(texts(activity).containsAll(listOf("妈妈", "晚上早点回家")))
    }

    @Test
    fun anEmptyQueryShowsNoResults() {
        val activity = LauncherOnRoute.start(Route.GlobalSearch)
        type("Compose")
        waitFor(activity, "联系人 (1)")
        // The clear button empties the query, and the placeholder hint shows again.
        rule.onNodeWithContentDescription("清除").performClick()
        waitFor(activity, "搜索联系人、群聊和聊天记录")
        // Whitespace only counts as empty: no header starting with contacts, messages or groups
        // appears.
        type("   ")
        rule.waitForIdle()
        assertFalse(texts(activity).any { it.startsWith("联系人") || it.startsWith("聊天记录") || it.startsWith("群聊") })
    }

    @Test
    fun inTheHostAFoundGroupOpensItsChat() {
        val activity = HostHarness.startHost().get()
        // The host's search entry opens the same search page.
        rule.onNodeWithText("搜索").performClick()
        type("产品")
        waitForHost(activity, "群聊 (1)")
        // A group row's subtitle joins the member count and the group number.
        assertTrue(HostHarness.screenTexts(activity).containsAll(listOf("群聊 (1)", "产品讨论群", "4 位成员 · 7001001")))
        rule.onNodeWithText("产品讨论群").performClick()
        rule.waitForIdle()
        assertFalse(HostHarness.screenTexts(activity).contains("群聊 (1)"))
    }

    @Test
    fun theHostIsSearchedForContactsGroupsAndMessages() {
        HostHarness.startHost()
        // searchGlobally is a suspend function run under runBlocking; the padded query still finds
        // the friend, listed under the remark rather than the searched name, and the cast fails if
        // the state is not Success.
        val found = runBlocking { searchGlobally(" 张伟 ") } as GlobalSearchUiState.Success
        assertEquals(listOf("伟哥"), found.result.contacts.map { it.name })
        val groups = runBlocking { searchGlobally("产品") } as GlobalSearchUiState.Success
        // Group IDs are the tim_2_ prefix followed by the group number.
        assertEquals(listOf("tim_2_7001001"), groups.result.groups.map { it.id })
        val messages = runBlocking { searchGlobally("Compose") } as GlobalSearchUiState.Success
        assertEquals(listOf("那个 Compose 的悬浮底栏效果确实好看"), messages.result.messages.map { it.content })
        // A query with no match gives Empty, not a Success with empty lists.
        assertEquals(GlobalSearchUiState.Empty, runBlocking { searchGlobally("没有这个词") })
    }

    @Test
    fun aBlankQuerySearchesNothingAndAFailingHostCanBeRetried() {
        val activity = HostHarness.startHost().get()
        // A blank query gives Idle, distinct from Empty: nothing is searched.
        assertEquals(GlobalSearchUiState.Idle, runBlocking { searchGlobally("  ") })
        // With the host failing, the page shows the failure text; once the switch is reset, retry
        // runs the same query again and finds the group.
        HostRuntime.setFailing(true)
        rule.onNodeWithText("搜索").performClick()
        type("产品")
        waitForHost(activity, "搜索失败")
        HostRuntime.setFailing(false)
        rule.onNodeWithText("重试").performClick()
        waitForHost(activity, "群聊 (1)")
    }

    /**
     * Checks the text before idling, and after the deadline asserts with the text list as message
     * instead of throwing.
     */
    private fun waitForHost(activity: SplashActivity, text: String) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!HostHarness.screenTexts(activity).contains(text) && System.currentTimeMillis() < deadline) {
            rule.waitForIdle()
            Thread.sleep(20)
        }
        assertTrue(HostHarness.screenTexts(activity).toString(), HostHarness.screenTexts(activity).contains(text))
    }

    @Test
    fun aGroupShowsItsNumberAndAContactItsSignatureOrAccount() {
        // The digits after tim_2_ are returned; a non-digit suffix or a missing prefix both yield
        // "".
        assertEquals("12345", extractTim2Id("tim_2_12345"))
        assertEquals("", extractTim2Id("tim_2_ab"))
        assertEquals("", extractTim2Id("12345"))
        // The display name is the signature when there is one; otherwise a tim_friend_ ID gives
        // the part after the prefix, so tim_friend_abc gives abc, and any other ID gives "".
        assertEquals("晚上早点回家", ContactItem("c_mom", "妈妈", 'M', "晚上早点回家", 8, true, false, null).getContactDisplayName())
        assertEquals("abc", ContactItem("tim_friend_abc", "A", 'A').getContactDisplayName())
        assertEquals("", ContactItem("c_x", "X", 'X').getContactDisplayName())
    }
}
