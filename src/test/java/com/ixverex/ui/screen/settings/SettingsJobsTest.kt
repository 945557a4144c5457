/*
 * Drives the launcher's settings, colour palette, about and support pages through SettingsStart,
 * which opens the launcher with a given stack of routes, and checks both what is shown and what is
 * written to the settings SharedPreferences. NATIVE graphics mode makes Robolectric draw real
 * pixels, which the palette test needs to capture and compare a swatch. After each change, settle
 * idles the compose rule and then the launcher before preferences or text are read. Some tests
 * write ui_mode before starting to run a page in miuix, and the link tests read the next started
 * activity from the shadow application.
 */
package com.ixverex.ui.screen.settings

import android.content.Intent
import android.content.SharedPreferences
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.hasAnyAncestor
import com.ixverex.ui.LauncherHarness
import com.ixverex.ui.MainActivity
import com.ixverex.ui.navigation3.Route
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import unnamed.ChatScreenHelper

/** The jobs of the settings, colour palette, about and support pages, through the launcher (start 1). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsJobsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * A getter, so each use fetches the preferences from the current test's application; mode 0 is
     * MODE_PRIVATE.
     */
    private val prefs: SharedPreferences
        get() = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0)

    /**
     * Idles the compose rule and then the launcher activity so stored values and redraws are both
     * complete.
     */
    private fun settle(activity: MainActivity) {
        rule.waitForIdle()
        LauncherHarness.idle(activity)
    }

    @Test
    fun uiStyleRowSwitchesTheUiBetweenMaterialAndMiuix() {
        val activity = SettingsStart.launcherAt(Route.Settings)
        // In material the page title shows once; in miuix it shows twice.
        assertEquals(1, rule.onAllNodesWithText("设置").fetchSemanticsNodes().size)

        rule.onNodeWithText("界面风格").performClick()
        rule.onNodeWithText("Miuix").performClick()
        settle(activity)
        assertEquals("miuix", prefs.getString("ui_mode", null))
        // The page is drawn again in miuix: its title in the bar and as the large title below it.
        rule.onNodeWithText("Miuix").assertExists()
        assertEquals(2, rule.onAllNodesWithText("设置").fetchSemanticsNodes().size)

        rule.onNodeWithText("界面风格").performClick()
        // Takes the first match, since onNodeWithText fails when more than one node carries the
        // label.
        rule.onAllNodesWithText("Material")[0].performClick()
        settle(activity)
        assertEquals("material", prefs.getString("ui_mode", null))
        assertEquals(1, rule.onAllNodesWithText("设置").fetchSemanticsNodes().size)
        // Back still leaves the page after the switches.
        activity.onBackPressedDispatcher.onBackPressed()
        settle(activity)
        val texts = LauncherHarness.screenTexts(activity)
        // Back lands on the main tabs and the settings rows are gone.
        assertTrue(texts.containsAll(listOf("Chats", "Contacts", "Me")) && "界面风格" !in texts)
    }

    @Test
    fun switchRowsChangeTheirSettingsAndKeepThem() {
        // The controller is kept so the activity can be torn down before a fresh start.
        val launcher = SettingsStart.controllerAt(Route.Settings)
        val activity = launcher.get()
        // Unset, double-tap +1 is off and the chat top bar avatar on.
        rule.onNodeWithText("双击 +1").assertIsOff()
        rule.onNodeWithText("聊天顶栏头像").assertIsOn()
        rule.onNodeWithText("双击 +1").performClick()
        rule.onNodeWithText("聊天顶栏头像").performClick()
        settle(activity)
        rule.onNodeWithText("双击 +1").assertIsOn()
        rule.onNodeWithText("聊天顶栏头像").assertIsOff()
        // Each default is the opposite of the expected value, so the check fails unless the value
        // was written.
        assertEquals(true, prefs.getBoolean("enable_double_tap_plus_one", false))
        assertEquals(false, prefs.getBoolean("show_chat_top_bar_avatar", true))

        // The launcher started afresh reads them back from the preferences.
        launcher.pause().stop().destroy()
        // The first activity was destroyed just before, so the rule finds the rows only in this
        // new one.
        SettingsStart.launcherAt(Route.Settings)
        rule.onNodeWithText("双击 +1").assertIsOn()
        rule.onNodeWithText("聊天顶栏头像").assertIsOff()
    }

    @Test
    fun chatTopBarAvatarRowShowsOrHidesTheChatsAvatarInBothStyles() {
        for (style in listOf("material", "miuix")) {
            // Both preferences are written again on each pass, so the second style starts from the
            // same state.
            prefs.edit().putString("ui_mode", style).putBoolean("show_chat_top_bar_avatar", true).commit()
            // 赵敏's chat over the settings, over 李娜's chat: their avatars show the first letter of the name.
            val activity = SettingsStart.launcherAt(Route.ChatDetail("chat_lina", 0L, 0L), Route.Settings, Route.ChatDetail("chat_zhaomin", 0L, 0L))
            // settle runs inside the condition so every poll sees a settled screen; the top chat's
            // name and its initial must both show.
            rule.waitUntil(10_000) { settle(activity); LauncherHarness.screenTexts(activity).containsAll(listOf("赵敏", "赵")) }
            activity.onBackPressedDispatcher.onBackPressed()
            settle(activity)
            // Turns the avatar row off on the settings page under the top chat.
            rule.onNodeWithText("聊天顶栏头像").performClick()
            activity.onBackPressedDispatcher.onBackPressed()
            // Waits until the lower chat is on top and the settings rows are gone.
            rule.waitUntil(10_000) { settle(activity); LauncherHarness.screenTexts(activity).let { "李娜" in it && "聊天顶栏头像" !in it } }
            // With the avatar hidden, that chat's initial is not on screen.
            assertTrue("李" !in LauncherHarness.screenTexts(activity))
        }
    }

    @Test
    fun settingsRowsOpenThePaletteAndTheAboutPage() {
        val activity = SettingsStart.launcherAt(Route.Settings)
        rule.onNodeWithText("主题与配色").performClick()
        settle(activity)
        rule.onNodeWithText("深色模式").assertExists()
        activity.onBackPressedDispatcher.onBackPressed()
        settle(activity)
        rule.onNodeWithText("关于").performScrollTo().performClick()
        settle(activity)
        rule.onNodeWithText("项目主页").assertExists()
    }

    @Test
    fun paletteSeedColourAndStyleChangeTheTheme() {
        val activity = SettingsStart.launcherAt(Route.ColorPalette)
        // A local function, so each call captures the swatch again; it reads the pixel at the
        // horizontal middle, 4 px from the top, so a 40 px wide swatch gives (20, 4).
        fun defaultSwatchColour() = rule.onNodeWithContentDescription("默认配色").captureToImage().toPixelMap().let { it[it.width / 2, 4] }
        val before = defaultSwatchColour()

        // A swatch's content description is its ARGB colour in hex.
        rule.onNodeWithContentDescription("#FF2E7D32").performClick()
        settle(activity)
        // 0xFF2E7D32 has its top bit set, so toInt gives a negative Int, which is what getInt
        // returns; the default 0 fails the check if nothing was stored.
        assertEquals(0xFF2E7D32.toInt(), prefs.getInt("key_color", 0))
        // The theme follows the seed: the default swatch, drawn in the theme's primary colour, changes.
        assertNotEquals(before, defaultSwatchColour())

        // Clicking the current style opens the list of styles, from which Vibrant is picked.
        rule.onNodeWithText("TonalSpot").performClick()
        rule.onNodeWithText("Vibrant").performClick()
        settle(activity)
        assertEquals("Vibrant", prefs.getString("color_style", null))
        rule.onNodeWithText("Vibrant").assertExists()
    }

    @Test
    fun paletteRowsChangeDarkModeLayoutAndBehaviour() {
        val activity = SettingsStart.launcherAt(Route.ColorPalette)
        // Clicking the current dark-mode choice opens the options; choosing dark stores 2.
        rule.onNodeWithText("跟随系统").performClick()
        rule.onNodeWithText("深色").performClick()
        settle(activity)
        assertEquals(2, prefs.getInt("theme_mode", 0))

        // The single scrollable list is kept and scrolled twice.
        val list = rule.onNode(hasScrollAction())
        list.performScrollToNode(hasText("悬浮底栏位置"))
        rule.onNodeWithText("居中").performClick()
        rule.onNodeWithText("靠右").performClick()
        settle(activity)
        // The right-hand position stores 2.
        assertEquals(2, prefs.getInt("floating_navigation_bar_position", 0))

        list.performScrollToNode(hasText("滑动关闭页面"))
        rule.onNodeWithText("滑动关闭页面").performClick()
        settle(activity)
        // The default true means false proves the switch wrote it.
        assertEquals(false, prefs.getBoolean("enable_swipe_dismiss", true))
    }

    @Test
    fun miuixPaletteBlurRowChangesItsSetting() {
        prefs.edit().putString("ui_mode", "miuix").commit()
        val activity = SettingsStart.launcherAt(Route.ColorPalette)
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("模糊效果"))
        rule.onNodeWithText("模糊效果").performClick()
        settle(activity)
        assertEquals(true, prefs.getBoolean("enable_blur", false))
        // The toggle inside the blur row is found through its ancestor with the row's text and
        // must be on.
        rule.onNode(isToggleable() and hasAnyAncestor(hasText("模糊效果"))).assertIsOn()
    }

    @Test
    fun nativeUiRowInTheLauncherSaysItIsOnlyInTheHost() {
        // The launcher has no host source; a host test earlier in the same run may have left one.
        ChatScreenHelper.nativeUiSource = null
        // Without a host source the row only shows a toast, and the settings page stays open.
        val activity = SettingsStart.launcherAt(Route.Settings)
        rule.onNodeWithText("切换到宿主界面").performScrollTo().performClick()
        settle(activity)
        assertEquals("宿主界面只在模块载入宿主时可用", ShadowToast.getTextOfLatestToast())
        rule.onNodeWithText("界面风格").assertExists()
    }

    @Test
    fun aboutLinksOpenTheirAddresses() {
        val activity = SettingsStart.launcherAt(Route.About)
        rule.onNodeWithText("项目主页").performClick()
        settle(activity)
        // nextStartedActivity takes the next recorded intent off the queue, so the second read
        // below sees the mirror link's intent.
        val page = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertEquals("https://example.org/ixverex", page.dataString)

        rule.onNode(hasScrollAction()).performScrollToNode(hasText("镜像仓库"))
        rule.onNodeWithText("镜像仓库").performClick()
        settle(activity)
        assertEquals("https://mirror.example.org/ixverex", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
    }

    @Test
    fun supportOptionsOpenTheirPagesInMiuix() {
        prefs.edit().putString("ui_mode", "miuix").commit()
        val activity = SettingsStart.launcherAt(Route.SupportDevelopment)
        rule.onNodeWithText("请开发者喝杯咖啡").performClick()
        settle(activity)
        val page = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertEquals("https://example.org/ixverex/coffee", page.dataString)
    }

    @Test
    fun linkWithoutAnAppToOpenItTellsTheUser() {
        val activity = SettingsStart.launcherAt(Route.SupportDevelopment)
        // checkActivities(true) makes startActivity throw ActivityNotFoundException when no
        // activity resolves the intent; the page answers with a toast and stays open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        rule.onNodeWithText("赞助开发").performClick()
        settle(activity)
        assertEquals("没有可以打开链接的应用", ShadowToast.getTextOfLatestToast())
        assertTrue(rule.onAllNodesWithText("支持开发").fetchSemanticsNodes().isNotEmpty())
    }
}
