/*
 * Runs the chat screen against HostRuntime under Robolectric and checks each chat action both on
 * screen and in the host's message, emoji and voice services. The tests are short sequences built
 * from helpers inherited from ChatHostSteps, such as openChat, send, menu, pick and waitFor.
 * Results that arrive later are awaited with waitFor conditions rather than a single waitForIdle.
 * The qualifiers fix a 411 by 914 dp screen, so the same items fit on screen in every run.
 */
package com.ixverex.ui.screen.chat

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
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
import com.tencent.mobileqq.activity.VoiceRecordActivity
import hostapp.service.HostRuntime
import java.io.File
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * The chat screen in start 2: the module loaded into the host stand-in, a chat opened from the
 * chat list, and the user reading and acting in it with the host's data.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h914dp")
class ChatDetailHostTest : ChatHostSteps() {
    @Test
    fun aChatShowsItsTextsPicturesVoicesAndFiles() {
        openChat("李娜", "文档我改完了，你抽空看下～")
        // Pictures and voice buttons are checked by content description because they carry no Text
        // semantics for shows to find.
        assertTrue(showsDescription("[图片]"))
        assertTrue(shows("6″"))
        assertTrue(showsDescription("播放语音"))

        rule.onNodeWithContentDescription("返回").performClick()
        waitFor { shows("我的电脑") }
        // The same text can sit on several nodes; filterToOne fails unless exactly one of them is
        // clickable, which picks the list row.
        rule.onAllNodesWithText("我的电脑").filterToOne(hasClickAction()).performClick()
        waitFor { shows("app-release.apk") }
        // Only the size unit is checked, so the check does not depend on the file's exact size
        // figure.
        assertTrue(shows("MB"))
    }

    @Test
    fun aSentTextShowsInTheChat() {
        openChat("妈妈", "晚上回家吃饭吗？")
        send("七点到")
        waitFor { shows("七点到") }
        // The last message stored under chat "tim_1_u_mom" must be the sent text, proving the send
        // reached the host and not just the screen.
        assertEquals("七点到", hostMessages("tim_1_u_mom").last())
    }

    @Test
    fun theMiuixStyleShowsTheChatAndSendsToo() {
        // commit() writes the preference synchronously, so ui_mode is already "miuix" when the
        // chat screen reads it; apply() would leave that to timing.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("ui_mode", "miuix").commit()
        openChat("妈妈", "晚上回家吃饭吗？")
        send("七点到")
        waitFor { shows("七点到") }
        assertEquals("七点到", hostMessages("tim_1_u_mom").last())
    }

    @Test
    fun aLongPressOnAPictureOpensItsMenuNotThePicture() {
        openChat("李娜", "文档我改完了，你抽空看下～")
        // A long press must open the message menu ("查看原图" among its entries) instead of the
        // picture viewer; "收藏" from it must raise the "已收藏" toast.
        rule.onNodeWithContentDescription("[图片]").performTouchInput { longClick() }
        waitFor { shows("查看原图") }
        rule.onNodeWithText("收藏").performClick()
        waitFor { ShadowToast.showedToast("已收藏") }
    }

    @Test
    fun aTextTheHostRefusesStaysInTheInput() {
        openChat("妈妈", "晚上回家吃饭吗？")
        // The host is made to refuse before sending; the text must then remain in the chat_input
        // field and the earlier message still show.
        HostRuntime.setFailing(true)
        send("七点到")
        waitFor { ShadowToast.showedToast("发送失败") }
        rule.onNodeWithTag("chat_input").assertTextContains("七点到")
        assertTrue(shows("晚上回家吃饭吗？"))
    }

    @Test
    fun aReplyQuotesTheMessageItAnswers() {
        openChat("妈妈", "晚上回家吃饭吗？")
        menu("晚上回家吃饭吗？", "回复")
        waitFor { shows("回复 妈妈：晚上回家吃饭吗？") }
        send("回来")
        // Both parts must hold at once: the reply is shown and the quote bar starting "回复 妈妈" is
        // gone after sending.
        waitFor { shows("回来") && !shows("回复 妈妈") }
        // Two matches: the original message and the quoted copy inside the reply.
        assertEquals(2, count("晚上回家吃饭吗？"))
    }

