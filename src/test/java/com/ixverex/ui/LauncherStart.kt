package com.ixverex.ui

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Start 1 (see the README): prints the texts of the launcher's screen and writes launcher-start.png. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LauncherStart {
    @Test
    fun start() {
        val activity = LauncherHarness.startLauncher().get()
        LauncherHarness.screenTexts(activity).forEach(::println)
        val png = LauncherHarness.writePng(activity, "launcher-start.png")
        println("PNG: $png")
        assertTrue(png.length() > 0)
    }
}
