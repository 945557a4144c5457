package com.ixverex.ui.screen.settings

import com.ixverex.ui.LauncherHarness
import com.ixverex.ui.MainActivity
import com.ixverex.ui.navigation3.Route
import org.robolectric.android.controller.ActivityController

/** Start 1 with pages open (LauncherHarness.startLauncherAt). */
object SettingsStart {
    fun launcherAt(vararg pages: Route): MainActivity = controllerAt(*pages).get()

    /** As [launcherAt], the activity's controller (to stop the activity again). */
    fun controllerAt(vararg pages: Route): ActivityController<MainActivity> = LauncherHarness.startLauncherAt(*pages)
}
