package com.ixverex.ui.screen.chat

import android.app.Activity
import android.content.Context
import com.ixverex.ui.LauncherHarness
import com.ixverex.ui.MainActivity
import com.ixverex.ui.navigation3.Route
import org.robolectric.RuntimeEnvironment

/**
 * Start 1 with a page open: the launcher comes back from its saved state (as the system restores it)
 * with [route] over the main page, in the UI style [uiMode] ("material" or "miuix").
 */
object LauncherOnRoute {
    fun start(route: Route, uiMode: String = "material"): MainActivity {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
            .edit().putString("ui_mode", uiMode).commit()
        return LauncherHarness.startLauncherAt(route).get()
    }

    fun texts(activity: Activity): List<String> {
        LauncherHarness.idle(activity)
        return LauncherHarness.screenTexts(activity)
    }
}
