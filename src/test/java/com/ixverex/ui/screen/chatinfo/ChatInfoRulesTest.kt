/*
 * Checks the chat info pages in ways the host tests do not. It opens the launcher's chat info page
 * in miuix, where the mute switch works but members cannot be fetched. It checks the management
 * rules of MembersState and ChatMembersScreen directly on built member lists. It also checks that
 * a failing host, a blank name and an admin quitting are handled.
 */
package com.ixverex.ui.screen.chatinfo

import com.ixverex.data.model.ChatMember
import com.ixverex.ui.navigation3.Route
import com.ixverex.ui.screen.chat.LauncherOnRoute
import hostapp.service.HostRuntime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import unnamed.ChatMembersScreen
import unnamed.ChatStore
import unnamed.MembersState

/** Start 1 (the launcher's placeholder chats, in miuix), and the rules and error paths of the chat info pages. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatInfoRulesTest : ChatInfoSteps() {
    /**
     * Builds a ChatMember from a name and three role flags, with its other fields fixed.
     */
    private fun m(name: String, owner: Boolean = false, admin: Boolean = false, me: Boolean = false) =
        ChatMember(name, "1", name, 0, null, owner, admin, me)

    @Test
    fun theLauncherShowsAChatAndItsSwitchesTakeEffect() {
        // The launcher is restored onto the info page of its own placeholder chat, in the miuix
        // style.
        LauncherOnRoute.start(Route.ChatInfo("chat_product"), "miuix")
        waitFor { shows("群聊信息") && shows("26 名成员") }
        tap("消息免打扰")
        waitFor { ShadowToast.showedToast("已完成") }
        // The launcher's switch changes the in-memory ChatStore instead of a host.
        assertTrue(ChatStore.chats!!.first { it.id == "chat_product" }.isMuted)
        tap("群成员")
        // Without a host source, the member page shows zero members and an error message.
        waitFor { shows("群成员（0）") && shows("无法获取聊天信息") }
    }

    @Test
    fun whoManagesWhom() {
        val members = listOf(m("o", owner = true), m("a", admin = true, me = true), m("b", admin = true), m("c"))
        // The list's "me" is admin a, so the state is built from an admin's point of view.
        val admin = MembersState.of(members)
        assertTrue(admin.canManageGroup())
        // An admin may manage only plain member c, not the owner, themself or the other admin.
        assertEquals(listOf(false, false, false, true), members.map { admin.canManage(it) })
        // An admin cannot change another member's admin role.
        assertFalse(ChatMembersScreen.canManageAdmin(admin, members[3]))
        val owner = MembersState.of(listOf(m("o", owner = true, me = true), members[2]))
        // An owner can both manage admin b and change b's admin role.
        assertTrue(owner.canManage(members[2]) && ChatMembersScreen.canManageAdmin(owner, members[2]))
        // A plain member alone in the list cannot manage the group.
        assertFalse(MembersState.of(listOf(m("c", me = true))).canManageGroup())
        // Sorting puts the owner first, then the admins, then the rest, so even reversed input
        // comes back as o, a, b, c.
        assertEquals(listOf("o", "a", "b", "c"), sortedMembers(members.reversed()).map { it.name })
    }

    @Test
    fun aFailingHostLeavesTheSwitchOff() {
        openInfo()
        // Failing is switched on only after the page has loaded, so only the switch's call to the
        // host fails.
        HostRuntime.setFailing(true)
        tap("全员禁言")
        waitFor { ShadowToast.showedToast("操作失败") }
        HostRuntime.setFailing(false)
        // The host's flag stays false after the failure, which matches the test's name.
        assertFalse(HostRuntime.getInstance().groupService.getGroup(7001001L).allMuted)
    }

    @Test
    fun aBlankNameIsRefused() {
        openInfo()
        tap("群名称")
        // A single space counts as blank, so the name is refused and stays unchanged in the host.
        type(" ")
        tap("确定")
        waitFor { ShadowToast.showedToast("内容不能为空") }
        assertEquals("产品讨论群", HostRuntime.getInstance().groupService.getGroup(7001001L).name)
    }

    @Test
    fun anAdminQuitsAndTheGroupLeavesTheChats() {
        openInfo("前端技术交流", "recomposition 计数可以用 Layout Inspector 看")
        // As an admin, the user is offered no disband button in this group, only a way to quit.
        assertFalse(shows("解散群聊"))
        tap("退出群聊")
        confirm("退出群聊")
        waitFor { shows("Chats") && !shows("前端技术交流") }
    }
}
