/*
 * Runs each job on a group's files page the way a user does: paging, opening a folder, search,
 * upload, download and open, rename, move, delete, new folder, the plain-member view, and the
 * miuix style. Most tests open the product group through GroupFilesSteps.openFiles and wait for
 * "设计稿", the first root entry. Each change is then checked twice: on screen, and in the host's own
 * listing read through hostNames. That second check means a change must reach TimGroupFileSource,
 * not just the page's state. The fixed 411×914 dp window keeps the layout the same across runs,
 * which the miuix title-overlap check needs.
 */
package com.ixverex.ui.screen.groupfiles

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.ixverex.xposed.HostHarness
import com.ixverex.xposed.TimGroupFileSource
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The jobs of a group's files page in start 2, as the user does them. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h914dp")
class GroupFilesJobsTest : GroupFilesSteps() {
    /**
     * The product group's key in the host, used for direct uploads and for listing.
     */
    private val product = "tim_2_7001001"

    /**
     * Lists the first 100 entries from offset 0 of the root, or of [folder] when given; the !!
     * fails the test if the source returns null.
     */
    private fun hostNames(folder: String? = null) = TimGroupFileSource().listGroupFiles(product, folder, 0, 100)!!.entries.map { it.name }

    /**
     * Enters manage mode, then picks the entry named [name] to act on.
     */
    private fun manage(name: String) {
        rule.onNodeWithText("管理").performClick()
        rule.onNodeWithText(name).performClick()
    }

    @Test
    fun theListComesPageByPage() {
        // The host is started before the uploads because they go straight to its source; openFiles
        // then sees a non-null host and does not start another.
        host = HostHarness.startHost().get()
        val local = File(RuntimeEnvironment.getApplication().cacheDir, "n.txt").apply { writeText("n") }
        // Uploads 笔记0.txt through 笔记23.txt to the root, enough that Q2 产品规划.pdf is not on the
        // first page, as the assertion after the scroll checks.
        repeat(24) { TimGroupFileSource().uploadGroupFile(product, local.path, null, "笔记$it.txt") }
        openFiles(PRODUCT, "设计稿")
        // Scrolling to the load-more button reaches the end of the first page.
        rule.onNodeWithTag("group_files_list").performScrollToNode(hasText("加载更多"))
        assertFalse(shows("Q2 产品规划.pdf"))
        rule.onNodeWithText("加载更多").performClick()
        // The second page is there once the list scrolls to its file (a tap that the still-moving list took
        // for a scroll is tapped again once the button is enabled); the button goes with the last page.
        waitFor {
            // The click branch always yields false, so only scrolling to the file ends the wait; a
            // failed or disabled click just lets the wait poll again.
            runCatching { rule.onNodeWithTag("group_files_list").performScrollToNode(hasText("Q2 产品规划.pdf")) }.isSuccess ||
                runCatching { rule.onNodeWithText("加载更多").assertIsEnabled().performClick() }.let { false }
        }
        // The button is expected to go away once the last page has loaded.
        waitFor { !shows("加载更多") }
    }

    @Test
    fun aFolderOpens() {
        openFiles(PRODUCT, "设计稿")
        rule.onNodeWithText("设计稿").performClick()
        waitFor { shows("聊天列表视觉稿_v3.sketch") }
        // Opening the folder replaces the root listing, so the root-only file is no longer shown.
        assertFalse(shows("Q2 产品规划.pdf"))
    }

    @Test
    fun searchFindsFilesInAnyFolder() {
        openFiles(PRODUCT, "设计稿")
        // The search runs from the root but is expected to find a file that sits inside 设计稿.
        rule.onNodeWithTag("group_files_search").performTextInput("视觉稿")
        waitFor { shows("聊天列表视觉稿_v3.sketch") && !shows("Q2 产品规划.pdf") }
    }