    @Test
    fun aNewOwnMessageIsRecalledInTheHost() {
        openChat("妈妈", "晚上回家吃饭吗？")
        send("七点到")
        waitFor { shows("七点到") }
        menu("七点到", "撤回")
        waitFor { shows("你撤回了一条消息") && !shows("七点到") }
        // The recall must also be stored: the host's last message in that chat has recalled set.
        assertTrue(HostRuntime.getInstance().messageService.getMessages(1, "u_mom").last().recalled)
    }

    @Test
    fun aRecallTheHostRefusesSaysSoAndAnOldMessageOffersNone() {
        openChat("伟哥", "看看新的悬浮底栏")
        send("马上到")
        waitFor { shows("马上到") }
        // Failing is on only for the recall and switched off again before the long press, so the
        // second menu is built by a working host.
        HostRuntime.setFailing(true)
        menu("马上到", "撤回")
        waitFor { ShadowToast.showedToast("撤回失败") }
        HostRuntime.setFailing(false)
        rule.onNodeWithText("看看新的悬浮底栏").performTouchInput { longClick() }
        // The menu is awaited through its single "删除" entry; "撤回" must then be absent for this
        // older message.
        waitFor { count("删除") == 1 }
        assertEquals(0, count("撤回"))
    }

    @Test
    fun aDeletedMessageIsDeletedInTheHost() {
        openChat("妈妈", "晚上回家吃饭吗？")
        menu("晚上回家吃饭吗？", "删除")
        waitFor { !shows("晚上回家吃饭吗？") }
        assertFalse("晚上回家吃饭吗？" in hostMessages("tim_1_u_mom"))
    }

    @Test
    fun plusOneSendsTheMessageAgain() {
        openChat("产品讨论群", "收到，晚点看")
        menu("收到，晚点看", "+1")
        // Two copies: the original and the one sent again by "+1".
        waitFor { count("收到，晚点看") == 2 }
    }

    @Test
    fun copyPutsTheTextOnTheClipboard() {
        openChat("妈妈", "晚上回家吃饭吗？")
        menu("晚上回家吃饭吗？", "复制")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // primaryClip stays null until the copy lands, hence the safe calls inside the polled
        // condition.
        waitFor { clipboard.primaryClip?.getItemAt(0)?.text?.toString() == "晚上回家吃饭吗？" }
    }

    @Test
    fun aMessageGoesToTheFavorites() {
        openChat("妈妈", "晚上回家吃饭吗？")
        menu("晚上回家吃饭吗？", "收藏")
        waitFor { ShadowToast.showedToast("已收藏") }
        // The favourite must be stored in the host, not only announced by the toast.
        assertTrue(HostRuntime.getInstance().messageService.favorites.any { it.text == "晚上回家吃饭吗？" })
    }

    @Test
    fun aFavouriteEmojiIsSentFromTheEmojiPanel() {
        openChat("妈妈", "晚上回家吃饭吗？")
        rule.onNodeWithContentDescription("表情").performClick()
        waitFor { shows("收藏") }
        rule.onNodeWithText("收藏").performClick()
        waitFor { shows("[收藏1]") }
        rule.onNodeWithText("[收藏1]").performClick()
        // After sending, the emoji appears in the chat as an image, found only by its content
        // description.
        waitFor { showsDescription("[收藏1]") }
    }

    @Test
    fun theEmojiPanelShowsFacesPacksAndSuperEmoji() {
        openChat("妈妈", "晚上回家吃饭吗？")
        rule.onNodeWithContentDescription("表情").performClick()
        waitFor { shows("微笑") && shows("喵喵日常") }
        rule.onNodeWithText("喵喵日常").performClick()
        waitFor { shows("[喵1]") }
        rule.onNodeWithText("超级表情").performClick()
        // Switching to "超级表情" must replace the pack's grid, so "[喵1]" disappears while "比心" shows.
        waitFor { shows("比心") && !shows("[喵1]") }
    }

    @Test
    fun aFavouriteEmojiIsDeletedFromItsMenu() {
        openChat("妈妈", "晚上回家吃饭吗？")
        rule.onNodeWithContentDescription("表情").performClick()
        waitFor { shows("收藏") }
        rule.onNodeWithText("收藏").performClick()
        waitFor { shows("[收藏2]") }
        rule.onNodeWithText("[收藏2]").performTouchInput { longClick() }
        waitFor { shows("删除") }
        rule.onNodeWithText("删除").performClick()
        waitFor { !shows("[收藏2]") }
        // The host's emoji favorites must no longer hold resId "fav-2", so the deletion is stored
        // and not only hidden.
        assertTrue(HostRuntime.getInstance().emojiService.favorites.none { it.resId == "fav-2" })
    }

