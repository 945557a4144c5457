package com.ixverex.ui.screen.contacts

import android.content.Context
import android.os.Bundle
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.savedstate.serialization.decodeFromSavedState
import com.ixverex.ui.navigation3.Route
import java.lang.reflect.Modifier
import kotlinx.serialization.builtins.ListSerializer
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import unnamed.ChatScreenHelper

/** How long a test waits for the pages, which load off the main thread (ms). */
const val TIMEOUT = 15_000L

/** What the contact tests do on the screen, as a user: open the tab, wait for a text, scroll to it and click it. */
class ContactsUi(private val rule: ComposeTestRule) {
    /** The launcher's style setting, and no host sources: a host loaded by an earlier test leaves its sources registered. */
    fun launcherIn(style: String) {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
            .edit().putString("ui_mode", style).commit()
        ChatScreenHelper::class.java.declaredFields.filter { Modifier.isStatic(it.modifiers) && it.type.name.startsWith("com.ixverex.xposed.") }
            .forEach { it.set(null, null) }
    }

    fun openContactsTab() {
        rule.onNodeWithText("Contacts").performClick()
        rule.waitForIdle()
    }

    /** The list of the page on top: the innermost scrollable list, the last one composed. */
    private fun list(): SemanticsNodeInteraction {
        val innermost = hasScrollToIndexAction() and !hasAnyDescendant(hasScrollToIndexAction())
        return rule.onAllNodes(innermost).let { it[it.fetchSemanticsNodes().size - 1] }
    }

    /** Waits until [text] shows (the pages load off the main thread). */
    fun waitFor(text: String) {
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    }

    /** Brings [text] into view, scrolling the page's list to it when needed, and clicks it. */
    fun click(text: String) {
        rule.waitUntil(TIMEOUT) {
            rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() ||
                runCatching { list().performScrollToNode(hasText(text)) }.isSuccess
        }
        val node = rule.onNodeWithText(text)
        // A node in a scrolling list is brought into view first; bars and dialogs do not scroll.
        runCatching { node.performScrollTo() }
        // A click that lands while the list still moves only stops it.
        rule.waitForIdle()
        node.performClick()
        rule.waitForIdle()
    }

    /** The route on top of the launcher's back stack, read from the state the activity saves. */
    fun topRoute(controller: ActivityController<*>): Route? {
        val state = Bundle()
        controller.saveInstanceState(state)
        val routes = ListSerializer(Route.serializer())
        fun find(value: Any?): List<Route>? = when (value) {
            is Bundle -> runCatching { decodeFromSavedState(routes, value) }.getOrNull()?.takeIf { it.firstOrNull() == Route.Main }
                ?: @Suppress("DEPRECATION") value.keySet().firstNotNullOfOrNull { find(value.get(it)) }
            is List<*> -> value.firstNotNullOfOrNull { find(it) }
            else -> null
        }
        return find(state)?.lastOrNull()
    }
}
