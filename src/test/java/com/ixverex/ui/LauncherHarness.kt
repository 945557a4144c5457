package com.ixverex.ui

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.savedstate.serialization.decodeFromSavedState
import androidx.savedstate.serialization.encodeToSavedState
import com.ixverex.ui.navigation3.Route
import java.io.File
import java.time.Duration
import kotlinx.serialization.builtins.ListSerializer
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Start 1: the launcher activity brought up the way the system starts it, and what it shows. */
object LauncherHarness {
    /** The launcher created (from [savedState] when given), started and resumed, then left to settle. */
    fun startLauncher(savedState: Bundle? = null): ActivityController<MainActivity> {
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        if (savedState == null) controller.setup() else controller.setup(savedState)
        idle(controller.get())
        return controller
    }

    /**
     * The launcher with [pages] open: started, its state saved with [pages] on top of the main page
     * (as when the system brings the app back), and started again from that state.
     */
    fun startLauncherAt(vararg pages: Route): ActivityController<MainActivity> {
        val first = startLauncher()
        val saved = Bundle()
        first.saveInstanceState(saved)
        first.pause().stop().destroy()
        assertTrue(replaceBackStack(saved, listOf(Route.Main), listOf(Route.Main, *pages)))
        return startLauncher(saved)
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

    /** Runs the main thread's work and frames until the screen's texts have settled. */
    fun idle(activity: Activity) {
        val looper = shadowOf(Looper.getMainLooper())
        var last: List<String>? = null
        var stable = 0
        val deadline = System.currentTimeMillis() + 10_000
        while (stable < 5 && System.currentTimeMillis() < deadline) {
            looper.idleFor(Duration.ofMillis(16))
            val now = screenTexts(activity)
            stable = if (now == last) stable + 1 else 0
            last = now
        }
    }

    /** The texts on the screen, top to bottom and left to right. */
    fun screenTexts(activity: Activity): List<String> {
        val found = mutableListOf<Pair<SemanticsNode, String>>()
        fun walk(view: View) {
            if (view.visibility != View.VISIBLE) return
            when (view) {
                is ComposeView -> (view.getChildAt(0) as? ViewRootForTest)?.semanticsOwner?.rootSemanticsNode?.let { collect(it, found) }
                is ViewGroup -> for (i in 0 until view.childCount) walk(view.getChildAt(i))
            }
        }
        walk(activity.window.decorView)
        return found.sortedWith(compareBy({ it.first.boundsInRoot.top }, { it.first.boundsInRoot.left })).map { it.second }
    }

    private fun collect(node: SemanticsNode, into: MutableList<Pair<SemanticsNode, String>>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { into += node to it.text }
        node.children.forEach { collect(it, into) }
    }

    /** A PNG of the activity's window, in the build folder. */
    fun writePng(activity: Activity, name: String): File {
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val testClasses = System.getProperty("java.class.path").split(File.pathSeparator).first { it.endsWith("test-classes") }
        val file = File(File(testClasses).parentFile, name)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
