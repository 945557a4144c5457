/*
 * Drives the launcher activity under Robolectric at API 35 and checks the main page, tab switching
 * and back handling. Each test starts a fresh activity through LauncherHarness.startLauncher,
 * which runs the main looper until the screen's texts stop changing. The empty compose rule sets
 * no content; it finds the composition the activity itself created.
 */
package com.ixverex.ui

import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The jobs of start 1, through the launcher activity with its placeholder data. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LauncherJobsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun launcherOpensOnTheMainPage() {
        LauncherHarness.startLauncher()
        // The chats page (the placeholder data's chats) with the bottom bar's three tabs.
        rule.onNodeWithText("妈妈").assertIsDisplayed()
        for (tab in listOf("Chats", "Contacts", "Me")) rule.onNodeWithText(tab).assertIsDisplayed()
    }

    @Test
    fun eachTabShowsItsPage() {
        LauncherHarness.startLauncher()
        // The launcher opens on Chats, so the loop moves to Me first and then back to Chats,
        // checking a switch in each direction.
        for ((tab, page) in listOf("Me" to "钱包", "Chats" to "妈妈")) {
            rule.onNodeWithText(tab).performClick()
            rule.waitForIdle()
            rule.onNodeWithText(page).assertIsDisplayed()
        }
    }

    @Test
    fun backPopsThePageOnTop() {
        val activity = LauncherHarness.startLauncher().get()
        rule.onNodeWithText("Me").performClick()
        rule.onNodeWithText("钱包").performClick()
        rule.waitForIdle()
        // The wallet page covers the main page and its bottom bar.
        rule.onNodeWithText("Chats").assertIsNotDisplayed()

        // Back goes through the dispatcher as a system back would; with a page on top it is popped
        // and the activity must stay open.
        activity.onBackPressedDispatcher.onBackPressed()
        rule.waitForIdle()
        rule.onNodeWithText("Chats").assertIsDisplayed()
        assertFalse(activity.isFinishing)
    }

    @Test
    fun backAtTheRootLeavesTheActivityToTheSystem() {
        val activity = LauncherHarness.startLauncher().get()
        // With only the main page left nothing consumes back, so the activity's own fallback
        // finishes it and isFinishing is already true.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
