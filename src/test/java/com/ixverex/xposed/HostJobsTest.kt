/*
 * Runs the module's jobs inside the host's main activity, loaded through HostHarness, and drives
 * the UI the module lays over that activity. A Compose rule with no content of its own finds and
 * clicks nodes in that UI. Every activity a test brings up through start is recorded, so closeHost
 * can tear down those not already destroyed, and freshProcess clears what an earlier test left.
 * The tests cover when the overlay appears, the lifecycle it sees, back key and back gesture, an
 * activity result, launch intents, switching to the host's own screen and back, which outgoing
 * jumps get the host's confirmation, and notice refreshes.
 */
package com.ixverex.xposed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import android.window.BackEvent
import android.window.OnBackAnimationCallback
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.tencent.mobileqq.activity.SplashActivity
import com.tencent.mobileqq.troop.announcement.api.impl.TroopAnnouncementHandler
import hostapp.service.HostRuntime
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowApplication
import org.robolectric.util.ReflectionHelpers

/** The jobs of the module in the host, each through MainModule as the framework stand-in loads it. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class HostJobsTest {
    /**
     * The empty rule sets no content; it finds the Compose hierarchy the activity itself shows.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Controllers of each activity brought up in a test, kept so closeHost can tear them down.
     */
    private val started = mutableListOf<ActivityController<SplashActivity>>()

    // The chat the tests open and read: the host's (its stand-in's data).
    private val chatToOpen = "妈妈"

    private fun start(intent: Intent? = null) = HostHarness.startHost(intent).also { started += it }

    /** A fresh process: no source nor chats left from an earlier test. */
    @Before
    fun freshProcess() = com.ixverex.ui.screen.chat.ChatListTests.forgetHost()

    @After
    fun closeHost() {
        // Tests that destroy an activity themselves are skipped here, so each activity is
        // destroyed once.
        started.filterNot { it.get().isDestroyed }.forEach { it.pause().stop().destroy() }
    }

    /**
     * Fetches without asserting, so the check can be polled in waitFor.
     */
    private fun shows(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /**
     * Being in a chat is judged by the input field's test tag alone.
     */
    private fun inChat() = rule.onAllNodes(hasTestTag("chat_input")).fetchSemanticsNodes().isNotEmpty()

    /** Waits, running the main thread's work, until [condition] holds. */
    private fun waitFor(condition: () -> Boolean) = rule.waitUntil(10_000) {
        // Work posted to Robolectric's main looper runs only when it is idled, so each poll runs
        // it before checking.
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    /** Opens a chat from the chat list: its input shows. */
    private fun openChat() {
        waitFor { shows(chatToOpen) }
        // The name may match several nodes, so only the clickable one is tapped; filterToOne fails
        // unless exactly one matches.
        rule.onAllNodesWithText(chatToOpen).filterToOne(hasClickAction()).performClick()
        waitFor { inChat() }
    }

    @Test
    fun theUiCoversTheHostMainScreenOnResumeAndOnFocus() {
        // The controller from start has been resumed, so its overlay must exist already.
        val resumed = start().get()
        assertNotNull(HostHarness.overlay(resumed))
        rule.waitUntil(10_000) { shows(chatToOpen) }

        // Shown, but not resumed yet: only the focus it gains lays the UI over it.
        val focused = Robolectric.buildActivity(SplashActivity::class.java).create().start().postCreate(null).visible()
        // Added so closeHost tears it down too, since it bypasses start.
        started += focused
        assertNull(HostHarness.overlay(focused.get()))
        // Gaining window focus alone must lay the UI over this activity and leave it visible.
        focused.windowFocusChanged(true)
        assertEquals(View.VISIBLE, HostHarness.overlay(focused.get())!!.visibility)
    }

    @Test
    fun leavingReturningAndClosingTheHostReachTheUiLifecycle() {
        val host = start()
        // The lifecycle the UI sees: the owner the view tree hands it.
        val owners = host.get().window.decorView.findViewTreeLifecycleOwner()!!
        assertEquals(Lifecycle.State.RESUMED, owners.lifecycle.currentState)
        host.pause()
        assertEquals(Lifecycle.State.STARTED, owners.lifecycle.currentState)
        host.stop()
        assertEquals(Lifecycle.State.CREATED, owners.lifecycle.currentState)
        host.restart().start().resume()
        assertEquals(Lifecycle.State.RESUMED, owners.lifecycle.currentState)
        host.pause().stop().destroy()
        assertEquals(Lifecycle.State.DESTROYED, owners.lifecycle.currentState)
    }

    @Test
    fun theBackKeyGoesBackInTheUiThenLeavesTheHost() {
        val activity = start().get()
        openChat()
        // The first back only leaves the chat, so the task must stay in front.
        pressBackKey(activity)
        waitFor { !inChat() }
        assertFalse(shadowOf(activity).isTaskMovedToBack)

        pressBackKey(activity)
        // On the chat list, back sends the task to the background rather than staying in the UI.
        assertTrue(shadowOf(activity).isTaskMovedToBack)
    }

    @Test
    fun aPredictiveBackGestureGoesBackInTheUiThenLeavesTheHost() {
        // The back callback path is turned on so that swipeBack can find a callback on the
        // window's dispatcher.
        ShadowApplication.setEnableOnBackInvokedCallback(true)
        val activity = start().get()
        openChat()
        swipeBack(activity)
        waitFor { !inChat() }
        assertFalse(shadowOf(activity).isTaskMovedToBack)

        swipeBack(activity)
        assertTrue(shadowOf(activity).isTaskMovedToBack)
    }

    @Test
    fun aVoiceRecordResultGoesToTheBridgeWhichSendsTheVoice() {
        val activity = start().get()
        val messages = HostRuntime.getInstance().messageService
        val before = messages.getMessages(1, "u_mom").size
        // The chat id "tim_1_u_mom" names the same conversation the host stores as type 1 with
        // peer "u_mom", which is where the count is checked.
        val recorded = Intent().putExtra("chat_id", "tim_1_u_mom").putExtra("path", "/data/voice/new.amr").putExtra("seconds", 4)
        // The result goes straight to the activity with the bridge's request code, as if the
        // recorder had returned it.
        shadowOf(activity).callOnActivityResult(TimBridge.VOICE_RECORD_REQUEST, Activity.RESULT_OK, recorded)
        // Exactly one message is added, and the last one carries the recorded path and the 4
        // seconds.
        assertEquals(before + 1, messages.getMessages(1, "u_mom").size)
        val last = messages.getMessages(1, "u_mom").last()
        assertEquals("/data/voice/new.amr", last.path)
        assertEquals(4, last.duration)
    }

    /** An intent that opens a chat, as the host's message notification sends it. */
    private fun chatIntent(chatType: Int, peer: String) =
        Intent(Intent.ACTION_MAIN).putExtra(SplashActivity.EXTRA_CHAT_TYPE, chatType).putExtra(SplashActivity.EXTRA_PEER, peer)

    @Test
    fun anIntentThatNamesAChatOpensItOnce() {
        // The launch intent names a type 1 chat with peer "u_mom", and its message text must show.
        val host = start(chatIntent(1, "u_mom"))
        waitFor { inChat() && shows("晚上回家吃饭吗？") }
        pressBackKey(host.get())
        waitFor { !inChat() }
        // The launch intent is dispatched again on each resume, and opens nothing again.
        host.pause().resume()
        HostHarness.idle(host.get())
        // A plain main intent carries no chat extras, so it must not reopen a chat.
        host.newIntent(Intent(Intent.ACTION_MAIN))
        HostHarness.idle(host.get())
        assertFalse(inChat())
        // A type 2 intent with peer "7001001" opens that group's chat even after the earlier
        // intent was spent.
        host.newIntent(chatIntent(2, "7001001"))
        waitFor { inChat() && shows("新版聊天列表的视觉稿放在群文件里了") }
    }

    /** Settings > 切换到宿主界面: the UI hides over the host's own screen. */
    private fun switchToTheHostUi(activity: SplashActivity) {
        rule.waitUntil(10_000) { shows(chatToOpen) }
        rule.onNodeWithText("Me").performClick()
        // The scroller is picked by its vertical scroll range and a "收藏" descendant, so the scroll
        // happens in that page's list and not in another scrollable.
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange) and hasAnyDescendant(hasText("收藏")))
            .performScrollToNode(hasText("设置"))
        rule.onNodeWithText("设置").performClick()
        rule.onNodeWithText("切换到宿主界面").performScrollTo().performClick()
        rule.waitForIdle()
        // Once the switch is chosen, the overlay is GONE rather than removed, so it can be shown
        // again.
        assertEquals(View.GONE, HostHarness.overlay(activity)!!.visibility)
    }

    @Test
    fun theNativeUiShowsAReturnButtonThatBringsTheUiBack() {
        val activity = start().get()
        switchToTheHostUi(activity)
        // With the overlay gone, screenTexts skips it and sees only the host's own text and the
        // return button.
        assertEquals(listOf("Host main screen", "返回 IxveRex"), HostHarness.screenTexts(activity))

        returnButton(activity).performClick()
        assertEquals(View.VISIBLE, HostHarness.overlay(activity)!!.visibility)
        // The settings entry still exists, so the UI comes back where it was left.
        rule.onNodeWithText("切换到宿主界面").assertExists()
    }

    @Test
    fun aHostMainActivityStartedAgainInTheHostsUiHasTheReturnButton() {
        val first = start()
        switchToTheHostUi(first.get())
        // The first activity is destroyed before the second is built, so the host-UI choice has to
        // outlast the activity that made it.
        first.pause().stop().destroy()
        val second = Robolectric.buildActivity(SplashActivity::class.java).setup().also { started += it }.get()
        HostHarness.idle(second)
        assertEquals(listOf("Host main screen", "返回 IxveRex"), HostHarness.screenTexts(second))
        returnButton(second).performClick()
        waitFor { shows(chatToOpen) }
        assertEquals(View.VISIBLE, HostHarness.overlay(second)!!.visibility)
    }

    @Test
    fun anActivityOpenedOverTheHostsUiHasTheReturnButton() {
        val first = start()
        switchToTheHostUi(first.get())
        // This time the first activity is only stopped, and the second opens over it.
        first.pause().stop()
        val second = Robolectric.buildActivity(SplashActivity::class.java).setup().also { started += it }.get()
        HostHarness.idle(second)
        assertEquals(listOf("Host main screen", "返回 IxveRex"), HostHarness.screenTexts(second))
        returnButton(second).performClick()
        waitFor { shows(chatToOpen) }
    }

    @Test
    fun aJumpTheUiExpectsSkipsTheHostConfirmationAndTheHostsOwnDoesNot() {
        val activity = start().get()
        // Picking a picture for a chat leaves for the system's picker without the host's question.
        openChat()
        rule.onNodeWithContentDescription("更多").performClick()
        rule.onNodeWithText("相册").performClick()
        rule.waitForIdle()
        // Choosing a picture from a chat shows no alert and starts ACTION_GET_CONTENT for a
        // result.
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(activity).nextStartedActivityForResult.intent.action)
        // Cleared so the next check sees only what the web link starts.
        shadowOf(activity).clearNextStartedActivities()

        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/")))
        // A link opened outside the module's own jumps gets an alert and starts nothing until it
        // is answered.
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun theHostsAnnouncementResponsesReachTheBridge() {
        start()
        val group = "tim_2_7001001"
        assertEquals(listOf("本周评审"), TimBridge.loadGroupNotices(group).map { it.title })
        // A notice published straight into the group service does not appear in the bridge's list
        // yet.
        HostRuntime.getInstance().groupService.publishNotice(7001001L, "周末团建", "周六 10:00 出发", false)
        assertEquals(listOf("本周评审"), TimBridge.loadGroupNotices(group).map { it.title })

        val handler = TroopAnnouncementHandler()
        // A K1 call for the group's number on a TroopAnnouncementHandler brings that notice into
        // the list, and J1 does the same for the next one.
        handler.K1("7001001", 0, byteArrayOf(1))
        assertTrue(TimBridge.loadGroupNotices(group).any { it.title == "周末团建" })
        HostRuntime.getInstance().groupService.publishNotice(7001001L, "下周停电", "周二 9:00-12:00", false)
        handler.J1("7001001", 0, byteArrayOf(2))
        assertTrue(TimBridge.loadGroupNotices(group).any { it.title == "下周停电" })
    }

    private fun pressBackKey(activity: Activity) {
        // Both the down and the up event are dispatched, as a real key press delivers them.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        rule.waitForIdle()
    }

    /** A back swipe from the left edge, as the system hands it to the window's top callback. */
    private fun swipeBack(activity: Activity) {
        // The view root and its back dispatcher are reached by reflection, to get the callback the
        // system would hand a gesture to.
        val viewRoot = ReflectionHelpers.callInstanceMethod<Any>(activity.window.decorView, "getViewRootImpl")
        val dispatcher = ReflectionHelpers.callInstanceMethod<Any>(viewRoot, "getOnBackInvokedDispatcher")
        // The cast fails unless the top callback also takes animation events.
        val callback = ReflectionHelpers.callInstanceMethod<Any>(dispatcher, "getTopCallback") as OnBackAnimationCallback
        // The gesture starts 10 px from the left edge, moves to x 120 at progress 0.5, and is then
        // committed.
        callback.onBackStarted(BackEvent(10f, 300f, 0f, BackEvent.EDGE_LEFT))
        callback.onBackProgressed(BackEvent(120f, 300f, 0.5f, BackEvent.EDGE_LEFT))
        callback.onBackInvoked()
        rule.waitForIdle()
    }

    private fun returnButton(activity: Activity): TextView {
        val decor = activity.window.decorView as android.view.ViewGroup
        // single() fails unless the decor holds exactly one TextView child, the return button.
        return (0 until decor.childCount).map { decor.getChildAt(it) }.filterIsInstance<TextView>().single()
    }
}
