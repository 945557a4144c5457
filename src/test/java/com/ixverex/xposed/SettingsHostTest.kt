/*
 * Checks that the host's settings page starts from the module's preferences, while a switch
 * flipped inside the host is written to a separate host-side store. openSettings drives the UI
 * from the main screen to the settings page. The test seeds a module value, reads one switch,
 * flips another and checks both stores.
 */
package com.ixverex.xposed

import android.content.Context
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasText
import com.tencent.mobileqq.activity.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The settings pages in the host (start 2): read through the module's remote preferences. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SettingsHostTest {
    /**
     * The empty rule launches no activity, so HostHarness starts the host itself.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    /** The module app's own "settings", which the framework hands the module as its remote preferences. */
    private val moduleSettings = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)

    /** The host-side preferences where the UI's changes inside the host go. */
    private val hostSide = RuntimeEnvironment.getApplication().getSharedPreferences("ixverex_host", Context.MODE_PRIVATE)

    private fun openSettings(): SplashActivity {
        val host = HostHarness.startHost().get()
        rule.onNodeWithText("Me").performClick()
        rule.waitForIdle()
        // Waiting on both Compose and the host after each click lets the next screen settle before
        // the following lookup.
        HostHarness.idle(host)
        // Picks the vertical scroller that contains 收藏 and scrolls it until a 设置 node is reached,
        // so the click below can find it.
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange) and hasAnyDescendant(hasText("收藏"))).performScrollToNode(hasText("设置"))
        rule.onNodeWithText("设置").performClick()
        rule.waitForIdle()
        HostHarness.idle(host)
        return host
    }

    @Test
    fun settingsInTheHostAreTheModulesAndChangesStayInTheHost() {
        // commit writes synchronously, so the value is stored before the host starts.
        moduleSettings.edit().putBoolean("enable_double_tap_plus_one", true).commit()
        val host = openSettings()
        rule.onNodeWithText("双击 +1").assertIsOn()

        rule.onNodeWithText("聊天顶栏头像").performClick()
        rule.waitForIdle()
        HostHarness.idle(host)
        rule.onNodeWithText("聊天顶栏头像").assertIsOff()
        // The key defaults to true when absent, so false proves the click reached the host-side
        // store.
        assertEquals(false, hostSide.getBoolean("show_chat_top_bar_avatar", true))
        assertTrue(!moduleSettings.contains("show_chat_top_bar_avatar"))
    }
}
