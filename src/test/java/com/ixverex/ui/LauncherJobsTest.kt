package com.ixverex.ui

import android.os.Bundle
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.savedstate.serialization.decodeFromSavedState
import androidx.savedstate.serialization.encodeToSavedState
import com.ixverex.ui.navigation3.Route
import kotlinx.serialization.builtins.ListSerializer
import org.junit.Assert.assertEquals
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
        val activity = LauncherHarness.startLauncher().get()
        // The chats page with the bottom bar's three tabs.
        assertEquals(listOf("ChatList", "Chats", "Contacts", "Me"), LauncherHarness.screenTexts(activity))
    }

    @Test
    fun eachTabShowsItsPage() {
        val activity = LauncherHarness.startLauncher().get()
        for ((tab, page) in listOf("Contacts" to "ContactList", "Me" to "Profile", "Chats" to "ChatList")) {
            rule.onNodeWithText(tab).performClick()
            rule.waitForIdle()
            assertEquals(listOf(page, "Chats", "Contacts", "Me"), LauncherHarness.screenTexts(activity))
        }
    }

    @Test
    fun backPopsThePageOnTop() {
        // The launcher comes back from its saved state with the about page open over the main page.
        val first = LauncherHarness.startLauncher()
        val saved = Bundle()
        first.saveInstanceState(saved)
        first.pause().stop().destroy()
        assertTrue(replaceBackStack(saved, listOf(Route.Main), listOf(Route.Main, Route.About)))
        val activity = LauncherHarness.startLauncher(saved).get()
        assertEquals(listOf("About"), LauncherHarness.screenTexts(activity))

        activity.onBackPressedDispatcher.onBackPressed()
        rule.waitForIdle()
        assertEquals(listOf("ChatList", "Chats", "Contacts", "Me"), LauncherHarness.screenTexts(activity))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun backAtTheRootLeavesTheActivityToTheSystem() {
        val activity = LauncherHarness.startLauncher().get()
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    private val routes = ListSerializer(Route.serializer())

    /** Replaces the saved back stack [from] somewhere in [state] with [to]; false when there is none. */
    private fun replaceBackStack(state: Bundle, from: List<Route>, to: List<Route>): Boolean {
        fun isFrom(value: Any?) = value is Bundle && runCatching { decodeFromSavedState(routes, value) == from }.getOrDefault(false)
        for (key in state.keySet()) {
            @Suppress("DEPRECATION")
            when (val value = state.get(key)) {
                is Bundle -> if (isFrom(value)) {
                    state.putBundle(key, encodeToSavedState(routes, to))
                    return true
                } else if (replaceBackStack(value, from, to)) {
                    return true
                }
                is MutableList<*> -> value.forEachIndexed { index, item ->
                    @Suppress("UNCHECKED_CAST")
                    if (isFrom(item)) {
                        (value as MutableList<Any?>)[index] = encodeToSavedState(routes, to)
                        return true
                    } else if (item is Bundle && replaceBackStack(item, from, to)) {
                        return true
                    }
                }
            }
        }
        return false
    }
}