    @Test
    fun aFavouriteEmojiMovesToTheFront() {
        openChat("妈妈", "晚上回家吃饭吗？")
        rule.onNodeWithContentDescription("表情").performClick()
        waitFor { shows("收藏") }
        rule.onNodeWithText("收藏").performClick()
        waitFor { shows("[收藏3]") }
        rule.onNodeWithText("[收藏3]").performTouchInput { longClick() }
        waitFor { shows("移到最前") }
        rule.onNodeWithText("移到最前").performClick()
        // Moving to the front is checked in the host's order: its first favourite must be "fav-3".
        waitFor { HostRuntime.getInstance().emojiService.favorites.first().resId == "fav-3" }
    }

    /** The group's chat open, "@" typed, and a member ticked in the @ sheet. */
    private fun tickAMember() {
        openChat("产品讨论群", "收到，晚点看")
        rule.onNodeWithTag("chat_input").performTextInput("@")
        // Text and click action together pick the sheet's clickable member row; the wait is needed
        // because the sheet opens only after "@" is typed, and onNode fails when nothing matches.
        val member = hasText("设计-陈晨") and hasClickAction()
        waitFor { rule.onAllNodes(member).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(member).performClick()
    }

    @Test
    fun theAtSheetPutsTheChosenMembersIntoTheText() {
        tickAMember()
        // "确定(1)" counts the one ticked member.
        rule.onNodeWithText("确定(1)").performClick()
        waitFor { !shows("全体成员") }
        rule.onNodeWithTag("chat_input").assertTextContains("@设计-陈晨 ")
    }

    @Test
    fun everyoneReplacesTheChosenMembers() {
        tickAMember()
        // After ticking one member, choosing everyone still leaves the count at 1, and the field
        // must hold only "@全体成员 ", so everyone replaces the pick rather than adding to it.
        rule.onNode(hasText("全体成员") and hasClickAction()).performClick()
        rule.onNodeWithText("确定(1)").performClick()
        waitFor { !shows("选择提醒的人") }
        rule.onNodeWithTag("chat_input").assertTextContains("@全体成员 ")
    }

    @Test
    fun inMiuixTypingGoesOnAfterTheMentionAndTheEmojiPutIn() {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("ui_mode", "miuix").commit()
        tickAMember()
        rule.onNodeWithText("确定(1)").performClick()
        waitFor { !shows("全体成员") }
        rule.onNodeWithTag("chat_input").performTextInput("请看")
        rule.onNodeWithContentDescription("表情").performClick()
        waitFor { shows("超级表情") }
        rule.onNodeWithText("超级表情").performClick()
        waitFor { shows("点赞") }
        rule.onNodeWithText("点赞").performClick()
        rule.onNodeWithTag("chat_input").performTextInput("好")
        // The whole field is compared, so each insertion (mention, typed text, emoji token, more
        // text) must leave the cursor at the end: "@设计-陈晨 " + "请看" + "[点赞]" + "好".
        rule.onNodeWithTag("chat_input").assertTextEquals("@设计-陈晨 请看[点赞]好")
    }

    @Test
    fun aPickedImageIsSent() {
        openChat("妈妈", "晚上回家吃饭吗？")
        pick("相册", "cat.png")
        waitFor { showsDescription("[图片]") }
    }

    @Test
    fun aPickedFileIsSent() {
        openChat("妈妈", "晚上回家吃饭吗？")
        pick("文件", "notes.txt")
        waitFor { shows("notes.txt") }
        // "64 B" is the picked file's size as the message shows it.
        assertTrue(shows("64 B"))
    }

    @Test
    fun theMorePanelShowsTheFirstCommitsEntriesAndSaysWhichItCannotDo() {
        openChat("妈妈", "晚上回家吃饭吗？")
        rule.onNodeWithContentDescription("更多").performClick()
        // The label doubles as the failure message, so a missing entry is named in the report.
        for (label in listOf("相册", "拍摄", "视频", "文件", "位置", "名片", "语音", "收藏", "转账", "红包", "投票", "日程")) assertTrue(label, shows(label))
        rule.onNodeWithText("投票").performClick()
        // An entry the screen does not handle answers with the "暂不支持" toast instead of opening
        // anything.
        waitFor { ShadowToast.showedToast("暂不支持") }
    }

    @Test
    fun aVoiceRecordedFromTheMorePanelIsSentAndPlays() {
        openChat("妈妈", "晚上回家吃饭吗？")
        rule.onNodeWithContentDescription("更多").performClick()
        rule.onNodeWithText("语音").performClick()
        rule.waitForIdle()
        // Robolectric records the activity started for a result, so its component shows the more
        // panel's voice entry launched VoiceRecordActivity.
        val started = shadowOf(host!!).nextStartedActivityForResult
        assertEquals(VoiceRecordActivity::class.java.name, started.intent.component!!.className)
        val voice = File(RuntimeEnvironment.getApplication().cacheDir, "new.amr").apply { writeBytes(ByteArray(64)) }
        // The result copies chat_id from the request and gives 4 seconds for a 64-byte file, so
        // the chat shows a 4″ voice that can be played.
        val recorded = Intent().putExtra("chat_id", started.intent.getStringExtra("chat_id")).putExtra("path", voice.path).putExtra("seconds", 4)
        // receiveResult hands the intent back as a RESULT_OK activity result for the request
        // started above.
        shadowOf(host!!).receiveResult(started.intent, Activity.RESULT_OK, recorded)
        waitFor { shows("4″") }
        rule.onNodeWithContentDescription("播放语音").performClick()
        waitFor { showsDescription("暂停语音") }
    }

    @Test
    fun theMiuixCameraEntryTakesAPictureAndSendsIt() {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("ui_mode", "miuix").commit()
        openChat("妈妈", "晚上回家吃饭吗？")
        rule.onNodeWithContentDescription("更多").performClick()
        rule.onNodeWithText("拍摄").performClick()
        waitFor { shows("拍照") }
        rule.onNodeWithText("拍照").performClick()
        rule.waitForIdle()
        val started = shadowOf(host!!).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.intent.action)
        // The camera request must carry an EXTRA_OUTPUT Uri; the test writes the photo there
        // itself, as a camera app would.
        val output = started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        // 64 bytes with values 0 to 63 stand in for the photo, giving a length that can be checked
        // after sending.
        host!!.contentResolver.openOutputStream(output)!!.use { it.write(ByteArray(64) { b -> b.toByte() }) }
        // The result carries no data because the picture is already at EXTRA_OUTPUT.
        shadowOf(host!!).receiveResult(started.intent, Activity.RESULT_OK, null)
        waitFor { showsDescription("[图片]") }
        // A stored file of 64 bytes shows the picture written at the Uri was copied whole into the
        // sent message.
        assertEquals(64L, File(HostRuntime.getInstance().messageService.getMessages(1, "u_mom").last().path).length())
    }

