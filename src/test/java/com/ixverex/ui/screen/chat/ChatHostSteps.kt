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
 * What the chat screens' tests in start 2 share: the module loaded into the host stand-in (a fresh
 * process each test), a chat opened from the chat list, and the user's steps in it.
 */
abstract class ChatHostSteps {
    @get:Rule
    val rule = createEmptyComposeRule()

    protected var host: SplashActivity? = null

    @Before
    fun freshProcess() {
        ChatListTests.forgetHost()
        // A new process plays no voice.
        unnamed.VoicePlayer.setPlaying(null)
    }

    @After
    fun closeHost() {
        HostRuntime.setFailing(false)
        host?.let { if (!it.isDestroyed) it.finish() }
    }

    protected fun shows(text: String) = rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    protected fun showsDescription(text: String) = rule.onAllNodesWithContentDescription(text).fetchSemanticsNodes().isNotEmpty()

    /** Waits for [condition], running the main thread's posted work (toasts) as the system would. */
    protected fun waitFor(condition: () -> Boolean) = rule.waitUntil(15_000) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    /** The host brought up, and the chat named [name] opened from the chat list. */
    protected fun openChat(name: String, firstMessage: String) {
        host = HostHarness.startHost().get()
        waitFor { shows(name) }
        rule.onAllNodesWithText(name).filterToOne(hasClickAction()).performClick()
        waitFor { shows(firstMessage) }
    }

    /** A long press on the bubble of [text], then the menu entry [entry]. */
    protected fun menu(text: String, entry: String) {
        rule.onAllNodesWithText(text).fetchSemanticsNodes()
        rule.onNodeWithText(text).performTouchInput { longClick() }
        waitFor { shows(entry) }
        rule.onNodeWithText(entry).performClick()
    }

    protected fun send(text: String) {
        rule.onNodeWithTag("chat_input").performTextInput(text)
        rule.onNodeWithContentDescription("发送").performClick()
    }

    protected fun searchFieldGone() = rule.onAllNodes(androidx.compose.ui.test.hasTestTag("chat_search_input")).fetchSemanticsNodes().isEmpty()

    protected fun count(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().size

    protected fun hostMessages(chatId: String) = TimMessageSource().loadMessages(chatId).map { it.content }

    /** A picture file the picker hands back, and the result the system delivers to the host activity. */
    protected fun pick(label: String, name: String): File {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, name).apply { writeBytes(ByteArray(64) { it.toByte() }) }
        rule.onNodeWithContentDescription("更多").performClick()
        rule.onNodeWithText(label).performClick()
        rule.waitForIdle()
        val activity = host!!
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.action)
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        return file
    }
}
