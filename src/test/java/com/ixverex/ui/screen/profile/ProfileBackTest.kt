/*
 * Checks that pages opened from the profile tab return to it through their top bars' back buttons.
 * The first test walks from the "Me" tab to the files page and back, then scrolls the tab's list
 * to its about entry. The second starts the launcher directly at the wallet, tags and new-friends
 * routes in the miuix style. It reads the top of the back stack from the activity's saved state
 * through ContactsUi.topRoute.
 */
package com.ixverex.ui.screen.profile

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.ixverex.ui.LauncherHarness
import com.ixverex.ui.navigation3.Route
import com.ixverex.ui.screen.contacts.ContactsUi
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import android.content.Context
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A page opened from the profile tab's entry goes back to the tab through its top bar's back button. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ProfileBackTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun theFilesPageGoesBackToTheProfileTab() {
        LauncherHarness.startLauncher()
        rule.onNodeWithText("Me").performClick()
        // The files entry can sit below the fold, so it is scrolled into view before the click.
        rule.onNodeWithText("文件").performScrollTo().performClick()
        rule.onNodeWithText("存储空间").assertExists()
        rule.onNodeWithContentDescription("返回").performClick()
        rule.waitForIdle()
        // No "存储空间" node is left, so the files page has been removed, not just hidden.
        rule.onAllNodesWithText("存储空间").assertCountEquals(0)
        // The tab's list again, down to the about entry and its summary.
        rule.onNode(hasScrollAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)).performScrollToNode(hasText("版本与项目信息"))
        rule.onNodeWithText("版本与项目信息").assertExists()
    }

    @Test
    fun theMiuixWalletTagsAndNewFriendsPagesGoBackThroughTheirArrows() {
        // Each route gets its own launcher, started after the miuix style is written.
        for (route in listOf(Route.Wallet, Route.Tags, Route.NewFriends)) {
            RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
                .edit().putString("ui_mode", "miuix").commit()
            val controller = LauncherHarness.startLauncherAt(route)
            // Only the wallet page is scrolled down to "安全保障" before its back button is pressed.
            if (route == Route.Wallet) rule.onNode(hasScrollAction()).performScrollToNode(hasText("安全保障"))
            rule.onNodeWithContentDescription("返回").performClick()
            rule.waitForIdle()
            // Main on top of the saved back stack means the back press popped the route.
            assertEquals(Route.Main, ContactsUi(rule).topRoute(controller))
            // The launcher is torn down so that the next route's launcher is the only one running.
            controller.pause().stop().destroy()
        }
    }
}
