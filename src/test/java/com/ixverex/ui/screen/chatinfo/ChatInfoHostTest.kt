/*
 * Each test calls openInfo to start the host, open the group chat and then open its settings, and
 * then does one job there. The jobs are the switches, renaming, members and their actions,
 * notices, disbanding, and the avatar editor. Results are checked on screen and in the host's
 * state: the group from HostRuntime's groupService, and the chat list from TimChatSource. Toasts
 * are used to tell when an action has finished.
 */
package com.ixverex.ui.screen.chatinfo

import android.content.Context
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import com.ixverex.xposed.TimChatSource
import hostapp.service.HostRuntime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** Start 2: a group's info, members and notices, reached from the group's chat as a user goes there. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatInfoHostTest : ChatInfoSteps() {
    /**
     * The chat-list id of the group under test, used to find it among loaded chats.
     */
    private val product = "tim_2_7001001"
    /**
     * A getter, so every use reads the group again and sees the host's current state, not a copy
     * from before the action.
     */
    private val group get() = HostRuntime.getInstance().groupService.getGroup(7001001L)

    /**
     * showedToast stays true for any earlier toast, so the exact count is needed to wait for this
     * action's own "已完成"; the second action therefore waits for count 2.
     */
    private fun done(count: Int = 1) = waitFor { ShadowToast.shownToastCount() == count && ShadowToast.showedToast("已完成") }

    @Test
    fun theSwitchesTakeEffect() {
        openInfo()
        tap("置顶聊天")
        done()
        tap("全员禁言")
        done(2)
        // The pin is checked through the chat source, and the mute through the host's group.
        assertTrue(TimChatSource().loadChats().first { it.id == product }.isPinned)
        assertTrue(group.allMuted)
    }

    @Test
    fun theGroupIsRenamedAndDescribed() {
        openInfo()
        tap("群名称")
        // type replaces the text of the first editable field, here the dialog's only one.
        type("产品评审群")
        tap("确定")
        waitFor { shows("产品评审群") }
        tap("群介绍")
        type("只谈需求")
        tap("确定")
        waitFor { shows("只谈需求") }
    }

    @Test
    fun membersShowRolesAndOpenAProfile() {
        openInfo()
        tap("群成员")
        // The member page heads itself with the member count, here 4, and labels the owner and the
        // admins.
        waitFor { shows("群成员（4）") && shows("群主") && shows("管理员") }
        tap("李娜")
        tap("查看资料")
        // The member count heading disappearing means the profile replaced the member page.
        waitFor { !shows("群成员（4）") && shows("李娜") }
        rule.onNodeWithContentDescription("更多").performClick()
        // "更多" on the profile leads to the info page for that person, which must finish loading.
        waitFor { shows("聊天信息") && shows("李娜") && !shows("加载中") }
    }

    @Test
    fun theMembersCardOpensTheMembers() {
        openInfo()
        // The members card on the info page shows this English label with the count.
        tap("Show all (4)")
        waitFor { shows("群成员（4）") }
    }

    @Test
    fun memberActionsReachTheHost() {
        openInfo()
        tap("群成员")
        tap("张伟")
        tap("禁言 1 小时")
        done()
        // The mute is checked in the host as an end time that lies in the future.
        assertTrue(group.member("u_zhangwei").muteUntil > System.currentTimeMillis())
        tap("张伟")
        tap("设为管理员")
        // After promotion, two "管理员" labels show: the existing admin's and the new one's.
        waitFor { rule.onAllNodesWithText("管理员").fetchSemanticsNodes().size == 2 }
        tap("张伟")
        tap("设置群名片")
        type("后端-张伟")
        tap("确定")
        waitFor { shows("后端-张伟") }
        tap("李娜")
        tap("移出群聊")
        // confirm clicks the last matching button, which is the dialog's one above the row of the
        // same text.
        confirm("移出群聊")
        // Removing a member drops the count from 4 to 3.
        waitFor { shows("群成员（3）") && !shows("李娜") }
    }

    @Test
    fun memberActionsInTheMiuixStyle() {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("ui_mode", "miuix").commit()
        openInfo()
        tap("群成员")
        tap("张伟")
        // In miuix, tapping a member opens a management view titled with that member's name.
        waitFor { shows("管理 张伟") }
        tap("禁言 10 分钟")
        done()
        assertTrue(group.member("u_zhangwei").muteUntil > System.currentTimeMillis())
        tap("李娜")
        tap("移出群聊")
        confirm("移出群聊")
        waitFor { shows("群成员（3）") && !shows("李娜") }
    }

    @Test
    fun noticesListOpenAndPublish() {
        openInfo()
        tap("群公告")
        tap("本周评审")
        waitFor { shows("公告详情") && shows("周五 15:00 评审新版聊天列表") }
        rule.onNodeWithContentDescription("返回").performClick()
        tap("发布公告")
        // The notice dialog has two fields: index 0 takes the title and index 1 the body.
        type("放假通知", 0)
        type("周一休息", 1)
        tap("确定")
        waitFor { shows("放假通知") && ShadowToast.showedToast("已发布") }
    }

    @Test
    fun aNoticeOpensInTheMiuixStyle() {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("ui_mode", "miuix").commit()
        openInfo()
        tap("群公告")
        tap("本周评审")
        waitFor { shows("公告详情") && shows("周五 15:00 评审新版聊天列表") }
    }

    @Test
    fun disbandingTakesTheGroupOffTheChats() {
        openInfo()
        tap("解散群聊")
        confirm("解散群聊")
        // After disbanding, the app returns to the chat list, where the group no longer appears.
        waitFor { shows("Chats") && !shows("产品讨论群") }
        assertFalse(TimChatSource().loadChats().any { it.id == product })
    }

    @Test
    fun theAvatarEditorOpens() {
        openInfo()
        tap("修改群头像")
        done()
        // The host records which group the avatar editor was opened for, which here is the group
        // under test.
        assertEquals(7001001L, HostRuntime.getInstance().groupService.avatarEditorGroup)
    }
}
