package com.ixverex.xposed

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.tencent.mobileqq.activity.SplashActivity
import hostapp.service.HostRuntime
import io.github.libxposed.api.XposedFramework
import java.io.File
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Start 2: the host stand-in in a fresh process, with the module loaded as the framework loads it
 * (its entry list read from the module's class loader, the host package reported with the host's
 * class loader), then the host's main activity brought up.
 */
object HostHarness {
    /** A fresh host process with the module loaded into it. */
    fun loadModule() {
        XposedFramework.reset()
        HostRuntime.reset()
        val app = RuntimeEnvironment.getApplication()
        val loader = HostHarness::class.java.classLoader!!
        XposedFramework.loadModules(app, loader, app.packageName, loader)
    }

    /** The host's main activity created, started and resumed, the way the system brings it up. */
    fun startHost(intent: Intent? = null): ActivityController<SplashActivity> {
        loadModule()
        val controller = Robolectric.buildActivity(SplashActivity::class.java, intent).setup()
        idle(controller.get())
        return controller
    }

    /** Runs the main thread's work and frames until the screen's texts have settled. */
    fun idle(activity: SplashActivity? = null) {
        val looper = shadowOf(Looper.getMainLooper())
        var last: List<String>? = null
        var stable = 0
        val deadline = System.currentTimeMillis() + 10_000
        while (stable < 5 && System.currentTimeMillis() < deadline) {
            looper.idleFor(Duration.ofMillis(16))
            Thread.sleep(20)
            val now = activity?.let { screenTexts(it) }
            stable = if (now == last) stable + 1 else 0
            last = now
        }
    }

    /** The UI laid over the activity, or null. */
    fun overlay(activity: SplashActivity): ComposeView? =
        (activity.window.decorView as ViewGroup).let { decor ->
            (0 until decor.childCount).map { decor.getChildAt(it) }.filterIsInstance<ComposeView>().firstOrNull()
        }

    /** The texts the user sees, top to bottom: a visible full-screen UI covers what lies below it. */
    fun screenTexts(activity: SplashActivity): List<String> {
        val texts = mutableListOf<String>()
        fun walk(view: View) {
            if (view.visibility != View.VISIBLE) return
            when (view) {
                is ComposeView -> {
                    texts.clear()
                    val root = (view.getChildAt(0) as? ViewRootForTest)?.semanticsOwner?.unmergedRootSemanticsNode
                    val found = mutableListOf<Pair<SemanticsNode, String>>()
                    if (root != null) collect(root, found)
                    texts += found.sortedWith(compareBy({ it.first.boundsInRoot.top }, { it.first.boundsInRoot.left })).map { it.second }
                }
                is TextView -> view.text?.toString()?.takeIf { it.isNotBlank() }?.let { texts += it }
                is ViewGroup -> for (i in 0 until view.childCount) walk(view.getChildAt(i))
            }
        }
        walk(activity.window.decorView)
        return texts
    }

    private fun collect(node: SemanticsNode, into: MutableList<Pair<SemanticsNode, String>>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { into += node to it.text }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { into += node to it.text }
        node.children.forEach { collect(it, into) }
    }

    /** A PNG of the activity's window, in the build folder. */
    fun writePng(activity: SplashActivity, name: String): File {
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val testClasses = System.getProperty("java.class.path").split(File.pathSeparator).first { it.endsWith("test-classes") }
        val buildDir = File(testClasses).parentFile
        val file = File(buildDir, name)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
