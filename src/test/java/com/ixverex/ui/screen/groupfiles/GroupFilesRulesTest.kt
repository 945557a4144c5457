/*
 * Checks what the group-files page rests on: no file source in the launcher, a failing host,
 * download progress, and refused or failed changes. The UI tests open the product group through
 * GroupFilesSteps.openFiles. Where a change is refused, they read the host's root through
 * hostNames to show that nothing changed. The download test skips the UI and drives GroupFileRef
 * directly on the main dispatcher.
 */
package com.ixverex.ui.screen.groupfiles

import android.os.Looper
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.ixverex.ui.navigation3.Route
import com.ixverex.ui.screen.chat.LauncherOnRoute
import com.ixverex.xposed.TimGroupFileSource
import com.ixverex.xposed.HostHarness
import hostapp.service.HostRuntime
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import unnamed.GroupFileRef
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import unnamed.ChatScreenHelper

/** What the files page's jobs rest on: where the files come from, and what is refused or fails. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h914dp")
class GroupFilesRulesTest : GroupFilesSteps() {
    private fun hostNames() = TimGroupFileSource().listGroupFiles("tim_2_7001001", null, 0, 100)!!.entries.map { it.name }

    @Test
    fun theLauncherHasNoGroupFiles() {
        // Clearing the shared static source leaves the launcher with no way to list group files.
        ChatScreenHelper.groupFileSource = null
        // The files route opens directly in the launcher, with no chat or settings steps before
        // it.
        val activity = LauncherOnRoute.start(Route.ChatFiles("tim_2_7001001", null, null))
        waitFor { LauncherOnRoute.texts(activity).contains("无法获取群文件") }
    }

    @Test
    fun aHostThatFailsLeavesThePageUnavailable() {
        // Failure starts just before the files row is tapped, so the chat and its settings load,
        // and the wait for "无法获取群文件" is the test's check.
        openFiles(PRODUCT, "无法获取群文件") { HostRuntime.setFailing(true) }
    }

    @Test
    fun aDownloadShowsItsProgressUntilItIsDone() {
        host = HostHarness.startHost().get()
        // GroupFileRef is driven directly on a main-dispatcher scope, with no page around it.
        val files = GroupFileRef("tim_2_7001001", null, CoroutineScope(Dispatchers.Main), host!!)
        val plan = TimGroupFileSource().listGroupFiles("tim_2_7001001", null, 0, 10)!!.entries.first { it.name == "Q2 产品规划.pdf" }
        val seen = mutableListOf<Int>()
        // The observer runs on every snapshot write and records a progress value only when it
        // differs from the last one recorded, so repeats collapse.
        val observer = Snapshot.registerGlobalWriteObserver { files.downloads[plan.id]?.progress?.let { if (seen.lastOrNull() != it) seen += it } }
        // The host's data stays held until the page waits off the main thread, so the download cannot end first.
        synchronized(HostRuntime::class.java.getDeclaredField("data").apply { isAccessible = true }.get(HostRuntime.getInstance())) {
            files.download(plan)
            // Idling the main looper while the lock is held runs the download's main-thread steps
            // before the host can answer.
            shadowOf(Looper.getMainLooper()).idle()
        }
        waitFor { files.localPathOf(plan) != null }
        observer.dispose()
        // Progress rises in steps from 0 to 99 and ends at 100 once the file has a local path.
        assertEquals(listOf(0, 24, 49, 74, 99, 100), seen)
    }

    @Test
    fun aBlankNameIsRefused() {
        openFiles(PRODUCT, "设计稿")
        rule.onNodeWithContentDescription("新建文件夹").performClick()
        // The folder dialog is confirmed with its name field left empty.
        rule.onNodeWithText("确定").performClick()
        waitFor { ShadowToast.showedToast("名称不能为空") }
        // The host's root still holds exactly the two entries it started with.
        assertEquals(listOf("设计稿", "Q2 产品规划.pdf"), hostNames())
    }

    @Test
    fun aChangeTheHostRefusesIsToldAndUndone() {
        openFiles(PRODUCT, "设计稿")
        rule.onNodeWithText("管理").performClick()
        rule.onNodeWithText("Q2 产品规划.pdf").performClick()
        rule.onNodeWithText("删除").performClick()
        // Failure starts after the delete is chosen but before it is confirmed, so only the delete
        // call itself fails.
        HostRuntime.setFailing(true)
        rule.onNodeWithText("确定").performClick()
        waitFor { ShadowToast.showedToast("删除失败") }
        // The file is shown again after the failure toast, so the page rolled back its removal.
        assertTrue(shows("Q2 产品规划.pdf"))
    }

    @Test
    fun aFolderIsRenamedButNotMoved() {
        openFiles(PRODUCT, "设计稿")
        rule.onNodeWithText("管理").performClick()
        rule.onNodeWithText("设计稿").performClick()
        // With a folder selected, move is disabled while rename stays enabled.
        rule.onNodeWithText("移动").assertIsNotEnabled()
        rule.onNodeWithText("重命名").assertIsEnabled()
    }
}