    @Test
    fun aVoicePlaysPausesSeeksAndSwitchesTheSpeaker() {
        openChat("李娜", "文档我改完了，你抽空看下～")
        rule.onNodeWithContentDescription("播放语音").performClick()
        waitFor { showsDescription("暂停语音") && shows("/ 6″") }

        // SetProgress is invoked with 3000 on the voice's progress control; with a 6″ clip this
        // seeks to 3″, and playback may reach 4″ before the check runs, hence both labels.
        rule.onNodeWithContentDescription("语音进度").performSemanticsAction(SemanticsActions.SetProgress) { it(3000f) }
        waitFor { shows("3″ / 6″") || shows("4″ / 6″") }

        rule.onNodeWithContentDescription("扬声器").performClick()
        waitFor { showsDescription("听筒") }
        // The description turning to "听筒" must match the player: isSpeakerOn is now false.
        assertTrue(!HostRuntime.getInstance().voicePlayer.isSpeakerOn)

        rule.onNodeWithContentDescription("暂停语音").performClick()
        val player = HostRuntime.getInstance().voicePlayer
        waitFor { showsDescription("播放语音") && !player.isPlaying }
        // Paused mid-clip, the player stops before the end: not playing and positionMs below
        // durationMs.
        assertTrue(player.positionMs < player.durationMs)
    }

}
