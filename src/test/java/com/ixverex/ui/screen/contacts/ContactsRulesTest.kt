/*
 * Checks the contact pages' rules with Robolectric and Compose: letter grouping, group-member
 * cache lookups, and how the detail, friend-request and new-group flows behave when the host fails
 * or is absent. Before each test, ContactsUi sets the launcher's style to "material" and clears
 * any host sources an earlier test left registered. After each test, host failure is switched off,
 * because HostRuntime's failing flag is shared and would otherwise leak into the next test. The UI
 * tests start the host or the launcher, open the Contacts tab, and then drive waits and clicks
 * through ContactsUi on the same rule.
 */
package com.ixverex.ui.screen.contacts

import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import com.ixverex.data.model.ChatMember
import com.ixverex.data.model.ContactItem
import com.ixverex.ui.LauncherHarness
import com.ixverex.xposed.HostHarness
import hostapp.service.HostRuntime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import unnamed.GroupMemberCache

/** The rules the contact pages rest on, and what they do when the host fails. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ContactsRulesTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * ContactsUi gets the same rule, so its waits, scrolls and clicks act on the composition these
     * tests assert on.
     */
    private val ui = ContactsUi(rule)

    @Before
    fun materialLauncher() {
        ui.launcherIn("material")
    }

    @After
    fun hostAnswersAgain() {
        HostRuntime.setFailing(false)
    }

    @Test
    fun contactsGoUnderTheirLettersAToZWithHashLast() {
        val contacts = listOf(
            ContactItem("1", "周杰", 'Z'), ContactItem("2", "#1", '#'), ContactItem("3", "bob", 'b'),
            ContactItem("4", "安安", 'A'), ContactItem("5", "Amy", 'A'),
        )
        // Five contacts give four sections, A, B, Z and #: "bob", tagged 'b', is expected under
        // 'B', and the '#' section comes after every letter.
        val sections = ContactsData.byLetter(contacts)
        assertEquals(listOf('A', 'B', 'Z', '#'), sections.map { it.first })
        // "安安" comes before "Amy" in the input, but the A section is expected to list "Amy" first,
        // so byLetter orders names within a section rather than keeping input order.
        assertEquals(listOf("Amy", "安安"), sections[0].second.map { it.name })
    }

    @Test
    fun aCachedGroupMemberComesWithTheUsersOwnRole() {
        val me = ChatMember("u_linx", "314159265", "Linx", 1, null, false, true, true)
        val chen = ChatMember("u_chenchen", "31432591", "设计-陈晨", 2, null, false, false, false)
        // Both members are cached under one group key; the lookups below find them by either of
        // two keys.
        GroupMemberCache.put("tim_2_1", listOf(me, chen))
        // Looked up by uid with an empty second key; the result carries the matched member and a
        // role, and the role is expected to be an admin one.
        val byUid = GroupMemberCache.find("tim_2_1", "u_chenchen", "")!!
        assertEquals(chen, byUid.member)
        assertTrue(byUid.role!!.isAdmin)
        // The same member is found by the second key with an empty uid.
        assertEquals(chen, GroupMemberCache.find("tim_2_1", "", "31432591")!!.member)
        // A group key that was never put gives null, even for a uid that is cached under another
        // group.
        assertNull(GroupMemberCache.find("tim_2_2", "u_chenchen", ""))
    }
    @Test
    fun aDetailTheHostCannotLoadOffersARetry() {
        HostHarness.startHost()
        ui.openContactsTab()
        ui.waitFor("陈晨")
        // Failure is turned on only after the list has loaded, so only the detail load fails.
        HostRuntime.setFailing(true)
        ui.click("妈妈")
        ui.waitFor("资料加载失败")
        // Failure is turned off before the retry, so the retry's load succeeds and shows the TIM
        // number.
        HostRuntime.setFailing(false)
        ui.click("重试")
        ui.waitFor("TIM 号：31424814")
    }
    @Test
    fun anAnswerTheHostRefusesLeavesTheRequestPending() {
        HostHarness.startHost()
        ui.openContactsTab()
        ui.click("新朋友")
        ui.waitFor("同意")
        // Failure starts after the request list is shown, so only the accept call fails.
        HostRuntime.setFailing(true)
        ui.click("同意")
        rule.waitUntil(TIMEOUT) { ShadowToast.getTextOfLatestToast() == "操作失败，请重试" }
        // Exactly one "同意" is still present after the toast, so the refused accept left the
        // request in the list unanswered.
        assertEquals(1, rule.onAllNodesWithText("同意").fetchSemanticsNodes().size)
    }
    @Test
    fun theLauncherCreatesNoGroupWithoutTheHost() {
        // The launcher is started without a host, so group creation has nothing to call.
        LauncherHarness.startLauncher()
        ui.openContactsTab()
        ui.click("群聊")
        rule.onNodeWithContentDescription("发起群聊").performClick()
        ui.click("妈妈")
        ui.click("完成(1)")
        // The member pick and "完成(1)" go through, but creation ends in this toast instead of a new
        // group.
        assertEquals("创建群聊需要在宿主中使用", ShadowToast.getTextOfLatestToast())
        // The create-group page is still showing after the refusal.
        ui.waitFor("发起群聊")
    }
}