    @Test
    fun aPickedFileIsUploaded() {
        openFiles(PRODUCT, "设计稿")
        // The picked file lives in the app's cache and comes back as a file Uri.
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "会议纪要.txt").apply { writeText("纪要") }
        rule.onNodeWithContentDescription("上传").performClick()
        rule.waitForIdle()
        // Robolectric records the ACTION_GET_CONTENT started for a result; receiveResult feeds the
        // picked Uri back as if the user had chosen it.
        val started = shadowOf(host!!).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.action)
        shadowOf(host!!).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        waitFor { shows("会议纪要.txt") }
        // The upload must also be in the host's root listing, not only on screen.
        assertTrue("会议纪要.txt" in hostNames())
    }

    @Test
    fun aFileDownloadsThenOpens() {
        openFiles(PRODUCT, "设计稿")
        rule.onNodeWithContentDescription("下载").performClick()
        waitFor { shows("打开") }
        rule.onNodeWithText("打开").performClick()
        // Opening the downloaded file starts ACTION_VIEW on a path that ends in the file's name,
        // typed as application/pdf.
        val opened = shadowOf(host!!).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.data!!.path!!.endsWith("/Q2 产品规划.pdf"))
        assertEquals("application/pdf", opened.type)
    }

    @Test
    fun aFileIsRenamed() {
        openFiles(PRODUCT, "设计稿")
        manage("Q2 产品规划.pdf")
        rule.onNodeWithText("重命名").performClick()
        // Text replacement clears the name already in the field before typing the new one.
        rule.onNodeWithTag("group_files_name").performTextReplacement("Q3 规划.pdf")
        rule.onNodeWithText("确定").performClick()
        // The rename has finished when the new name shows and the manage sheet "管理文件" has closed.
        waitFor { shows("Q3 规划.pdf") && !shows("管理文件") }
        assertTrue("Q3 规划.pdf" in hostNames())
    }

    @Test
    fun aFileIsMovedToAFolder() {
        openFiles(PRODUCT, "设计稿")
        manage("Q2 产品规划.pdf")
        rule.onNodeWithText("移动").performClick()
        waitFor { shows("移动到") }
        // "设计稿" appears both in the list and in the move dialog; onLast takes the last match, the
        // dialog's entry.
        rule.onAllNodesWithText("设计稿").onLast().performClick()
        waitFor { !shows("Q2 产品规划.pdf") }
        // The host lists the folder by the id "/folder-design", not by its shown name.
        assertTrue("Q2 产品规划.pdf" in hostNames("/folder-design"))
    }

    @Test
    fun filesAreDeleted() {
        openFiles(PRODUCT, "设计稿")
        manage("Q2 产品规划.pdf")
        rule.onNodeWithText("删除").performClick()
        rule.onNodeWithText("确定").performClick()
        waitFor { !shows("Q2 产品规划.pdf") }
        // After the delete, only the folder is left in the host's root.
        assertEquals(listOf("设计稿"), hostNames())
    }

    @Test
    fun aFolderIsCreated() {
        openFiles(PRODUCT, "设计稿")
        rule.onNodeWithContentDescription("新建文件夹").performClick()
        rule.onNodeWithTag("group_files_name").performTextInput("合同")
        rule.onNodeWithText("确定").performClick()
        waitFor { shows("合同") }
        assertTrue("合同" in hostNames())
    }

    @Test
    fun aPlainMemberIsNotOfferedToManage() {
        host = HostHarness.startHost().get()
        val local = File(RuntimeEnvironment.getApplication().cacheDir, "a.txt").apply { writeText("a") }
        // The classmates' group gets a file so its page has an entry for openFiles to wait on.
        TimGroupFileSource().uploadGroupFile("tim_2_7001002", local.path, null, "毕业照.zip")
        openFiles(COLLEGE, "毕业照.zip")
        assertFalse(shows("管理"))
        assertFalse(showsDescription("新建文件夹"))
        // A plain member gets neither manage nor new folder, but can still upload.
        assertTrue(showsDescription("上传"))
    }

    @Test
    fun inMiuixAFolderOpensAndFilesDownload() {
        // The style is written before openFiles, so the host and the page come up in miuix.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("ui_mode", "miuix").commit()
        openFiles(PRODUCT, "设计稿")
        // The title keeps clear of the top bar's four actions.
        val title = rule.onNodeWithText("群文件").fetchSemanticsNode().boundsInRoot
        assertFalse(title.overlaps(rule.onNodeWithContentDescription("刷新").fetchSemanticsNode().boundsInRoot))
        rule.onNodeWithText("设计稿").performClick()
        waitFor { shows("聊天列表视觉稿_v3.sketch") }
        rule.onNodeWithContentDescription("下载").performClick()
        waitFor { shows("打开") }
    }
}
