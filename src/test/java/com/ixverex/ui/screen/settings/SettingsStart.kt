package com.ixverex.ui.screen.settings

import android.os.Bundle
import androidx.savedstate.serialization.decodeFromSavedState
import androidx.savedstate.serialization.encodeToSavedState
import com.ixverex.ui.LauncherHarness
import com.ixverex.ui.MainActivity
import com.ixverex.ui.navigation3.Route
import kotlinx.serialization.builtins.ListSerializer
import org.junit.Assert.assertTrue
import org.robolectric.android.controller.ActivityController

/**
 * Start 1 with pages open: the launcher started, its state saved with [pages] on top of the main
 * page (as when the system brings the app back), and started again from that state.
 */
object SettingsStart {
    private val routes = ListSerializer(Route.serializer())

    fun launcherAt(vararg pages: Route): MainActivity = controllerAt(*pages).get()

    /** As [launcherAt], the activity's controller (to stop the activity again). */
    fun controllerAt(vararg pages: Route): ActivityController<MainActivity> {
        val first = LauncherHarness.startLauncher()
        val saved = Bundle()
        first.saveInstanceState(saved)
        first.pause().stop().destroy()
        assertTrue(replaceBackStack(saved, listOf(Route.Main), listOf(Route.Main, *pages)))
        return LauncherHarness.startLauncher(saved)
    }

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
