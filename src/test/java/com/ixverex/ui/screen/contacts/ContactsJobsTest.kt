/*
 * Runs the contacts tab's jobs the way a user would, through the ContactsUi helper built on the
 * Compose rule. Each test sets the material style first, then starts either the launcher
 * (LauncherHarness) or the host (HostHarness). Launcher tests check the route that ends up on top
 * of the back stack. Host tests wait until the host's contact, group or call service shows the
 * change, then check the screen or a toast. Host waits use TIMEOUT with rule.waitUntil.
 */
package com.ixverex.ui.screen.contacts

import android.content.Context
import android.os.Bundle
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.savedstate.serialization.decodeFromSavedState
import com.ixverex.ui.LauncherHarness
import com.ixverex.ui.navigation3.Route
import com.ixverex.xposed.HostHarness
import hostapp.service.HostData
import hostapp.service.HostRuntime
import kotlinx.serialization.builtins.ListSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import unnamed.ChatScreenHelper
import java.lang.reflect.Modifier

/** The jobs of the contacts tab and the pages it opens, through the two starts, as a user does them. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ContactsJobsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Every test goes through this one helper, so it shares the rule that tests also use directly.
     */
    private val ui = ContactsUi(rule)

    @Before
    fun materialLauncher() {
        // Sets the style before any activity starts; a test can call launcherIn again before
        // starting to switch it, as the miuix test does.
        ui.launcherIn("material")
    }

    @Test
    fun theContactsListIsGroupedByLetterAndOpensAContact() {
        val activity = LauncherHarness.startLauncher().get()
        ui.openContactsTab()
        ui.waitFor("爸爸")
        val texts = LauncherHarness.screenTexts(activity)
        // The letter heading must come before the entry in the screen's text order, which shows
        // the list is grouped under "B".
        assertTrue(texts.toString(), texts.indexOf("B") < texts.indexOf("爸爸"))
        ui.click("妈妈")
        ui.waitFor("详细资料")
        rule.onNodeWithText("TIM 号：31424814").assertExists()
        rule.onNodeWithText("甘肃 兰州").assertExists()
    }

    @Test
    fun theDetailPageOpensTheChatWithTheContact() {
        val controller = LauncherHarness.startLauncher()
        ui.openContactsTab()
        ui.click("爸爸")
        ui.click("发消息")
        // Launcher tests check where navigation went by reading the top route of the controller's
        // back stack, not the screen.
        assertEquals(Route.ChatDetail("chat_c_baba", 0L, 0L), ui.topRoute(controller))
    }

    @Test
    fun aRemarkSetOnTheDetailPageIsKeptByTheHost() {
        val activity = HostHarness.startHost().get()
        ui.openContactsTab()
        ui.click("伟哥")
        ui.click("设置备注")
        rule.onNode(hasSetTextAction()).performTextReplacement("老张")
        ui.click("确定")
        // The remark is checked first in the host's contact service and then on the screen, which
        // must refresh to show it.
        rule.waitUntil(TIMEOUT) { HostRuntime.getInstance().contactService.getUser("u_zhangwei").remark == "老张" }
        rule.waitUntil(TIMEOUT) { HostHarness.idle(activity); "老张" in HostHarness.screenTexts(activity) }
        assertEquals("备注已保存", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aFriendDeletedOnTheDetailPageLeavesTheContacts() {
        val activity = HostHarness.startHost().get()
        ui.openContactsTab()
        ui.click("李娜")
        ui.click("删除好友")
        // The dialog asks again; its confirm button is the last "删除好友" on the screen.
        ui.waitFor("删除后将同时删除与该好友的聊天记录，确定删除「李娜」吗？")
        // The dialog's confirm button is the last of the matching nodes, so the row that opened
        // the dialog is skipped.
        rule.onAllNodesWithText("删除好友").let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        rule.waitUntil(TIMEOUT) { !HostRuntime.getInstance().contactService.isFriend("u_lina") }
        // The contacts page must show again without the deleted friend.
        rule.waitUntil(TIMEOUT) { HostHarness.idle(activity); HostHarness.screenTexts(activity).let { "联系人" in it && "李娜" !in it } }
    }

    @Test
    fun aVoiceCallStartsWithTheFriend() {
        HostHarness.startHost()
        ui.openContactsTab()
        ui.click("妈妈")
        ui.click("语音通话")
        rule.waitUntil(TIMEOUT) { HostRuntime.getInstance().callService.activePeer == "u_mom" }
        // The call starts with the friend as its active peer, and as voice, not video.
        assertFalse(HostRuntime.getInstance().callService.isVideo)
    }

    @Test
    fun aFriendRequestIsApprovedWithTheHost() {
        val activity = HostHarness.startHost().get()
        ui.openContactsTab()
        ui.click("新朋友")
        ui.waitFor("周杰")
        ui.click("同意")
        rule.waitUntil(TIMEOUT) { HostRuntime.getInstance().contactService.isFriend("u_zhoujie") }
        rule.waitUntil(TIMEOUT) { HostHarness.idle(activity); "已添加" in HostHarness.screenTexts(activity) }
    }

    @Test
    fun friendRequestsAreApprovedInTheLauncherInMiuix() {
        ui.launcherIn("miuix")
        val activity = LauncherHarness.startLauncher().get()
        ui.openContactsTab()
        ui.click("新朋友")
        // The launcher in miuix lists three requests, each with its own approve button.
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("同意").fetchSemanticsNodes().size == 3 }
        rule.onAllNodesWithText("同意")[0].performClick()
        // Approving the first one leaves two buttons, and that row now shows "已添加".
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("同意").fetchSemanticsNodes().size == 2 }
        assertTrue(LauncherHarness.screenTexts(activity).contains("已添加"))
    }

    @Test
    fun aFriendRequestIsRejectedWithTheHost() {
        val activity = HostHarness.startHost().get()
        ui.openContactsTab()
        ui.click("新朋友")
        ui.waitFor("周杰")
        ui.click("拒绝")
        rule.waitUntil(TIMEOUT) {
            // Rejecting leaves the request in the host marked as rejected, and does not remove it.
            HostRuntime.getInstance().contactService.buddyRequests.any { it.incoming && it.uid == "u_zhoujie" && it.state == HostData.REQUEST_REJECTED }
        }
        rule.waitUntil(TIMEOUT) { HostHarness.idle(activity); "已拒绝" in HostHarness.screenTexts(activity) }
        assertFalse(HostRuntime.getInstance().contactService.isFriend("u_zhoujie"))
    }

    /** Opens the add-friend page from the contacts tab and searches for [number]. */
    private fun searchToAdd(number: String) {
        ui.openContactsTab()
        rule.onNodeWithContentDescription("添加好友").performClick()
        // The add-friend page's only text field takes the number.
        rule.onNode(hasSetTextAction()).performTextReplacement(number)
        rule.onNodeWithContentDescription("搜索").performClick()
    }

    @Test
    fun aUserFoundByNumberIsAddedAfterTheVerifyPage() {
        HostHarness.startHost()
        searchToAdd("31437035")
        ui.waitFor("孙宇")
        ui.click("加好友")
        ui.waitFor("对方允许任何人直接添加好友")
        // The message starts as the greeting with the user's own name in the host.
        assertEquals("我是Linx", rule.onNode(hasSetTextAction()).fetchSemanticsNode().config[SemanticsProperties.EditableText].text)
        ui.click("发送")
        // This user lets anyone add them directly, so sending makes them a friend at once.
        rule.waitUntil(TIMEOUT) { HostRuntime.getInstance().contactService.isFriend("u_sunyu") }
        rule.waitUntil(TIMEOUT) { ShadowToast.getTextOfLatestToast() == "好友申请已发送" }
        // The verify page closes on the add-friend page.
        ui.waitFor("添加好友")
    }

    @Test
    fun aQuestionOfTheHostIsAnsweredBeforeTheRequestGoes() {
        HostHarness.startHost()
        searchToAdd("31438146")
        ui.click("加好友")
        ui.waitFor("问题：你最喜欢的歌是？")
        ui.click("发送")
        // The check runs right after the click: the request is refused while the question has no
        // answer.
        assertEquals("请回答全部问题", ShadowToast.getTextOfLatestToast())
        rule.onNode(hasSetTextAction()).performTextReplacement("七里香")
        ui.click("发送")
        rule.waitUntil(TIMEOUT) {
            // The request goes out carrying the answer as its message.
            HostRuntime.getInstance().contactService.buddyRequests.any { !it.incoming && it.uid == "u_zhoujie" && it.message == "七里香" }
        }
    }

    @Test
    fun aGroupFoundByNumberIsJoined() {
        HostHarness.startHost()
        searchToAdd("7001004")
        ui.waitFor("读书会")
        ui.click("申请加群")
        rule.waitUntil(TIMEOUT) { ShadowToast.getTextOfLatestToast() == "已加入群聊" }
        // Joining is checked by finding the user's own id among the group's members in the host.
        assertTrue(HostRuntime.getInstance().groupService.getGroup(7001004L).members.any { it.uid == "u_linx" })
    }

    @Test
    fun aSearchTheHostCannotAnswerShowsItsError() {
        HostHarness.startHost()
        HostRuntime.setFailing(true)
        searchToAdd("31437035")
        // The error shown includes the host's own failure text after the "搜索失败：" prefix.
        ui.waitFor("搜索失败：host service unavailable")
        HostRuntime.setFailing(false)
    }

    @Test
    fun groupChatsTagsAndOfficialAccountsListAndOpen() {
        val controller = LauncherHarness.startLauncher()
        ui.openContactsTab()
        ui.click("标签")
        ui.click("同事")
        ui.waitFor("赵敏")
        // Back returns from the tag's members to the contacts tab before the next entry is opened.
        controller.get().onBackPressedDispatcher.onBackPressed()
        ui.click("公众号")
        ui.click("Kotlin 开发者")
        ui.waitFor("Kotlin 官方中文社区")
        ui.click("确定")
        controller.get().onBackPressedDispatcher.onBackPressed()
        ui.click("群聊")
        ui.click("产品讨论群")
        // A group opened from the group list navigates to that group's chat.
        assertEquals(Route.ChatDetail("chat_product", 0L, 0L), ui.topRoute(controller))
    }

    @Test
    fun theGroupListsLastLineStartsANewGroup() {
        val controller = LauncherHarness.startLauncher()
        ui.openContactsTab()
        ui.click("群聊")
        ui.waitFor("产品讨论群")
        ui.click("发起群聊")
        // The last line of the group list leads to the page for creating a group.
        assertEquals(Route.CreateGroup, ui.topRoute(controller))
    }

    @Test
    fun aGroupIsCreatedFromTheChosenFriends() {
        HostHarness.startHost()
        ui.openContactsTab()
        ui.click("群聊")
        rule.onNodeWithContentDescription("发起群聊").performClick()
        ui.click("妈妈")
        ui.click("陈晨")
        ui.click("完成(2)")
        rule.waitUntil(TIMEOUT) {
            // The new group's members must be exactly the user and the two chosen friends, no more
            // and no fewer.
            HostRuntime.getInstance().groupService.joinedGroups.any { g -> g.members.map { it.uid }.toSet() == setOf("u_linx", "u_mom", "u_chenchen") }
        }
    }
}
