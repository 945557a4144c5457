package com.ixverex.ui.screen.chat

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.savedstate.serialization.decodeFromSavedState
import androidx.savedstate.serialization.encodeToSavedState
import com.ixverex.ui.LauncherHarness
import com.ixverex.ui.MainActivity
import com.ixverex.ui.navigation3.Route
import kotlinx.serialization.builtins.ListSerializer
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment

/**
 * Start 1 with a page open: the launcher comes back from its saved state (as the system restores it)
 * with [route] over the main page, in the UI style [uiMode] ("material" or "miuix").
 */
object LauncherOnRoute {
    fun start(route: Route, uiMode: String = "material"): MainActivity {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
            .edit().putString("ui_mode", uiMode).commit()
        val first = LauncherHarness.startLauncher()
        val saved = Bundle()
        first.saveInstanceState(saved)
        first.pause().stop().destroy()
        assertTrue(replaceBackStack(saved, listOf(Route.Main), listOf(Route.Main, route)))
        return LauncherHarness.startLauncher(saved).get()
    }

    fun texts(activity: Activity): List<String> {
        LauncherHarness.idle(activity)
        return LauncherHarness.screenTexts(activity)
    }

    private val routes = ListSerializer(Route.serializer())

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
