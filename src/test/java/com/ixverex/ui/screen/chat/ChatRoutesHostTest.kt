/*
 * Each test opens a chat through the host and then drives a page that the chat leads to, checking
 * both the screen and what the host stored. The pages covered are forwarding one message or
 * several, a sent video and a chat record, a full-screen image, and search within the chat. The
 * steps (openChat, menu, pick, waitFor, shows, count, hostMessages, searchFieldGone) come from
 * ChatHostSteps, so these tests only string them together. Where a result is checked in the host,
 * hostMessages reads a chat's stored messages by the host's chat id, and the last entries must
 * match what was forwarded.
 */
package com.ixverex.ui.screen.chat

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import com.ixverex.xposed.HostHarness
import com.ixverex.xposed.TimMessageSource
import com.tencent.mobileqq.activity.SplashActivity
import hostapp.service.HostRuntime
import java.io.File
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The pages a chat opens in start 2 (the full-screen image and video, forwarding, search in the
 * chat), reached from a chat opened from the chat list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h914dp")
class ChatRoutesHostTest : ChatHostSteps() {
    @Test
    fun aForwardedMessageReachesTheChosenChats() {
        // The chat is opened from the chat list, and the message itself is then used as the target
        // of the long-press menu.
        openChat("妈妈", "晚上回家吃饭吗？")
        menu("晚上回家吃饭吗？", "转发")
        waitFor { shows("转发给") && shows("李娜") }
        // Multi-select must be turned on before any row is tapped; otherwise the first tap would
        // send at once, as the two-message test shows.
        rule.onNodeWithText("多选").performClick()
        // A name can appear more than once on the page, so filterToOne(hasClickAction()) picks the
        // single clickable row and fails if there are zero or several.
        for (name in listOf("李娜", "伟哥")) rule.onAllNodesWithText(name).filterToOne(hasClickAction()).performClick()
        // The send button carries the number of chosen chats, so two picks give "发送(2)".
        rule.onNodeWithText("发送(2)").performClick()
        // Both conditions are needed: the toast alone could appear before the forward page has
        // closed.
        waitFor { ShadowToast.showedToast("已转发") && !shows("转发给") }
        // Only the last stored message of each target chat is compared, so older history in those
        // chats does not matter.
        assertEquals("晚上回家吃饭吗？", hostMessages("tim_1_u_lina").last())
        assertEquals("晚上回家吃饭吗？", hostMessages("tim_1_u_zhangwei").last())
    }


    @Test
    fun inMiuixTheForwardPagesBarCountsTheChosenChats() {
        // commit() writes synchronously, so the miuix setting is stored before openChat starts the
        // host and reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("ui_mode", "miuix").commit()
        openChat("妈妈", "晚上回家吃饭吗？")
        menu("晚上回家吃饭吗？", "转发")
        waitFor { shows("李娜") }
        rule.onNodeWithText("多选").performClick()
        rule.onAllNodesWithText("李娜").filterToOne(hasClickAction()).performClick()
        // The miuix style adds a bar that counts the chosen chats; the Material test does not look
        // for this text.
        waitFor { shows("已选 1 个会话") }
        rule.onNodeWithText("发送(1)").performClick()
        waitFor { ShadowToast.showedToast("已转发") }
        assertEquals("晚上回家吃饭吗？", hostMessages("tim_1_u_lina").last())
    }

    @Test
    fun twoMessagesChosenTogetherAreForwardedInOneGo() {
        openChat("伟哥", "看看新的悬浮底栏")
        // Choosing "多选" from a message's menu starts selection with that message already chosen,
        // hence "已选 1 条".
        menu("看看新的悬浮底栏", "多选")
        waitFor { shows("已选 1 条") }
        // While selecting, tapping another message adds it instead of opening anything.
        rule.onNodeWithText("那个 Compose 的悬浮底栏效果确实好看").performClick()
        waitFor { shows("已选 2 条") }
        rule.onNodeWithContentDescription("转发").performClick()
        waitFor { shows("转发给") && shows("李娜") }
        // Without multi-select on the forward page, a single tap on a chat sends straight away,
        // with no send button pressed.
        rule.onAllNodesWithText("李娜").filterToOne(hasClickAction()).performClick()
        waitFor { ShadowToast.showedToast("已转发") && !shows("转发给") }
        // takeLast(2) checks that both messages arrived, in the order they were chosen.
        assertEquals(listOf("看看新的悬浮底栏", "那个 Compose 的悬浮底栏效果确实好看"), hostMessages("tim_1_u_lina").takeLast(2))
    }

    @Test
    fun aPickedVideoIsSentAndOpensFullScreen() {
        openChat("妈妈", "晚上回家吃饭吗？")
        // pick attaches the named file through the "视频" entry; the play button appearing shows
        // that it was sent as a video.
        pick("视频", "clip.mp4")
        waitFor { showsDescription("播放视频") }
        rule.onNodeWithContentDescription("播放视频").performClick()
        // The content description switching to "暂停" is what shows that playback started in the
        // full-screen player.
        waitFor { showsDescription("暂停") }
        rule.onNodeWithContentDescription("返回").performClick()
        waitFor { shows("晚上回家吃饭吗？") }
    }


    @Test
    fun aChatRecordOpensWithItsMessages() {
        openChat("伟哥", "那个 Compose 的悬浮底栏效果确实好看")
        rule.onNodeWithText("群聊的聊天记录").performClick()
        // The record's own line must appear exactly once, and no text from the surrounding chat
        // may show, which proves the record page replaced the chat.
        waitFor { shows("聊天记录") && count("间距我晚上再对一遍") == 1 && !shows("悬浮底栏") }
    }


    @Test
    fun anImageOpensFullScreen() {
        openChat("李娜", "文档我改完了，你抽空看下～")
        rule.onNodeWithContentDescription("[图片]").performClick()
        // The viewer's fallback text is enough to prove that the full-screen page opened, whether
        // or not the image itself renders.
        waitFor { shows("图片无法显示") }
        rule.onNodeWithContentDescription("返回").performClick()
        waitFor { shows("文档我改完了，你抽空看下～") }
    }


    @Test
    fun searchFindsAMessageAndOpensTheChatAtIt() {
        openChat("产品讨论群", "收到，晚点看")
        rule.onNodeWithContentDescription("搜索聊天记录").performClick()
        rule.onNodeWithTag("chat_search_input").performTextInput("视觉稿")
        // The chat's latest message disappearing shows that search results replaced the message
        // list.
        waitFor { shows("新版聊天列表的视觉稿放在群文件里了") && !shows("收到，晚点看") }
        rule.onNodeWithText("新版聊天列表的视觉稿放在群文件里了").performClick()
        // After a result is chosen, the search field closes and the chat shows the found message
        // together with its latest one.
        waitFor { searchFieldGone() && shows("新版聊天列表的视觉稿放在群文件里了") && shows("收到，晚点看") }
    }
}
