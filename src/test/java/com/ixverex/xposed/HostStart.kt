package com.ixverex.xposed

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Start 2 (see the README): prints the texts of the host's main screen and writes host-start.png. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HostStart {
    @Test
    fun start() {
        val activity = HostHarness.startHost().get()
        HostHarness.screenTexts(activity).forEach(::println)
        val png = HostHarness.writePng(activity, "host-start.png")
        println("PNG: $png")
        assertTrue(png.length() > 0)
    }
}
