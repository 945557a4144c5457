/*
 * Drives the profile tab and the pages it opens with Compose UI tests under Robolectric, starting
 * either the launcher through LauncherHarness or the host through HostHarness, then clicking,
 * typing and checking the shown text, toasts and stored values. One method runs as both setup and
 * teardown and clears the self-profile stores, the current user and the selected gender, so edits
 * saved by one test do not carry into the next. Most tests reach the tab with openProfileTab. The
 * miuix variants first write ui_mode to the settings preferences so the launcher starts in that
 * style.
 */
package com.ixverex.ui.screen.profile

import android.content.Context
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import com.ixverex.ui.LauncherHarness
import com.ixverex.xposed.HostHarness
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import unnamed.CurrentUserHolder
import unnamed.SelfProfileStore

/** The jobs of the profile tab and the pages it opens, through the two starts, as a user does them. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ProfileJobsTest {
    /**
     * createEmptyComposeRule sets no content of its own: the activities the harnesses start supply
     * the UI, and the rule only finds and drives their nodes.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    @Before
    @After
    fun forgetTheProfile() {
        SelfProfileStore.profile = null
        SelfProfileStore.profileState.value = null
        CurrentUserHolder.profile = null
        // Zero is the reset value; the edit test expects 2 after the female option is picked.
        ProfileData.gender.value = 0
    }

    private fun openProfileTab() {
        rule.onNodeWithText("Me").performClick()
        // Lets the tab switch settle so the next lookup finds the profile content rather than the
        // previous tab.
        rule.waitForIdle()
    }

    private fun startInMiuixOnTheProfileTab() {
        // commit writes the choice before the launcher is started in the next step.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
            .edit().putString("ui_mode", "miuix").commit()
        LauncherHarness.startLauncher()
        openProfileTab()
    }

    @Test
    fun theProfileTabShowsTheProfileTheHostReports() {
        // This test starts the host, not the launcher, so the nickname, account line and default
        // signature checked below come from the host's report of the user.
        val activity = HostHarness.startHost().get()
        openProfileTab()
        // Lets the host's pending work finish before the screen text is collected.
        HostHarness.idle(activity)
        val texts = HostHarness.screenTexts(activity)
        // The message of a failed assertion is the whole text list, so a missing entry shows what
        // was on screen instead.
        assertTrue(texts.toString(), texts.containsAll(listOf("Linx", "TIM 号：314159265", "这个人很懒，什么都没有留下")))
    }

    @Test
    fun editingTheProfileSavesEachField() {
        LauncherHarness.startLauncher()
        openProfileTab()
        // Clicking the nickname opens the edit page, where the same text sits in an editable field
        // that is then replaced.
        rule.onNodeWithText("Linx").performClick()
        rule.onNodeWithText("Linx").performTextReplacement("小林")
        rule.onNodeWithText("这个人很懒，什么都没有留下").performTextReplacement("今天也要加油")
        // Picks the female option; the last assertion checks that it was stored as gender 2.
        rule.onNodeWithText("女").performClick()
        rule.onNodeWithContentDescription("保存").performClick()
        rule.waitForIdle()
        // Back on the profile tab, the new nickname and signature are shown.
        rule.onNodeWithText("小林").assertExists()
        rule.onNodeWithText("今天也要加油").assertExists()
        // The edit page opens again on what was saved.
        rule.onNodeWithText("小林").performClick()
        rule.onNodeWithText("小林").assertExists()
        // Gender is read from ProfileData rather than from the screen.
        assertEquals(2, ProfileData.gender.value)
    }

    @Test
    fun aBlankNicknameIsNotSaved() {
        LauncherHarness.startLauncher()
        openProfileTab()
        rule.onNodeWithText("Linx").performClick()
        // A single space counts as a blank nickname.
        rule.onNodeWithText("Linx").performTextReplacement(" ")
        rule.onNodeWithContentDescription("保存").performClick()
        assertEquals("昵称不能为空", ShadowToast.getTextOfLatestToast())
        // The edit page title is still shown, so the refused save did not leave the page.
        rule.onNodeWithText("编辑资料").assertExists()
    }

    @Test
    fun favoritesListByTypeAndOpen() {
        LauncherHarness.startLauncher()
        openProfileTab()
        // performScrollTo brings the row into view first, since it can lie below the visible part
        // of the tab.
        rule.onNodeWithText("收藏").performScrollTo().performClick()
        rule.onNodeWithText("链接").performClick()
        // The link filter hides favourites of other kinds, so an entry of another kind has no node
        // at all.
        rule.onAllNodesWithText("家里的猫").assertCountEquals(0)
        rule.onNodeWithText("Material 3 Expressive 设计指南").performClick()
        // With the link open, two nodes carry its address; after closing, one remains, so the
        // count goes from 2 to 1.
        rule.onAllNodesWithText("https://m3.material.io/blog").assertCountEquals(2)
        rule.onNodeWithText("关闭").performClick()
        rule.onAllNodesWithText("https://m3.material.io/blog").assertCountEquals(1)
    }

    @Test
    fun favoritesTabsAndBackInMiuix() {
        startInMiuixOnTheProfileTab()
        rule.onNodeWithText("收藏").performScrollTo().performClick()
        rule.onNodeWithText("Compose 重组优化的几个要点").assertExists()
        rule.onNodeWithText("链接").performClick()
        // In miuix the link tab likewise drops a non-link entry and keeps a link one.
        rule.onAllNodesWithText("Compose 重组优化的几个要点").assertCountEquals(0)
        rule.onNodeWithText("Material 3 Expressive 设计指南").assertExists()
        // Back is found by content description; afterwards the tab labels are gone and the profile
        // row is shown again.
        rule.onNodeWithContentDescription("返回").performClick()
        rule.waitForIdle()
        rule.onAllNodesWithText("链接").assertCountEquals(0)
        rule.onNodeWithText("收藏").assertExists()
    }

    @Test
    fun filesListWithTheirStorageFigures() {
        LauncherHarness.startLauncher()
        openProfileTab()
        rule.onNodeWithText("文件").performScrollTo().performClick()
        rule.onNodeWithText("存储空间").assertExists()
        // The placeholder files take 56.6 MB of documents and packages.
        rule.onNodeWithText("文档").assertExists()
        // Scrolling the single scrollable node to the file composes it; assertExists fails for an
        // item outside the composed range.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Q2 产品规划.pdf"))
        rule.onNodeWithText("Q2 产品规划.pdf").assertExists()
    }

    @Test
    fun theWalletShowsItsBalanceEntriesAndServices() {
        LauncherHarness.startLauncher()
        openProfileTab()
        rule.onNodeWithText("钱包").performScrollTo().performClick()
        // The wallet shows a zero balance.
        rule.onNodeWithText("0.00").assertExists()
        rule.onNodeWithText("银行卡").performScrollTo().assertExists()
        rule.onNodeWithText("红包").performClick()
        // A service that is not yet open answers with a toast naming it followed by a not-yet-open
        // notice.
        assertEquals("钱包：暂未开放", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun servicesListOpenAndNoMatchInMaterial() {
        LauncherHarness.startLauncher()
        openProfileTab()
        rule.onNodeWithText("服务").performScrollTo().performClick()
        // The services page has a single text field, the search box; typing a term filters the
        // list so unrelated services drop out.
        rule.onNode(hasSetTextAction()).performTextReplacement("会议")
        rule.onAllNodesWithText("游戏中心").assertCountEquals(0)
        rule.onNodeWithText("腾讯会议").performClick()
        assertEquals("腾讯会议：暂未开放", ShadowToast.getTextOfLatestToast())
        rule.onNode(hasSetTextAction()).performTextReplacement("没有这项")
        // A term that matches nothing shows the empty-result message instead of the list.
        rule.onNodeWithText("没有找到相关服务").assertExists()
    }

    @Test
    fun servicesListAndOpenInMiuix() {
        startInMiuixOnTheProfileTab()
        rule.onNodeWithText("服务").performScrollTo().performClick()
        // The miuix run repeats the filter and open steps without the no-match case.
        rule.onNode(hasSetTextAction()).performTextReplacement("会议")
        rule.onAllNodesWithText("游戏中心").assertCountEquals(0)
        rule.onNodeWithText("腾讯会议").performClick()
        assertEquals("腾讯会议：暂未开放", ShadowToast.getTextOfLatestToast())
    }
}
