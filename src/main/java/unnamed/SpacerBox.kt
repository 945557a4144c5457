/*
 * Collects standalone helpers for a Compose UI. Icon getters build an ImageVector on first call
 * and keep it in a matching @JvmField. Text-layout and text-field helpers find cursor positions
 * and line or selection ranges, and geometry helpers pack two Floats into one Long, first value in
 * the high 32 bits and second in the low 32. Also here are key-event checks, reflection-based
 * trace checks, a serialization error for missing fields, and composables for a search pager,
 * search bar, dialog, scrim, navigation bar and spacer. The only shared state is the nullable
 * fields: each icon getter fills its own field once, and the pre-29 trace path sets traceTagApp
 * before traceIsTagEnabledMethod. Every composable except Spacer opens a restart group, merges its
 * own change checks into the caller's `changed` bits, runs or skips its body, then registers a
 * lambda with its resolved arguments so that scope can recompose on its own.
 */
package unnamed

import android.os.Build
import android.os.Trace
import android.util.Log
import android.view.KeyEvent
import android.view.View
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.WeakHashMap
import org.xmlpull.v1.XmlPullParser
import androidx.compose.ui.Modifier as wz2
import androidx.compose.ui.graphics.vector.ImageVector as j52
import androidx.compose.ui.graphics.vector.PathNode.QuadTo as mj3
import androidx.compose.ui.graphics.vector.PathNode.MoveTo as lj3
import androidx.compose.ui.graphics.vector.PathNode as zj3
import androidx.compose.ui.text.TextLayoutResult as ax4
import androidx.compose.ui.geometry.RoundRect as b04
import androidx.compose.ui.text.input.TextFieldValue as gw4
import androidx.compose.ui.unit.Dp as hb1
import androidx.compose.ui.text.TextStyle as rx4
import androidx.compose.ui.unit.IntOffset as s92
import androidx.compose.ui.graphics.vector.PathBuilder as sf
import androidx.compose.ui.text.AnnotatedString as uh
import androidx.compose.ui.geometry.Rect as zv3
import androidx.compose.ui.graphics.SolidColor as ej4

object SpacerBox {
    /**
     * Cache for getPinIcon: null until its first call, then returned as is by every later call.
     */
    @JvmField
    var pinIcon: j52? = null

    /**
     * Cache for getQrCodeScannerIcon, filled on its first call.
     */
    @JvmField
    var qrCodeScannerIcon: j52? = null

    @JvmField
    var extraIcon: j52? = null

    /**
     * Cache for getSearchIcon, filled on its first call.
     */
    @JvmField
    var searchIcon: j52? = null

    @JvmField
    var spareIcon: j52? = null

    /**
     * Cache for getSettingsIcon, filled on its first call.
     */
    @JvmField
    var settingsIcon: j52? = null

    /**
     * Cache for getStarBorderIcon, filled on its first call.
     */
    @JvmField
    var starBorderIcon: j52? = null

    @JvmField
    var reserveIcon: j52? = null

    /**
     * Cache for getTimerIcon, filled on its first call.
     */
    @JvmField
    var timerIcon: j52? = null

    /**
     * Filled by isTraceTagEnabled from Trace.TRACE_TAG_APP through reflection, before
     * traceIsTagEnabledMethod is stored. So whenever that method field is non-null, this value has
     * already been read; until then it stays 0.
     */
    @JvmField
    var traceTagApp: Long = 0

    /**
     * Reflected Trace.isTagEnabled(long), cached so the lookup runs once. Null means reflection
     * has not yet succeeded, and the next pre-29 call tries again.
     */
    @JvmField
    var traceIsTagEnabledMethod: Method? = null

    @JvmField
    var leftoverIcon: j52? = null

    /**
     * Cache for getVerticalAlignTopIcon, filled on its first call.
     */
    @JvmField
    var verticalAlignTopIcon: j52? = null

    /**
     * Chooses between two lookups on the layout for a text offset. It uses layout.a(offset) when
     * at least one neighbouring offset sits on the same line as offset; otherwise, and for empty
     * text, it uses layout.i(offset). Offset 0 tests only its right neighbour and offset == text
     * length tests only its left one, so neither reads past the ends.
     */
    @JvmStatic
    fun resolveBoundaryCursor(layout: ax4, offset: Int): cy3 {
        val layoutInput = layout.a
        val multiParagraph = layout.b
        // The text length of the layout input decides the path; with length 0 the line lookups are
        // skipped and the method goes straight to layout.i.
        if (layoutInput.a.e.length != 0) {
            // multiParagraph.d maps a character offset to a line index; the same call on offset-1
            // and offset+1 is compared against it below.
            val lineIndex = multiParagraph.d(offset)
            if ((offset != 0 && lineIndex == multiParagraph.d(offset - 1)) ||
                (offset != layoutInput.a.e.length && lineIndex == multiParagraph.d(offset + 1))) {
                // At least one neighbour shares offset's line, so the offset is inside a line
                // rather than alone at its edges.
                return layout.a(offset)
            }
        }
        // Reached for empty text, or when neither neighbour is on offset's line.
        return layout.i(offset)
    }

    /**
     * Returns the cached timer vector, building it on the first call from two filled paths. The
     * first path is given as an explicit PathNode list and the second through a path builder, and
     * both go into one builder whose c() yields the ImageVector. The result is stored in timerIcon
     * only after c() returns, so a failure while building leaves the cache null and the next call
     * tries again.
     */
    @JvmStatic
    fun getTimerIcon(): j52 {
        val current = timerIcon
        if (current != null) return current
        // The name string and four 24f values configure the builder; getVerticalAlignTopIcon,
        // getSettingsIcon, getStarBorderIcon and getQrCodeScannerIcon pass the same numbers and
        // differ only in the name.
        val builder = i52("Filled.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val blackFill = ej4(-72057594037927936L)
        // The first path is listed node by node, starting with a MoveTo, instead of going through
        // a path builder; capacity 32 only sizes the ArrayList.
        val nodes1 = ArrayList<zj3>(32)
        nodes1.add(lj3(9.0f, 1.0f))
        nodes1.add(rj3(6.0f))
        nodes1.add(xj3(2.0f))
        nodes1.add(rj3(-6.0f))
        // hj3.c ends this node list, the same constant that ends each subpath in getPinIcon.
        nodes1.add(hj3.c)
        // Adds the first path to the builder with its fill; this argument pattern, ending in 2,
        // 1.0f and 14336, recurs in most icon getters here.
        i52.b(builder, nodes1, 0, blackFill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336)
        // The second path gets its own SolidColor built from the same packed value as the first.
        val blackFill2 = ej4(-72057594037927936L)
        val pathBuilder2 = sf(2.toByte())
        pathBuilder2.m(19.03f, 7.39f)
        pathBuilder2.l(1.42f, -1.42f)
        pathBuilder2.h(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f)
        pathBuilder2.l(-1.42f, 1.42f)
        pathBuilder2.g(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f)
        pathBuilder2.h(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f)
        pathBuilder2.h(0.0f, 4.97f, 4.02f, 9.0f, 9.0f, 9.0f)
        pathBuilder2.o(9.0f, -4.03f, 9.0f, -9.0f)
        pathBuilder2.g(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f)
        // f() ends the outer subpath; the m(...) that follows starts the next one, and every icon
        // here separates its subpaths with this pair.
        pathBuilder2.f()
        pathBuilder2.m(13.0f, 14.0f)
        pathBuilder2.j(-2.0f)
        pathBuilder2.p(8.0f)
        pathBuilder2.j(2.0f)
        pathBuilder2.p(14.0f)
        pathBuilder2.f()
        // pathBuilder2.a is the node list the builder has gathered; it is added as the second path
        // after the first, so it paints over it.
        i52.b(builder, pathBuilder2.a, 0, blackFill2, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336)
        // c() turns the builder and its added paths into the ImageVector that gets cached.
        val built = builder.c()
        timerIcon = built
        return built
    }

    /**
     * Returns the cached vertical-align-top vector, building it on the first call from one path
     * builder with two subpaths and one fill, then storing it in verticalAlignTopIcon.
     */
    @JvmStatic
    fun getVerticalAlignTopIcon(): j52 {
        val current = verticalAlignTopIcon
        if (current != null) return current
        val builder = i52("Filled.VerticalAlignTop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val blackFill = ej4(-72057594037927936L)
        val pathBuilder = sf(2.toByte())
        pathBuilder.m(8.0f, 11.0f)
        pathBuilder.j(3.0f)
        pathBuilder.q(10.0f)
        pathBuilder.j(2.0f)
        pathBuilder.p(11.0f)
        pathBuilder.j(3.0f)
        pathBuilder.l(-4.0f, -4.0f)
        pathBuilder.l(-4.0f, 4.0f)
        pathBuilder.f()
        // Second subpath, separate from the first by the f() just above.
        pathBuilder.m(4.0f, 3.0f)
        pathBuilder.q(2.0f)
        pathBuilder.j(16.0f)
        pathBuilder.p(3.0f)
        pathBuilder.i(4.0f)
        pathBuilder.f()
        // Both subpaths share this one path entry and fill.
        i52.b(builder, pathBuilder.a, 0, blackFill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336)
        val built = builder.c()
        verticalAlignTopIcon = built
        return built
    }

    /**
     * Builds a RoundRect from a Rect's four edges plus four packed corner radii, passed in the
     * order top-left, top-right, bottom-right, bottom-left. Rect fields a to d are read in the
     * same left, top, right, bottom order that rectFromOffsets uses when it builds a Rect.
     */
    @JvmStatic
    fun roundRect(
        rect: zv3,
        topLeftRadius: Long,
        topRightRadius: Long,
        bottomRightRadius: Long,
        bottomLeftRadius: Long,
    ): b04 {
        return b04(rect.a, rect.b, rect.c, rect.d, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius)
    }

    /**
     * Builds a RoundRect whose four corners all share one packed radius. The radius is split into
     * its high-bit x and low-bit y Floats and packed back the same way, which yields the same 64
     * bits. For x = 4f and y = 2f, the high word is 0x40800000 and the low word is 0x40000000 both
     * before and after.
     */
    @JvmStatic
    fun uniformRoundedRect(left: Float, top: Float, right: Float, bottom: Float, radius: Long): b04 {
        val radiusX = Float.fromBits((radius shr 32).toInt())
        val radiusY = Float.fromBits((radius and 0xFFFFFFFFL).toInt())
        val packedRadius = (radiusX.toRawBits().toLong() shl 32) or
            (radiusY.toRawBits().toLong() and 0xFFFFFFFFL)
        return b04(left, top, right, bottom, packedRadius, packedRadius, packedRadius, packedRadius)
    }

    /**
     * True only when the top-left corner's x and y halves hold the same bits and the other three
     * corner fields equal the top-left one. Raw bits are compared, not Float values, so a corner
     * of 0f against -0f counts as not uniform. The name cornerX covers the whole test, not just
     * the x part.
     */
    @JvmStatic
    fun isUniformCornerRadius(roundRect: b04): Boolean {
        val cornerX = ((roundRect.e ushr 32) and 0xFFFFFFFFL) == (roundRect.e and 0xFFFFFFFFL) &&
                roundRect.e == roundRect.f &&
                roundRect.e == roundRect.g &&
                roundRect.e == roundRect.h
        return cornerX
    }

    /**
     * Remembers a ls3 built from a track colour, a theme colour and an indicator colour. Bit 1 of
     * defaults makes the track colour come from the colour scheme's o(), and bit 4 makes the
     * indicator come from r(). The theme colour is always read from the scheme's m state. The
     * remembered value is rebuilt when any of the three colours counts as changed.
     */
    @JvmStatic
    fun rememberProgressIndicatorColors(
        trackColor: Long,
        indicatorColor: Long,
        composer: sv0,
        changed: Int,
        defaults: Int,
    ): ls3 {
        var resolvedTrackColor = trackColor
        var resolvedIndicatorColor = indicatorColor
        // Bit 1 of defaults means the caller left trackColor at its default, so the passed value
        // is replaced by the scheme's.
        if ((defaults and 1) != 0) {
            if (zv0.isTraceInProgress()) {
                zv0.traceEventStart(1047699785, 6, -1,
                    "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)")
            }
            // The scheme is read from the tn0.a composition local; the trace start and end around
            // each read only bracket it for tracing.
            val scheme = composer.consume(tn0.a) as sn0
            if (zv0.isTraceInProgress()) {
                zv0.traceEventEnd()
            }
            resolvedTrackColor = scheme.o()
        }
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(1047699785, 6, -1,
                "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)")
        }
        // The scheme is read here on every call because the theme colour has no default flag.
        val colorSchemeLocal = tn0.a
        val scheme = composer.consume(colorSchemeLocal) as sn0
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
        // The scheme's m state value is cast to dl0 and its field a gives the colour stored in the
        // middle slot of ls3.
        val themeColor = (scheme.m.getValue() as dl0).a
        // Bit 4 of defaults works the same way for the indicator colour; bit 2 is never tested.
        if ((defaults and 4) != 0) {
            if (zv0.isTraceInProgress()) {
                zv0.traceEventStart(1047699785, 6, -1,
                    "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)")
            }
            val scheme1 = composer.consume(colorSchemeLocal) as sn0
            if (zv0.isTraceInProgress()) {
                zv0.traceEventEnd()
            }
            resolvedIndicatorColor = scheme1.r()
        }
        // The trace for the remember section receives the caller's changed bits as its dirty
        // argument.
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(-230228714, changed, -1,
                "top.yukonga.miuix.kmp.basic.ProgressIndicatorDefaults.progressIndicatorColors (ProgressIndicator.kt:415)")
        }
        // Each 3-bit slot of changed (0xe, 0x70, 0x380) is tested the same way. For slot 1, the
        // values 0, 2, 4 and 6 XOR 6 give 6, 4, 2 and 0, so only 0, or a value with the 8 bit set,
        // goes on to ask composer.changed. The second test makes the slot count as changed when it
        // equals 4 by itself.
        val invalid = ((((changed and 0xe) xor 6) > 4 && composer.changed(resolvedTrackColor)) || (changed and 6) == 4) or
            ((((changed and 0x70) xor 0x30) > 32 && composer.changed(themeColor)) || (changed and 0x30) == 32) or
            ((((changed and 0x380) xor 0x180) > 256 && composer.changed(resolvedIndicatorColor)) || (changed and 0x180) == 256)
        var remembered = composer.rememberedValue()
        // Rebuilds when a colour changed or when nothing has been remembered yet at this position.
        if (invalid || remembered == sv0.Companion.getEmpty()) {
            val created = ls3(resolvedTrackColor, themeColor, resolvedIndicatorColor)
            composer.updateRememberedValue(created)
            remembered = created
        }
        val colors = remembered as ls3
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
        return colors
    }

    /**
     * Unpacks a top-left point and a size, each holding two Floats in one Long, and returns a Rect
     * whose right and bottom edges are left plus width and top plus height. For example, a point
     * (10, 20) with size 30×40 gives a Rect from (10, 20) to (40, 60).
     */
    @JvmStatic
    fun rectFromOffsets(topLeft: Long, size: Long): zv3 {
        val leftX = Float.fromBits((topLeft shr 32).toInt())
        val topY = Float.fromBits((topLeft and 0xFFFFFFFFL).toInt())
        val width = Float.fromBits((size shr 32).toInt())
        val height = Float.fromBits((size and 0xFFFFFFFFL).toInt())

        return zv3(
            leftX,
            topY,
            width + leftX,
            height + topY,
        )
    }

    /**
     * Returns the cached settings vector, building it on the first call into settingsIcon. One
     * path holds two subpaths: the outline, which starts and ends at (19.14, 12.94), and a second
     * subpath started at (12.0, 15.6).
     */
    @JvmStatic
    fun getSettingsIcon(): j52 {
        val current = settingsIcon
        if (current != null) return current
        val builder = i52("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val blackFill = ej4(-72057594037927936L)
        // s41.f returns a builder already started at the given point, used here in place of sf
        // plus m(...).
        val path = s41.f(19.14f, 12.94f)
        path.h(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f)
        path.h(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f)
        path.l(2.03f, -1.58f)
        path.h(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f)
        path.l(-1.92f, -3.32f)
        path.h(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f)
        path.l(-2.39f, 0.96f)
        path.h(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f)
        path.k(14.4f, 2.81f)
        path.h(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f)
        path.j(-3.84f)
        path.h(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f)
        path.k(9.25f, 5.35f)
        path.g(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f)
        path.k(5.24f, 5.33f)
        path.h(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f)
        path.k(2.74f, 8.87f)
        path.g(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f)
        path.l(2.03f, 1.58f)
        path.g(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f)
        path.o(0.02f, 0.64f, 0.07f, 0.94f)
        path.l(-2.03f, 1.58f)
        path.h(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f)
        path.l(1.92f, 3.32f)
        path.h(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f)
        path.l(2.39f, -0.96f)
        path.h(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f)
        path.l(0.36f, 2.54f)
        path.h(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f)
        path.j(3.84f)
        path.h(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f)
        path.l(0.36f, -2.54f)
        path.h(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f)
        path.l(2.39f, 0.96f)
        path.h(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f)
        path.l(1.92f, -3.32f)
        path.h(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f)
        // Ends the outline at its starting point before f() closes it.
        path.k(19.14f, 12.94f)
        path.f()
        // The second subpath shares the same path entry and fill as the outline.
        path.m(12.0f, 15.6f)
        path.h(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f)
        path.o(1.62f, -3.6f, 3.6f, -3.6f)
        path.o(3.6f, 1.62f, 3.6f, 3.6f)
        path.n(13.98f, 15.6f, 12.0f, 15.6f)
        path.f()
        i52.b(builder, path.a, 0, blackFill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336)
        val built = builder.c()
        settingsIcon = built
        return built
    }

    /**
     * Returns the cached star-border vector, building it on the first call from one path with two
     * closed subpaths, then storing it in starBorderIcon.
     */
    @JvmStatic
    fun getStarBorderIcon(): j52 {
        val current = starBorderIcon
        if (current != null) return current
        val builder = i52("Rounded.StarBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val blackFill = ej4(-72057594037927936L)
        val pathBuilder = sf(2.toByte())
        pathBuilder.m(19.65f, 9.04f)
        pathBuilder.l(-4.84f, -0.42f)
        pathBuilder.l(-1.89f, -4.45f)
        pathBuilder.h(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f)
        pathBuilder.k(9.19f, 8.63f)
        pathBuilder.l(-4.83f, 0.41f)
        pathBuilder.h(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f)
        pathBuilder.l(3.67f, 3.18f)
        pathBuilder.l(-1.1f, 4.72f)
        pathBuilder.h(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f)
        pathBuilder.l(4.15f, -2.5f)
        pathBuilder.l(4.15f, 2.51f)
        pathBuilder.h(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f)
        pathBuilder.l(-1.1f, -4.73f)
        pathBuilder.l(3.67f, -3.18f)
        pathBuilder.h(0.67f, -0.58f, 0.32f, -1.68f, -0.56f, -1.75f)
        pathBuilder.f()
        // Second subpath, started after f() closes the first.
        pathBuilder.m(12.0f, 15.4f)
        pathBuilder.l(-3.76f, 2.27f)
        pathBuilder.l(1.0f, -4.28f)
        pathBuilder.l(-3.32f, -2.88f)
        pathBuilder.l(4.38f, -0.38f)
        pathBuilder.k(12.0f, 6.1f)
        pathBuilder.l(1.71f, 4.04f)
        pathBuilder.l(4.38f, 0.38f)
        pathBuilder.l(-3.32f, 2.88f)
        pathBuilder.l(1.0f, 4.28f)
        pathBuilder.k(12.0f, 15.4f)
        pathBuilder.f()
        i52.b(builder, pathBuilder.a, 0, blackFill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336)
        val built = builder.c()
        starBorderIcon = built
        return built
    }

    /**
     * Returns the cached QR-scanner vector, building it on the first call from one path with many
     * small subpaths, each ending with f(), under one fill, then storing it in qrCodeScannerIcon.
     */
    @JvmStatic
    fun getQrCodeScannerIcon(): j52 {
        val current = qrCodeScannerIcon
        if (current != null) return current
        val builder = i52("Filled.QrCodeScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val blackFill = ej4(-72057594037927936L)
        val pathBuilder = sf(2.toByte())
        // The first run of commands is not closed before the m(11.0f, 5.0f) after it, so it is
        // followed straight away by a second move.
        pathBuilder.m(9.5f, 6.5f)
        pathBuilder.q(3.0f)
        pathBuilder.j(-3.0f)
        pathBuilder.q(-3.0f)
        pathBuilder.i(9.5f)
        pathBuilder.m(11.0f, 5.0f)
        pathBuilder.i(5.0f)
        pathBuilder.q(6.0f)
        pathBuilder.j(6.0f)
        pathBuilder.p(5.0f)
        pathBuilder.k(11.0f, 5.0f)
        pathBuilder.f()
        pathBuilder.m(9.5f, 14.5f)
        pathBuilder.q(3.0f)
        pathBuilder.j(-3.0f)
        pathBuilder.q(-3.0f)
        pathBuilder.i(9.5f)
        pathBuilder.m(11.0f, 13.0f)
        pathBuilder.i(5.0f)
        pathBuilder.q(6.0f)
        pathBuilder.j(6.0f)
        pathBuilder.p(13.0f)
        pathBuilder.k(11.0f, 13.0f)
        pathBuilder.f()
        pathBuilder.m(17.5f, 6.5f)
        pathBuilder.q(3.0f)
        pathBuilder.j(-3.0f)
        pathBuilder.q(-3.0f)
        pathBuilder.i(17.5f)
        pathBuilder.m(19.0f, 5.0f)
        pathBuilder.j(-6.0f)
        pathBuilder.q(6.0f)
        pathBuilder.j(6.0f)
        pathBuilder.p(5.0f)
        pathBuilder.k(19.0f, 5.0f)
        pathBuilder.f()
        pathBuilder.m(13.0f, 13.0f)
        pathBuilder.j(1.5f)
        pathBuilder.q(1.5f)
        pathBuilder.i(13.0f)
        pathBuilder.p(13.0f)
        pathBuilder.f()
        pathBuilder.m(14.5f, 14.5f)
        pathBuilder.i(16.0f)
        pathBuilder.p(16.0f)
        pathBuilder.j(-1.5f)
        pathBuilder.p(14.5f)
        pathBuilder.f()
        pathBuilder.m(16.0f, 13.0f)
        pathBuilder.j(1.5f)
        pathBuilder.q(1.5f)
        pathBuilder.i(16.0f)
        pathBuilder.p(13.0f)
        pathBuilder.f()
        pathBuilder.m(13.0f, 16.0f)
        pathBuilder.j(1.5f)
        pathBuilder.q(1.5f)
        pathBuilder.i(13.0f)
        pathBuilder.p(16.0f)
        pathBuilder.f()
        pathBuilder.m(14.5f, 17.5f)
        pathBuilder.i(16.0f)
        pathBuilder.p(19.0f)
        pathBuilder.j(-1.5f)
        pathBuilder.p(17.5f)
        pathBuilder.f()
        pathBuilder.m(16.0f, 16.0f)
        pathBuilder.j(1.5f)
        pathBuilder.q(1.5f)
        pathBuilder.i(16.0f)
        pathBuilder.p(16.0f)
        pathBuilder.f()
        pathBuilder.m(17.5f, 14.5f)
        pathBuilder.i(19.0f)
        pathBuilder.p(16.0f)
        pathBuilder.j(-1.5f)
        pathBuilder.p(14.5f)
        pathBuilder.f()
        pathBuilder.m(17.5f, 17.5f)
        pathBuilder.i(19.0f)
        pathBuilder.p(19.0f)
        pathBuilder.j(-1.5f)
        pathBuilder.p(17.5f)
        pathBuilder.f()
        // The last four subpaths start at the corners (22, 7), (22, 22), (2, 22) and (2, 2) of the
        // 24-unit viewport.
        pathBuilder.m(22.0f, 7.0f)
        pathBuilder.j(-2.0f)
        pathBuilder.p(4.0f)
        pathBuilder.j(-3.0f)
        pathBuilder.p(2.0f)
        pathBuilder.j(5.0f)
        pathBuilder.p(7.0f)
        pathBuilder.f()
        pathBuilder.m(22.0f, 22.0f)
        pathBuilder.q(-5.0f)
        pathBuilder.j(-2.0f)
        pathBuilder.q(3.0f)
        pathBuilder.j(-3.0f)
        pathBuilder.q(2.0f)
        pathBuilder.i(22.0f)
        pathBuilder.f()
        pathBuilder.m(2.0f, 22.0f)
        pathBuilder.j(5.0f)
        pathBuilder.q(-2.0f)
        pathBuilder.i(4.0f)
        pathBuilder.q(-3.0f)
        pathBuilder.i(2.0f)
        pathBuilder.p(22.0f)
        pathBuilder.f()
        pathBuilder.m(2.0f, 2.0f)
        pathBuilder.q(5.0f)
        pathBuilder.j(2.0f)
        pathBuilder.p(4.0f)
        pathBuilder.j(3.0f)
        pathBuilder.p(2.0f)
        pathBuilder.i(2.0f)
        pathBuilder.f()
        // All subpaths above go into the builder as a single path with one fill.
        i52.b(builder, pathBuilder.a, 0, blackFill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336)
        val built = builder.c()
        qrCodeScannerIcon = built
        return built
    }

    /**
     * Returns the cached pin vector, building it on the first call. Unlike the other icons, it
     * uses a 1309.2-unit viewport, adds its path between builder.a(...) and builder.d(), and lists
     * its nodes as an array. The nodes form two subpaths, each opened by a MoveTo and ended by
     * hj3.c.
     */
    @JvmStatic
    fun getPinIcon(): j52 {
        val current = pinIcon
        if (current != null) return current
        // The 1309.2 values and trailing 224 set up this icon's builder, unlike the 24 and 96 used
        // by the other 24-unit icons.
        val builder = i52("Pin.Regular", 24.0f, 24.0f, 1309.2f, 1309.2f, 0L, 0, false, 224)
        // builder.a is called before the path and builder.d after it, so the path is added between
        // the two calls.
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1309.2f, oh1.d)
        // The nodes are MoveTo, QuadTo and kj3 entries in drawing order; the second MoveTo, at
        // (331.6, 780.1), starts the second subpath after the first hj3.c.
        val nodes1 = arrayOf<zj3>(
            lj3(509.6f, 441.1f),
            kj3(715.6f, 235.1f),
            mj3(726.6f, 224.1f, 735.6f, 216.1f),
            mj3(744.6f, 208.1f, 752.6f, 205.1f),
            mj3(766.6f, 200.1f, 784.6f, 202.6f),
            mj3(802.6f, 205.1f, 813.6f, 214.1f),
            mj3(819.6f, 218.1f, 824.1f, 224.6f),
            mj3(828.6f, 231.1f, 833.6f, 240.1f),
            kj3(836.6f, 245.1f),
            mj3(876.6f, 316.1f, 873.1f, 389.6f),
            mj3(869.6f, 463.1f, 836.6f, 556.1f),
            mj3(832.6f, 568.1f, 834.6f, 580.1f),
            mj3(836.6f, 592.1f, 844.6f, 601.1f),
            kj3(941.6f, 710.1f),
            mj3(945.6f, 716.1f, 953.1f, 717.6f),
            mj3(960.6f, 719.1f, 967.6f, 717.1f),
            kj3(1083.6f, 686.1f),
            mj3(1102.6f, 679.1f, 1123.1f, 683.6f),
            mj3(1143.6f, 688.1f, 1158.6f, 702.1f),
            kj3(1174.6f, 719.1f),
            mj3(1195.6f, 739.1f, 1196.6f, 770.1f),
            mj3(1197.6f, 801.1f, 1177.6f, 822.1f),
            kj3(823.6f, 1176.1f),
            mj3(798.6f, 1200.1f, 770.6f, 1198.1f),
            mj3(742.6f, 1196.1f, 720.6f, 1173.1f),
            kj3(703.6f, 1156.1f),
            mj3(688.6f, 1142.1f, 684.1f, 1122.1f),
            mj3(679.6f, 1102.1f, 686.6f, 1082.1f),
            kj3(718.6f, 966.1f),
            mj3(720.6f, 959.1f, 719.1f, 951.6f),
            mj3(717.6f, 944.1f, 711.6f, 940.1f),
            kj3(595.6f, 840.1f),
            mj3(582.6f, 828.1f, 565.6f, 835.1f),
            mj3(467.6f, 872.1f, 391.6f, 875.6f),
            mj3(315.6f, 879.1f, 245.6f, 835.1f),
            mj3(222.6f, 821.1f, 215.6f, 813.1f),
            mj3(205.6f, 800.1f, 203.6f, 781.1f),
            mj3(201.6f, 762.1f, 208.6f, 747.1f),
            mj3(212.6f, 738.1f, 235.6f, 715.1f),
            kj3(442.6f, 508.1f),
            kj3(175.6f, 241.1f),
            mj3(158.6f, 223.1f, 147.6f, 201.1f),
            kj3(113.6f, 131.1f),
            mj3(111.6f, 125.1f, 113.6f, 119.6f),
            mj3(115.6f, 114.1f, 121.1f, 111.6f),
            mj3(126.6f, 109.1f, 132.6f, 112.1f),
            kj3(202.6f, 146.1f),
            mj3(225.6f, 156.1f, 242.6f, 174.1f),
            hj3.c,
            lj3(331.6f, 780.1f),
            mj3(395.6f, 802.1f, 480.6f, 772.1f),
            kj3(503.6f, 764.1f),
            mj3(529.6f, 755.1f, 549.1f, 750.1f),
            mj3(568.6f, 745.1f, 578.6f, 745.1f),
            mj3(593.6f, 744.1f, 603.6f, 746.1f),
            mj3(613.6f, 748.1f, 626.6f, 755.1f),
            mj3(641.6f, 762.1f, 676.6f, 794.1f),
            kj3(687.6f, 804.1f),
            kj3(796.6f, 895.1f),
            mj3(809.6f, 907.1f, 813.6f, 923.6f),
            mj3(817.6f, 940.1f, 812.6f, 959.1f),
            kj3(782.6f, 1070.1f),
            mj3(780.6f, 1075.1f, 782.1f, 1080.1f),
            mj3(783.6f, 1085.1f, 787.6f, 1085.6f),
            mj3(791.6f, 1086.1f, 797.6f, 1080.1f),
            kj3(1081.6f, 796.1f),
            mj3(1087.6f, 791.1f, 1083.6f, 785.1f),
            mj3(1079.6f, 779.1f, 1071.6f, 781.1f),
            kj3(959.6f, 812.1f),
            mj3(941.6f, 817.1f, 925.1f, 813.1f),
            mj3(908.6f, 809.1f, 896.6f, 796.1f),
            kj3(804.6f, 691.1f),
            kj3(794.6f, 680.1f),
            mj3(779.6f, 665.1f, 769.6f, 653.6f),
            mj3(759.6f, 642.1f, 755.6f, 633.1f),
            mj3(747.6f, 618.1f, 745.1f, 606.6f),
            mj3(742.6f, 595.1f, 743.6f, 579.1f),
            mj3(744.6f, 560.1f, 763.6f, 506.1f),
            mj3(767.6f, 495.1f, 771.6f, 483.1f),
            mj3(786.6f, 441.1f, 789.6f, 404.6f),
            mj3(792.6f, 368.1f, 780.6f, 331.1f),
            mj3(777.6f, 323.1f, 770.6f, 320.6f),
            mj3(763.6f, 318.1f, 756.6f, 325.1f),
            kj3(327.6f, 755.1f),
            mj3(319.6f, 763.1f, 321.6f, 770.1f),
            mj3(323.6f, 777.1f, 331.6f, 780.1f),
            hj3.c,
        )
        // zq.c0(nodes1) is passed where the other icons pass a node list; the zero stroke-related
        // arguments and the 16356 tail differ from the 14336 pattern used elsewhere.
        i52.b(builder, zq.c0(nodes1), 0, ej4(-72057594037927936L), 1.0f, null, 0.0f, 0.0f, 0, 0.0f, 16356)
        // Called after the path is added, pairing with the builder.a call made before it.
        builder.d()
        val built = builder.c()
        pinIcon = built
        return built
    }

    /**
     * Returns a packed (x, y) position for a text offset, with x in the high 32 bits. x comes from
     * layout.e and is passed through om3.r with 0 and the layout width. y comes from
     * multiParagraph.b for the offset's line, passed through om3.r with 0 and the layout height.
     * If the offset's line index is not below multiParagraph.f, the fixed constant is returned
     * without computing a position.
     */
    @JvmStatic
    fun computeCursorOffset(layout: ax4, offset: Int, acceptsNextLineStart: Boolean, acceptsCurrentEnd: Boolean): Long {
        val multiParagraph = layout.b
        // layout.c packs two Ints, width in the high half and height in the low half; they are
        // read as Ints and converted, unlike the Float bit patterns used for positions.
        val size = layout.c
        val lineIndex = multiParagraph.d(offset)
        if (lineIndex >= multiParagraph.f) return 9205357640488583168L
        // The boolean passed to layout.e compares layout.a at a probe offset with
        // layout.i(offset). The probe is offset itself when exactly one of the two flags is true,
        // otherwise offset - 1 floored at 0. For offset 0 with both flags false, the probe is
        // max(-1, 0) = 0.
        val lineX = om3.r(
            layout.e(
                offset,
                layout.a(if ((acceptsNextLineStart && !acceptsCurrentEnd) || (!acceptsNextLineStart && acceptsCurrentEnd)) offset else Math.max(offset - 1, 0)) == layout.i(offset),
            ),
            0.0f,
            (size shr 32).toInt().toFloat(),
        )
        // clampedY holds the line value from multiParagraph.b after om3.r with 0 and the height;
        // for example, with height 40 a line value of 55 would be bounded at the upper limit.
        val clampedY = om3.r(multiParagraph.b(lineIndex), 0.0f, (size and 0xFFFFFFFFL).toInt().toFloat())
        // Packs x into the high 32 bits and y's raw bits into the low 32, the same layout
        // rectFromOffsets unpacks.
        return (lineX.toRawBits().toLong() shl 32) or (clampedY.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /**
     * Rounds up, then converts with Math.round on a Float: 2.1f gives 3, -2.7f gives -2, NaN gives
     * 0, and values past the Int range come out at Int.MAX_VALUE or Int.MIN_VALUE.
     */
    @JvmStatic
    fun ceilToInt(value: Float): Int = Math.round(Math.ceil(value.toDouble()).toFloat())

    /**
     * True when the element at the parser's current position has the attribute in the Android
     * resource namespace; getAttributeValue returns null for an absent attribute, so absence gives
     * false.
     */
    @JvmStatic
    fun hasAttribute(parser: XmlPullParser, name: String?): Boolean {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null
    }

    /**
     * On SDK 29 and above this defers to a35.a(). Below 29 it reads TRACE_TAG_APP and looks up
     * Trace.isTagEnabled(long) through reflection once, then invokes the cached method with that
     * tag. An exception thrown inside isTagEnabled is rethrown to the caller. Any other failure,
     * such as a missing field or method or a result that is not a Boolean, is logged at verbose
     * level and gives false.
     */
    @JvmStatic
    fun isTraceTagEnabled(): Boolean {
        return if (Build.VERSION.SDK_INT >= 29) {
            a35.a()
        } else {
            try {
                var method = SpacerBox.traceIsTagEnabledMethod
                if (method == null) {
                    // The tag is stored before the method, so a stored method always has its tag
                    // ready. If getMethod fails after this, the tag is kept but the method stays
                    // null and the lookup runs again on the next call.
                    SpacerBox.traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    method = Trace::class.java.getMethod("isTagEnabled", java.lang.Long.TYPE)
                    SpacerBox.traceIsTagEnabledMethod = method
                }
                method.invoke(null, SpacerBox.traceTagApp) as Boolean
            } catch (e: Exception) {
                // InvocationTargetException means isTagEnabled itself threw. Its cause is rethrown
                // as is when it is a RuntimeException, otherwise wrapped in one, and it escapes
                // this method instead of being logged.
                if (e is InvocationTargetException) {
                    when (val cause = e.cause) {
                        is RuntimeException -> throw cause
                        else -> throw RuntimeException(cause)
                    }
                }
                // Reached for reflection failures and for a result that cannot be cast to Boolean;
                // both give false.
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
                false
            }
        }
    }

    /**
     * Always throws ny2 naming the fields whose bits are set in goldenMask but not in seenMask.
     * Bit i maps to the descriptor's element name at index i. For seenMask 0b0101 and goldenMask
     * 0b0111, the missing mask is 0b0010, so only index 1 is reported.
     */
    @JvmStatic
    fun throwMissingFields(seenMask: Int, goldenMask: Int, descriptor: wa4) {
        val missingFields = ArrayList<Any?>()
        // Keeps the required bits that were not seen; an all-zero result yields an empty list and
        // the plural message below.
        var missingMask = (seenMask.inv() and goldenMask)

        // Scans all 32 bit positions from the lowest, so the names come out in ascending index
        // order; ushr shifts in zeros, so bit 31 is handled like the others.
        for (i in 0 until 32) {
            if (missingMask and 1 != 0) {
                missingFields.add(descriptor.e(i))
            }
            missingMask = missingMask ushr 1
        }

        val serialName = descriptor.b()
        // Exactly one missing name uses the singular sentence built by s41.m from a StringBuilder
        // and the pieces; any other count, zero included, uses the plural form with the list's
        // toString.
        val message =
            if (missingFields.size == 1) {
                s41.m(
                    StringBuilder("Field '"),
                    missingFields[0] as String,
                    "' is required for type with serial name '",
                    serialName,
                    "', but it was missing",
                )
            } else {
                "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing"
            }
        // ny2 also receives the list of names and the serial name, so a handler can read them
        // without parsing the message.
        throw ny2(message, null, missingFields, serialName)
    }

    /**
     * Returns the np3 stored on the view under the fixed tag key, creating and storing one on
     * first use so later calls on the same view get the same instance. A tag of another type under
     * that key makes the cast throw ClassCastException.
     */
    @JvmStatic
    fun getOrCreateViewTag(view: View): np3 {
        var current = view.getTag(2131230862) as np3?
        if (current == null) {
            current = np3()
            view.setTag(2131230862, current)
        }
        return current
    }

    /**
     * Lays out a column holding a row and an expanded-content area. The row's top padding animates
     * between state.d and a value derived from the system-bar insets, depending on state.c. The
     * row holds the default search bar in a box when state.b() is false, plus a slide-in area
     * shown while expanding or expanded. Below the row, the content lambda appears only when fully
     * expanded. Colour, alpha and callback blocks are remembered with the keys that must rebuild
     * them.
     */
    @JvmStatic
    fun SearchPager(
        state: SearchBarState,
        onStateChange: zr1,
        defaultContent: bs1,
        searchBar: es1?,
        searchBarTopPadding: Float,
        expandedContent: bs1,
        composer: sv0,
        changed: Int,
    ) {
        // The same shape is used for the row background and for the box that holds the default
        // search bar.
        val roundedShape = a51.r
        // The expand state is read once at the start; the padding target, alpha target and both
        // visibility flags below all derive from this single read.
        val expandState = state.c
        val restartComposer = composer.startRestartGroup(261247014)
        // For each parameter slot the caller left at 0, the composer is asked: 4 marks a change
        // and 2 marks no change. The slots are 0xe for state, 0x30 for onStateChange, 0x180 for
        // defaultContent, 0x6000 for searchBarTopPadding and 0x30000 for expandedContent.
        var dirty = if ((changed and 6) == 0) {
            (if (restartComposer.changed(state)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (restartComposer.changedInstance(onStateChange)) 32 else 16)
        }
        // The searchBar slot is set to 0xc00 without asking the composer, so this function never
        // compares searchBar.
        var dirty2 = (if ((changed and 0x180) == 0) dirty or (if (restartComposer.changedInstance(defaultContent)) 256 else 128) else dirty) or 0xc00
        if ((changed and 0x6000) == 0) {
            dirty2 = dirty2 or (if (restartComposer.changed(searchBarTopPadding)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty2 = dirty2 or (if (restartComposer.changedInstance(expandedContent)) 131072 else 65536)
        }
        // The skip test compares dirty2 and 0x12493 with 74898, which is 0x12492. They match only
        // when bit 0 is clear and every slot has its 2-bit set, that is, holds 2 or 6 and never 4.
        // Only then may the composer skip the body.
        val resolvedSearchBar: es1?
        if (restartComposer.shouldExecute((0x12493 and dirty2) != 74898, dirty2 and 1)) {
            // When the body runs, bu0.a is the bar drawn and the value handed to the restart
            // lambda; the searchBar argument is carried forward only on the skip path.
            val defaultSearchBar: es1 = bu0.a
            resolvedSearchBar = defaultSearchBar
            if (zv0.isTraceInProgress()) {
                zv0.traceEventStart(261247014, dirty2, -1,
                    "com.ixverex.ui.component.miuix.SearchPager (SuperSearchBar.kt:118)")
            }
            if (zv0.isTraceInProgress()) {
                zv0.traceEventStart(-282936756, 6, -1,
                    "androidx.compose.foundation.layout.<get-systemBars> (WindowInsets.android.kt:181)")
            }
            @Suppress("UNUSED_VARIABLE")
            val insetsByView: WeakHashMap<*, *> = xd5.w
            // systemBars is read from the insets holder for this composer; statusBarHeight is then
            // taken from it with uv2.r(...).d().
            val systemBars = ab5.f(restartComposer).g
            if (zv0.isTraceInProgress()) {
                zv0.traceEventEnd()
            }
            val statusBarHeight = uv2.r(systemBars, restartComposer).d()
            val expanding = SearchBarExpandState.EXPANDING
            val expanded = SearchBarExpandState.EXPANDED
            // While collapsed or collapsing, the target is state.d floored at 0, so a state.d of
            // -3 targets 0. Otherwise it is statusBarHeight plus 5.
            val targetTopPadding = if (expandState != expanded && expandState != expanding) {
                Math.max(state.d, 0.0f)
            } else {
                statusBarHeight + 5.0f + 0.0f
            }
            // The padding and alpha animations use specs built the same way, differing only in 300
            // versus 200 and the jf1 member.
            val paddingSpec = d74.L(300, 2, jf1.b)
            // The finish callback captures onStateChange and state, so it is rebuilt when either
            // slot reports a change (4 in 0xe or 32 in 0x70), keeping the animation from calling a
            // stale callback.
            val finishInvalid = ((dirty2 and 0xe) == 4) or ((dirty2 and 0x70) == 32)
            var onFinished = restartComposer.rememberedValue()
            if (finishInvalid || onFinished == sv0.Companion.getEmpty()) {
                onFinished = h01(onStateChange, state, 1.toByte())
                restartComposer.updateRememberedValue(onFinished)
            }
            // The animated padding value is read later as the row's top padding through its hb1
            // field d.
            val topPaddingAnimation = dg.a(targetTopPadding, paddingSpec, "SearchPagerTopPadding", onFinished as zr1, restartComposer, 384, 0)
            // Alpha targets 1 while expanding or expanded and 0 otherwise, the same split used for
            // the padding target.
            val targetAlpha = if (expandState != expanded && expandState != expanding) 0.0f else 1.0f
            val surfaceAlpha = dg.b(targetAlpha, d74.L(200, 2, jf1.a), "SearchPagerSurfaceAlpha", restartComposer, 3072, 20)
            val surfaceColor = iu1.A(restartComposer).s()
            val modifierCompanion = tz2.d
            val layerModifier = ua5.e(me4.e(modifierCompanion, 1.0f), 5.0f)
            // The draw block captures the surface colour and the animated alpha, so a change in
            // either rebuilds it.
            val drawInvalid = restartComposer.changed(surfaceColor) or restartComposer.changed(surfaceAlpha)
            var drawBlock = restartComposer.rememberedValue()
            if (drawInvalid || drawBlock == sv0.Companion.getEmpty()) {
                drawBlock = tu1(surfaceColor, surfaceAlpha, 2.toByte())
                restartComposer.updateRememberedValue(drawBlock)
            }
            val backgroundModifier = a51.C(layerModifier, drawBlock as zr1)
            var semanticsBlock = restartComposer.rememberedValue()
            val composerCompanion: rv0 = sv0.Companion
            // The semantics block has no keys and is created only once at this position.
            if (semanticsBlock == composerCompanion.getEmpty()) {
                semanticsBlock = va4(11.toByte())
                restartComposer.updateRememberedValue(semanticsBlock)
            }
            val semanticsModifier = y94.a(backgroundModifier, false, semanticsBlock as zr1)
            val gestureModifier: wz2
            // The pointer-input and horizontal-gesture modifiers are installed only when state.b()
            // is false. The two branches use different replace-group keys, so their remembered
            // values never mix.
            if (!state.b()) {
                restartComposer.startReplaceGroup(330490450)
                var pointerConsumer = restartComposer.rememberedValue()
                if (pointerConsumer == composerCompanion.getEmpty()) {
                    pointerConsumer = bj.q
                    restartComposer.updateRememberedValue(pointerConsumer)
                }
                val handler = pointerConsumer as PointerInputEventHandler
                val pointerModifier = go4.b(modifierCompanion, c75.a, handler)
                var onDelta = restartComposer.rememberedValue()
                if (onDelta == composerCompanion.getEmpty()) {
                    onDelta = va4(12.toByte())
                    restartComposer.updateRememberedValue(onDelta)
                }
                // ad1.a combines the pointer modifier with state from ad1.b built around the
                // remembered onDelta block, in the horizontal orientation.
                gestureModifier = ad1.a(pointerModifier, ad1.b(onDelta as zr1, restartComposer, 6), jd3.Horizontal, null, null, 252)
                restartComposer.endReplaceGroup()
            } else {
                restartComposer.startReplaceGroup(1950335054)
                restartComposer.endReplaceGroup()
                gestureModifier = modifierCompanion
            }
            // Modifier order is layer, background, semantics, then gesture, so the gesture
            // handling applies on top of the drawn background.
            val columnModifier = semanticsModifier.j0(gestureModifier)
            val columnPolicy = vn0.a(a51.d, y3.r, restartComposer, 0)
            val columnKey = mu0.getCurrentCompositeKeyHashCode(restartComposer, 0).hashCode()
            val columnLocals = restartComposer.getCurrentCompositionLocalMap()
            val columnMaterialized = tq.W(restartComposer, columnModifier)
            // The applier check runs before any node is created or reused.
            if (restartComposer.getApplier() == null) {
                mu0.invalidApplier()
            }
            // A new node is created on first insertion and the existing one reused afterwards;
            // either way, the setters below then apply measure policy, locals, key, reconcile and
            // modifier in that order.
            restartComposer.startReusableNode()
            val inserting = restartComposer.getInserting()
            val nodeFactory = ah2.V
            if (inserting) {
                restartComposer.createNode(nodeFactory)
            } else {
                restartComposer.useNode()
            }
            val columnUpdater = q75.constructor_impl(restartComposer)
            val setMeasurePolicy = y3.F
            q75.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy)
            val setLocals = y3.E
            q75.set_impl_2(columnUpdater, columnLocals, setLocals)
            val setKey = y3.G
            q75.set_impl_2(columnUpdater, columnKey, setKey)
            val reconcile = y3.H
            q75.reconcile_impl(columnUpdater, reconcile)
            val setModifier = y3.D
            q75.set_impl_2(columnUpdater, columnMaterialized, setModifier)
            val columnScope = yn0.b
            // The row's top padding is the current animated value, so the row moves each frame
            // while the animation runs.
            val rowModifier = a51.Q(me4.f(modifierCompanion, 1.0f), 0.0f, (topPaddingAnimation.getValue() as hb1).d, 0.0f, 0.0f, 13)
            val rowBackground: wz2
            // The row gets the rounded surface background only when state.b() is false, matching
            // the box inside it.
            if (!state.b()) {
                restartComposer.startReplaceGroup(1284153147)
                rowBackground = ob2.S(modifierCompanion, iu1.A(restartComposer).s(), roundedShape)
                restartComposer.endReplaceGroup()
            } else {
                restartComposer.startReplaceGroup(1284154948)
                restartComposer.endReplaceGroup()
                rowBackground = modifierCompanion
            }
            val rowFullModifier = rowModifier.j0(rowBackground)
            val rowPolicy = o04.a(a51.b, y3.p, restartComposer, 54)
            val rowKey = mu0.getCurrentCompositeKeyHashCode(restartComposer, 0).hashCode()
            val rowLocals = restartComposer.getCurrentCompositionLocalMap()
            val rowMaterialized = tq.W(restartComposer, rowFullModifier)
            if (restartComposer.getApplier() == null) {
                mu0.invalidApplier()
            }
            restartComposer.startReusableNode()
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory)
            } else {
                restartComposer.useNode()
            }
            // np.h and np.p apply the same setters to the row node that the column set one by one
            // above.
            val rowUpdater = np.h(restartComposer, rowPolicy, setMeasurePolicy, rowLocals, setLocals)
            np.p(rowKey, rowUpdater, setKey, rowUpdater, reconcile)
            q75.set_impl_2(rowUpdater, rowMaterialized, setModifier)
            // The box with the default search bar exists only when state.b() is false; the else
            // branch opens an empty group under another key.
            if (!state.b()) {
                restartComposer.startReplaceGroup(-881072708)
                val boxModifier = ob2.S(qh2(1.0f, true), iu1.A(restartComposer).s(), roundedShape)
                val boxPolicy = au.c(y3.f, false)
                val boxKey = mu0.getCurrentCompositeKeyHashCode(restartComposer, 0).hashCode()
                val boxLocals = restartComposer.getCurrentCompositionLocalMap()
                val boxMaterialized = tq.W(restartComposer, boxModifier)
                if (restartComposer.getApplier() == null) {
                    mu0.invalidApplier()
                }
                restartComposer.startReusableNode()
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(nodeFactory)
                } else {
                    restartComposer.useNode()
                }
                val boxUpdater = np.g(restartComposer, boxPolicy, setMeasurePolicy, boxLocals, setLocals)
                np.p(boxKey, boxUpdater, setKey, boxUpdater, reconcile)
                q75.set_impl_2(boxUpdater, boxMaterialized, setModifier)
                // The flag argument keeps slots 1–2 (state and onStateChange) and the bits under
                // 0x1c00. It shifts slot 5 (searchBarTopPadding, 0xe000) right by 6 into slot 3
                // (0x380), matching the Dp's third position in this call.
                defaultSearchBar.invoke(
                    state,
                    onStateChange,
                    hb1(searchBarTopPadding),
                    restartComposer,
                    (dirty2 and 0x7e) or ((dirty2 shr 6) and 0x380) or (dirty2 and 0x1c00),
                )
                // Closes the box node; the row is closed at 900 and the column at 907, so node
                // starts and ends stay nested.
                restartComposer.endNode()
                restartComposer.endReplaceGroup()
            } else {
                restartComposer.startReplaceGroup(-880790174)
                restartComposer.endReplaceGroup()
            }
            val barVisible: Boolean
            if (expandState == expanded || expandState == expanding) {
                barVisible = true
            } else {
                barVisible = false
            }
            // Enter and exit each combine a base transition with a slide whose offset block comes
            // from its own remembered va4(13) instance and whose spring is built by d74.H with the
            // same arguments.
            val enterBase = ci1.b(null, null, 15)
            var enterOffset = restartComposer.rememberedValue()
            if (enterOffset == composerCompanion.getEmpty()) {
                enterOffset = va4(13.toByte())
                restartComposer.updateRememberedValue(enterOffset)
            }
            val enterOffsetBlock = enterOffset as zr1
            val enterSpring = d74.H(0.0f, 400.0f, s92(4294967297L), 1)
            val enterSlide = es(enterOffsetBlock, 5.toByte())
            val enter = enterBase.a(ii1(yh1(null, oe4(enterSlide, enterSpring), null, null, null, null, 125)))
            val exitBase = ci1.j(null, null, 15)
            var exitOffset = restartComposer.rememberedValue()
            if (exitOffset == composerCompanion.getEmpty()) {
                exitOffset = va4(13.toByte())
                restartComposer.updateRememberedValue(exitOffset)
            }
            val exitOffsetBlock = exitOffset as zr1
            val exitSpring = d74.H(0.0f, 400.0f, s92(4294967297L), 1)
            val exitSlide = es(exitOffsetBlock, 6.toByte())
            // The slide-in area lives inside the row and shows while expanding or expanded; its
            // content lambda captures the padding, state and callback.
            uv2.d(
                barVisible, null, enter,
                exitBase.a(xi1(yh1(null, oe4(exitSlide, exitSpring), null, null, null, null, 125))), null,
                vp0.rememberComposableLambda(55700184, true, on4(searchBarTopPadding, state, onStateChange), restartComposer, 54),
                restartComposer, 1600518,
            )
            restartComposer.endNode()
            // Unlike the slide-in area, the content area below the row shows only at EXPANDED, not
            // while EXPANDING.
            val fullyExpanded = expandState == expanded
            // The content lambda captures state, defaultContent and expandedContent.
            uv2.b(
                columnScope, fullyExpanded, ua5.e(me4.e(modifierCompanion, 1.0f), 1.0f), ci1.f(null, 3), ci1.g(null, 3), null,
                vp0.rememberComposableLambda(872984180, true, ComposeLambda(state, defaultContent, expandedContent, 17.toByte()), restartComposer, 54),
                restartComposer, 1600902, 16,
            )
            restartComposer.endNode()
            if (zv0.isTraceInProgress()) {
                zv0.traceEventEnd()
            }
        } else {
            // The skip path keeps the caller's searchBar for the restart lambda.
            restartComposer.skipToGroupEnd()
            resolvedSearchBar = searchBar
        }
        // endRestartGroup returns the scope when there is one; the lambda passed to updateScope
        // receives the same arguments and the original changed bits so this scope can recompose on
        // its own.
        val scope = restartComposer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(pn4(state, onStateChange, defaultContent, resolvedSearchBar, searchBarTopPadding, expandedContent, changed))
        }
    }

    /**
     * Shows a dialog through wt1.a with a title string resource, a fixed "80% - 110%" text and a
     * content lambda that captures visibility and the three callbacks. The dialog's visibility
     * follows `visible`.
     */
    @JvmStatic
    fun ScaleDialog(
        visible: Boolean,
        onDismissRequest: xr1,
        onConfirm: xr1,
        onScaleChange: zr1,
        composer: sv0,
        changed: Int,
    ) {
        val restartComposer = composer.startRestartGroup(499749901)
        var dirty: Int
        // Slots: 0xe visible, 0x30 onDismissRequest, 0x180 onConfirm, 0xc00 onScaleChange; each
        // slot the caller left at 0 is filled with 4 or 2 from the composer.
        if ((changed and 6) == 0) {
            dirty = (if (restartComposer.changed(visible)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (restartComposer.changedInstance(onDismissRequest)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (restartComposer.changedInstance(onConfirm)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (restartComposer.changedInstance(onScaleChange)) 2048 else 1024)
        }
        // The body may be skipped only when (dirty and 0x493) equals 1170 (0x492): bit 0 clear and
        // all four slots holding 2 or 6.
        if (restartComposer.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
            if (zv0.isTraceInProgress()) {
                zv0.traceEventStart(499749901, dirty, -1,
                    "com.ixverex.ui.component.miuix.ScaleDialog (ScaleDialog.kt:38)")
            }
            // wt1.a takes onDismissRequest before visible, so the flags swap the first two slots:
            // dirty shr 3 moves slot 2 into slot 1, and dirty shl 3 moves slot 1 into slot 2.
            wt1.a(
                onDismissRequest, visible, restartComposer.consume(yv1.a) as wl, null, false, false, false,
                om3.O(2131559090, 0, restartComposer), 0L,
                "80% - 110%", 0L, 0.0f, 0L, 0L, null, null, 0L, 0L,
                vp0.rememberComposableLambda(1874688683, true, oy0(visible, onConfirm, onDismissRequest, onScaleChange), restartComposer, 54),
                restartComposer,
                ((dirty shr 3) and 0xe) or ((dirty shl 3) and 0x70), 6, 48, 2095864,
            )
            if (zv0.isTraceInProgress()) {
                zv0.traceEventEnd()
            }
        } else {
            restartComposer.skipToGroupEnd()
        }
        val scope = restartComposer.endRestartGroup()
        if (scope != null) {
            // The restart lambda receives the same four arguments and the original changed bits.
            scope.updateScope(g34(visible, onDismissRequest, onConfirm, onScaleChange, changed))
        }
    }

    /**
     * Shows a text field backed by a remembered TextFieldValue seeded from state.b. The value is
     * synced from state.b by an effect keyed on the query, and edits go through a remembered
     * handler capturing onQueryChange, state and the value. A focus requester is remembered once
     * and used by a second effect that launches when the field enters composition.
     */
    @JvmStatic
    fun SearchBar(
        state: SearchBarState,
        onQueryChange: zr1?,
        topPadding: Float,
        composer: sv0,
        changed: Int,
    ) {
        // The query is read once and used both as the initial text and as the key of the sync
        // effect.
        val query = state.b
        val restartComposer = composer.startRestartGroup(2081933148)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (restartComposer.changed(state)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (restartComposer.changedInstance(onQueryChange)) 32 else 16)
        }
        // Slots: 0xe state, 0x30 onQueryChange, 0x180 topPadding; the skip test below requires
        // 0x92 in those bits with bit 0 clear.
        val dirty2 = if ((changed and 0x180) == 0) dirty or (if (restartComposer.changed(topPadding)) 256 else 128) else dirty
        if (restartComposer.shouldExecute((dirty2 and 0x93) != 146, dirty2 and 1)) {
            if (zv0.isTraceInProgress()) {
                zv0.traceEventStart(2081933148, dirty2, -1,
                    "com.ixverex.ui.component.miuix.SearchBar (SuperSearchBar.kt:242)")
            }
            var rememberedFocus = restartComposer.rememberedValue()
            val composerCompanion: rv0 = sv0.Companion
            if (rememberedFocus == composerCompanion.getEmpty()) {
                rememberedFocus = qp1()
                restartComposer.updateRememberedValue(rememberedFocus)
            }
            val focusRequester = rememberedFocus as qp1
            var rememberedText = restartComposer.rememberedValue()
            if (rememberedText == composerCompanion.getEmpty()) {
                // Created only when nothing is remembered, so a later query does not reset it
                // here; the sync effect below carries later query values in.
                rememberedText = ki4.`mutableStateOf$default`(gw4(query, 0L, 6), null, 2, null)
                restartComposer.updateRememberedValue(rememberedText)
            }
            val textFieldValue = rememberedText as m33
            val stateChanged = dirty2 and 0xe
            var syncEffect = restartComposer.rememberedValue()
            // The sync block is rebuilt when the state slot reports 4, so it captures the current
            // state object.
            if (stateChanged == 4 || syncEffect == composerCompanion.getEmpty()) {
                syncEffect = u70(state, textFieldValue, null, 18.toByte())
                restartComposer.updateRememberedValue(syncEffect)
            }
            // Keyed on the query, so a new query value cancels the running effect and starts the
            // remembered block again.
            pg1.LaunchedEffect(query, syncEffect as bs1, restartComposer, 0)
            val filterPaintHolder = textFieldValue.getValue() as gw4
            val fontFamily = cr1.g
            val fontSize = pm3.t(17)
            val textColor = iu1.A(restartComposer).j()
            val bodyTextStyle = rx4(textColor, fontSize, fontFamily, 0L, 0, 0, 0L, 16777208)
            val brush = ej4(iu1.A(restartComposer).o())
            val keyboardOptions = af2(3, 119)
            // The modifier chain is full width, 12 horizontal units, top padding of topPadding
            // with 6 below, then me4.h with 45, a background with shape g04.a, and last the focus
            // requester; the first part matches SearchBarFake's field modifier.
            val paint =
                a51.F(
                    ob2.S(
                        me4.h(
                            a51.Q(
                                a51.O(
                                    me4.f(tz2.d, 1.0f),
                                    12.0f, 0.0f, 2,
                                ), 0.0f, topPadding, 0.0f,
                                6.0f, 5,
                            ),
                            45.0f, 0.0f, 2,
                        ),
                        iu1.A(restartComposer).u(),
                        g04.a,
                    ),
                    focusRequester,
                )
            // The edit handler is rebuilt when onQueryChange's slot reports 32 or the state slot
            // reports 4.
            val changeInvalid = ((dirty2 and 0x70) == 32) or (stateChanged == 4)
            var onValueChange = restartComposer.rememberedValue()
            if (changeInvalid || onValueChange == composerCompanion.getEmpty()) {
                onValueChange = ju1(onQueryChange, state, textFieldValue, 19.toByte())
                restartComposer.updateRememberedValue(onValueChange)
            }
            nb2.g(
                filterPaintHolder, onValueChange as zr1, paint, false, bodyTextStyle, keyboardOptions, null, true, 0, 0, null, null, brush,
                vp0.rememberComposableLambda(183677849, true, nn4(state, onQueryChange, textFieldValue), restartComposer, 54),
                restartComposer, 102236160, 196608,
            )
            // Rebuilt on a state change like the sync block, but its LaunchedEffect key c75.a is
            // constant, so it launches when this call enters composition.
            var focusEffect = restartComposer.rememberedValue()
            if (stateChanged == 4 || focusEffect == composerCompanion.getEmpty()) {
                focusEffect = u70(state, focusRequester, null, 19.toByte())
                restartComposer.updateRememberedValue(focusEffect)
            }
            val focusBlock = focusEffect as bs1
            pg1.LaunchedEffect(c75.a, focusBlock, restartComposer, 6)
            if (zv0.isTraceInProgress()) {
                zv0.traceEventEnd()
            }
        } else {
            restartComposer.skipToGroupEnd()
        }
        val scope = restartComposer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(y43(state, onQueryChange, topPadding, changed))
        }
    }

    /**
     * Returns the part of the text between jx4.g and jx4.f of the selection; both ends come from
     * the same selection value, and the text's subSequence does the cut.
     */
    @JvmStatic
    fun getSelectedText(value: gw4): uh {
        val visualText = value.a
        val selection = value.b
        val start = jx4.g(selection)
        val end = jx4.f(selection)
        return visualText.subSequence(start, end)
    }

    /**
     * Returns the index just after the nearest '\n' before i, or 0 if there is none. For "ab\ncd"
     * with i = 4, it checks index 3, then finds '\n' at index 2 and returns 3. With i at or below
     * 0 it returns 0 without reading the text, so a null text only throws when i > 0.
     */
    @JvmStatic
    fun findLineStart(visualText: CharSequence?, i: Int): Int {
        var index = i
        while (index > 0) {
            if (visualText!![index - 1] == '\n') {
                return index
            }
            index -= 1
        }
        return 0
    }

    /**
     * Returns the index of the first '\n' at or after i, or the text length if there is none. For
     * "ab\ncd", i = 0 gives 2 and i = 3 gives 5; an i at or past the length returns the length
     * without reading any character.
     */
    @JvmStatic
    fun findLineEnd(visualText: CharSequence, i: Int): Int {
        var index = i
        val length = visualText.length
        while (index < length) {
            if (visualText[index] == '\n') {
                return index
            }
            index += 1
        }
        return visualText.length
    }

    /**
     * Returns the cached search vector, building it on the first call from one path with two
     * closed subpaths, then storing it in searchIcon. Unlike the 24-unit icons, it uses 20-unit
     * values, another fill value, and a path entry whose third argument is 1 and whose
     * stroke-related values differ.
     */
    @JvmStatic
    fun getSearchIcon(): j52 {
        val currentIcon = searchIcon
        if (currentIcon != null) {
            return currentIcon
        }
        val vectorBuilder =
            i52(
                "Search",
                20.0f, 20.0f,
                20.0f, 20.0f, 0L,
                0, false, 224,
            )
        val solidBrush =
            ej4(-4294967296L)
        // s41.f starts the builder at (12.572, 13.379), and the first subpath returns there with
        // k(...) before f().
        val pathBuilder =
            s41.f(12.572f, 13.379f).apply {
                g(
                    11.541f, 14.183f,
                    10.244f, 14.662f,
                    8.835f, 14.662f,
                )
                g(
                    5.477f, 14.662f,
                    2.754f, 11.94f,
                    2.754f, 8.581f,
                )
                g(
                    2.754f, 5.223f,
                    5.477f, 2.5f,
                    8.835f, 2.5f,
                )
                g(
                    12.194f, 2.5f,
                    14.916f, 5.223f,
                    14.916f, 8.581f,
                )
                g(
                    14.916f, 9.99f,
                    14.437f, 11.287f,
                    13.633f, 12.318f,
                )
                k(17.464f, 16.149f)
                g(
                    17.563f, 16.248f,
                    17.612f, 16.297f,
                    17.645f, 16.346f,
                )
                g(
                    17.78f, 16.548f,
                    17.78f, 16.811f,
                    17.645f, 17.013f,
                )
                g(
                    17.612f, 17.062f,
                    17.563f, 17.111f,
                    17.464f, 17.21f,
                )
                g(
                    17.366f, 17.308f,
                    17.316f, 17.358f,
                    17.267f, 17.39f,
                )
                g(
                    17.065f, 17.525f,
                    16.802f, 17.525f,
                    16.601f, 17.39f,
                )
                g(
                    16.551f, 17.358f,
                    16.502f, 17.308f,
                    16.403f, 17.21f,
                )
                k(12.572f, 13.379f)
                f()
                // The second subpath starts here and forms a closed loop of four curves before its
                // own f().
                m(13.416f, 8.581f)
                g(
                    13.416f, 11.111f,
                    11.365f, 13.162f,
                    8.835f, 13.162f,
                )
                g(
                    6.305f, 13.162f,
                    4.254f, 11.111f,
                    4.254f, 8.581f,
                )
                g(
                    4.254f, 6.051f,
                    6.305f, 4.0f,
                    8.835f, 4.0f,
                )
                g(
                    11.365f, 4.0f,
                    13.416f, 6.051f,
                    13.416f, 8.581f,
                )
                f()
            }
        // Both subpaths go into one path entry; its third argument is 1, where the other icons
        // pass 0.
        i52.b(
            vectorBuilder,
            pathBuilder.a,
            1,
            solidBrush,
            1.0f, null,
            1.0f, 0.0f,
            0, 4.0f, 14336,
        )
        val builtIcon =
            vectorBuilder.c()
        searchIcon = builtIcon
        return builtIcon
    }

    /**
     * True only when bit 2 of the event flags is set, whatever other flags are present.
     */
    @JvmStatic
    fun isSoftKeyboardEvent(event: KeyEvent): Boolean =
        (event.flags and 2) == 2

    /**
     * True only when the event has a device, that device is not virtual, its keyboardType is 2,
     * and the event does not carry the flag tested by isSoftKeyboardEvent. A missing device gives
     * false at once.
     */
    @JvmStatic
    fun isPhysicalKeyboardEvent(event: KeyEvent): Boolean {
        val device = event.device ?: return false
        return !device.isVirtual &&
            device.keyboardType == 2 &&
            !isSoftKeyboardEvent(event)
    }

    /**
     * Returns up to maxChars characters starting at jx4.f(selection), stopping at the text end.
     * Both start and cursor read jx4.f, so the range starts at the cursor itself. With length 10,
     * cursor 4 and maxChars 3, it returns indices 4 to 6.
     */
    @JvmStatic
    fun getTextAfterCursor(fieldValue: gw4, maxChars: Int): uh {
        val text = fieldValue.a
        val selection = fieldValue.b
        val start = jx4.f(selection)
        val cursor = jx4.f(selection)
        val totalEnd = cursor + maxChars
        val textLength = text.e.length
        // Overflow of cursor + maxChars falls back to the text end.
        val boundedEnd = minOf(if (((maxChars xor totalEnd) and (cursor xor totalEnd)) < 0) textLength else totalEnd, textLength)
        // With cursor 5 and maxChars Int.MAX_VALUE, the sum wraps negative, both XOR terms are
        // negative, and their AND is negative, so the end becomes the text length instead.
        return text.subSequence(start, boundedEnd)
    }

    /**
     * Returns up to maxChars characters ending at jx4.g(selection), stopping at index 0. With the
     * cursor at 7 and maxChars 10, 7 - 10 = -3 is floored to 0, so indices 0 to 6 are returned.
     */
    @JvmStatic
    fun getTextBeforeCursor(fieldValue: gw4, maxChars: Int): uh {
        val text = fieldValue.a
        val selection = fieldValue.b
        val end = jx4.g(selection)
        val totalStart = end - maxChars
        // Overflow of cursor - maxChars falls back to the text start.
        val boundedStart = maxOf(0, if (((end xor totalStart) and (maxChars xor end)) < 0) 0 else totalStart)
        // For cursor 3 and maxChars Int.MIN_VALUE, the difference wraps negative; cursor and
        // maxChars differ in sign and so do cursor and result, the test is negative, and the start
        // becomes 0.
        return text.subSequence(boundedStart, jx4.g(selection))
    }

    /**
     * Draws a full-size layer in `color` through nq.b with a remembered draw block that captures
     * color and alpha. When onDismissRequest is set, a pointer handler and semantics with
     * contentDescription are added, both keyed so a new callback or description rebuilds them. The
     * caller's modifier is kept only when defaults are skipped; otherwise tz2.d is used.
     */
    @JvmStatic
    fun Scrim(
        contentDescription: String?,
        modifier: wz2?,
        onDismissRequest: xr1?,
        alpha: xr1?,
        color: Long,
        composer: sv0,
        changed: Int,
    ) {
        val restartComposer = composer.startRestartGroup(-2078815310)
        // The modifier slot is set to 0x30 without asking the composer, so the modifier is never
        // compared; the slots asked are 0xe contentDescription, 0x180 onDismissRequest, 0xc00
        // alpha and 0x6000 color.
        var dirty = (if ((changed and 6) == 0) (if (restartComposer.changed(contentDescription)) 4 else 2) or changed else changed) or 0x30
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (restartComposer.changedInstance(onDismissRequest)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (restartComposer.changedInstance(alpha)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (restartComposer.changed(color)) 16384 else 8192)
        }
        // The skip test requires (dirty and 0x2493) to equal 9362, that is 0x2492: bit 0 clear and
        // all five slots holding 2 or 6. The forced 0x30 supplies the modifier slot's 2-bit.
        val resolvedModifier: wz2?
        if (restartComposer.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
            restartComposer.startDefaults()
            var dismissModifier: wz2 = tz2.d
            // Bit 1 of changed together with valid defaults means the caller's default arguments
            // are already settled, so the passed modifier is kept; otherwise tz2.d replaces it.
            if ((changed and 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd()
                resolvedModifier = modifier
            } else {
                resolvedModifier = dismissModifier
            }
            restartComposer.endDefaults()
            if (zv0.isTraceInProgress()) {
                zv0.traceEventStart(-2078815310, dirty, -1, "androidx.compose.material3.Scrim (Scrim.kt:55)")
            }
            // 16L is the unspecified color: nothing is drawn then.
            if (color != 16L) {
                // Everything below builds and draws the layer; the else branch only opens an empty
                // group under another key.
                restartComposer.startReplaceGroup(-853219337)
                if (onDismissRequest != null) {
                    restartComposer.startReplaceGroup(-853120974)
                    val dismissChanged = dirty and 0x380
                    val handlerInvalid = dismissChanged == 256
                    var handler = restartComposer.rememberedValue()
                    if (handlerInvalid || handler == sv0.Companion.getEmpty()) {
                        // The handler captures onDismissRequest and is rebuilt when its slot
                        // reports 256.
                        handler = a50(onDismissRequest, 4.toByte())
                        restartComposer.updateRememberedValue(handler)
                    }
                    // The pointer input is keyed on onDismissRequest, so a new callback restarts
                    // it.
                    val draggableModifier = go4.b(dismissModifier, onDismissRequest, handler as PointerInputEventHandler)
                    // The semantics block captures both the description and the callback, so
                    // either slot reporting a change rebuilds it.
                    val semanticsInvalid = (dismissChanged == 256) or ((dirty and 0xe) == 4)
                    var semanticsBlock = restartComposer.rememberedValue()
                    if (semanticsInvalid || semanticsBlock == sv0.Companion.getEmpty()) {
                        semanticsBlock = o63(contentDescription, onDismissRequest, 18.toByte())
                        restartComposer.updateRememberedValue(semanticsBlock)
                    }
                    // The second argument, true, is the flag passed to y94.a; SearchPager passes
                    // false for its own semantics.
                    dismissModifier = y94.a(draggableModifier, true, semanticsBlock as zr1)
                    restartComposer.endReplaceGroup()
                } else {
                    restartComposer.startReplaceGroup(-852623672)
                    restartComposer.endReplaceGroup()
                }
                // The resolved modifier is made full size with me4.e before the dismiss modifiers
                // are appended.
                val clickableModifier = me4.e(resolvedModifier, 1.0f).j0(dismissModifier)
                val drawInvalid = ((((0xe000 and dirty) xor 0x6000) > 16384 && restartComposer.changed(color)) || (dirty and 0x6000) == 16384) or
                    ((dirty and 0x1c00) == 2048)
                // For the color slot, 0x2000, 0x4000 and 0x6000 XOR 0x6000 give 0x4000, 0x2000 and
                // 0, none above 16384. Only a slot with 0x8000 set asks the composer, and 16384
                // alone counts as changed. Alpha counts as changed only when its bits under 0x1c00
                // equal 2048.
                var drawBlock = restartComposer.rememberedValue()
                if (drawInvalid || drawBlock == sv0.Companion.getEmpty()) {
                    drawBlock = vr(color, alpha, 3.toByte())
                    restartComposer.updateRememberedValue(drawBlock)
                }
                nq.b(clickableModifier, drawBlock as zr1, restartComposer, 0)
                restartComposer.endReplaceGroup()
            } else {
                restartComposer.startReplaceGroup(-852426512)
                restartComposer.endReplaceGroup()
            }
            if (zv0.isTraceInProgress()) {
                zv0.traceEventEnd()
            }
        } else {
            restartComposer.skipToGroupEnd()
            resolvedModifier = modifier
        }
        val scope = restartComposer.endRestartGroup()
        if (scope != null) {
            // The restart lambda receives the resolved modifier, so a restart after defaults keeps
            // tz2.d instead of null.
            scope.updateScope(h83(contentDescription, resolvedModifier, onDismissRequest, alpha, color, changed))
        }
    }

    /**
     * Shows a text field through sm3.b with an empty value, the label, and three blocks remembered
     * once without keys. Its modifier matches the first part of SearchBar's field modifier.
     */
    @JvmStatic
    fun SearchBarFake(
        label: String,
        topPadding: Float,
        composer: sv0,
        changed: Int,
    ) {
        val restartComposer = composer.startRestartGroup(962253319)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (restartComposer.changed(label)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (restartComposer.changed(topPadding)) 32 else 16)
        }
        // The skip test requires (dirty and 0x13) to equal 18 (0x12): bit 0 clear and both the
        // label and topPadding slots holding 2 or 6.
        if (restartComposer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            if (zv0.isTraceInProgress()) {
                zv0.traceEventStart(962253319, dirty, -1,
                    "com.ixverex.ui.component.miuix.SearchBarFake (SuperSearchBar.kt:325)")
            }
            val fieldModifier = a51.Q(
                a51.O(
                    me4.f(tz2.d, 1.0f),
                    12.0f, 0.0f, 2,
                ), 0.0f, topPadding, 0.0f,
                6.0f, 5,
            )
            // Each of the three va4 blocks is created once at its own remembered position and
            // never rebuilt, since none has a key.
            var first = restartComposer.rememberedValue()
            val composerCompanion: rv0 = sv0.Companion
            if (first == composerCompanion.getEmpty()) {
                first = va4(8.toByte())
                restartComposer.updateRememberedValue(first)
            }
            val firstBlock = first as zr1
            var second = restartComposer.rememberedValue()
            if (second == composerCompanion.getEmpty()) {
                second = va4(9.toByte())
                restartComposer.updateRememberedValue(second)
            }
            val secondBlock = second as zr1
            var third = restartComposer.rememberedValue()
            if (third == composerCompanion.getEmpty()) {
                third = va4(10.toByte())
                restartComposer.updateRememberedValue(third)
            }
            // The label's bits move from slot 0xe to 0x380000 by a shift of 18 and are ORed with
            // the fixed 0xc06db6; topPadding's slot is not forwarded.
            sm3.b(
                "", firstBlock, secondBlock, third as zr1, fieldModifier, label, false, 0L,
                bu0.b, restartComposer, ((dirty shl 18) and 0x380000) or 0xc06db6, 6, 6912,
            )
            if (zv0.isTraceInProgress()) {
                zv0.traceEventEnd()
            }
        } else {
            restartComposer.skipToGroupEnd()
        }
        val scope = restartComposer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(e12(label, topPadding, changed, 1.toByte()))
        }
    }

    /**
     * Invokes host only while state.c is COLLAPSED or COLLAPSING; in other states it opens an
     * empty group under a different key. Both branches start one replace group, so the single
     * endReplaceGroup after them balances either path.
     */
    @JvmStatic
    fun SearchBox(
        state: SearchBarState,
        host: bs1,
        composer: sv0,
        changed: Int,
    ) {
        val restartComposer = composer.startRestartGroup(1516662198)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (restartComposer.changed(state)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (restartComposer.changedInstance(host)) 32 else 16)
        }
        if (restartComposer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            if (zv0.isTraceInProgress()) {
                zv0.traceEventStart(1516662198, dirty, -1,
                    "com.ixverex.ui.component.miuix.SearchBox (SuperSearchBar.kt:104)")
            }
            val expandState = state.c
            if (expandState != SearchBarExpandState.COLLAPSED && expandState != SearchBarExpandState.COLLAPSING) {
                restartComposer.startReplaceGroup(-172310132)
            } else {
                restartComposer.startReplaceGroup(1518461983)
                // Shifting dirty right by 3 moves host's slot (0x70) into slot 1 (0xe), since host
                // is the only argument it receives.
                host.invoke(restartComposer, (dirty shr 3) and 0xe)
            }
            restartComposer.endReplaceGroup()
            if (zv0.isTraceInProgress()) {
                zv0.traceEventEnd()
            }
        } else {
            restartComposer.skipToGroupEnd()
        }
        val scope = restartComposer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(bs3(4.toByte(), changed, state, host))
        }
    }

    /**
     * Wraps bo4.a with containerColor, a content colour and a content lambda capturing
     * windowInsets and content. When defaults apply, the modifier becomes tz2.d and contentColor
     * is derived by lm0.b from lm0.e's container colour; containerColor is used as passed in both
     * cases.
     */
    @JvmStatic
    fun ShortNavigationBar(
        modifier: wz2?,
        containerColor: Long,
        contentColor: Long,
        windowInsets: vm2?,
        content: bs1?,
        composer: sv0,
        changed: Int,
    ) {
        var resolvedContentColor = contentColor
        val restartComposer = composer.startRestartGroup(552087412)
        // The modifier slot (0xe) is forced to 6 without a check. The 0x180 and 0x6000 slots get
        // 0x80 and 0x2000 without asking the composer, while containerColor (0x30), windowInsets
        // (0xc00) and content (0x30000) are asked.
        var dirty = changed or 6
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (restartComposer.changed(containerColor)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or 0x80
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (restartComposer.changed(windowInsets)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or 0x2000
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (restartComposer.changedInstance(content)) 131072 else 65536)
        }
        // The skip test is the same 0x12493 mask against 74898 as in SearchPager: bit 0 clear and
        // every slot holding 2 or 6.
        val resolvedModifier: wz2?
        if (restartComposer.shouldExecute((0x12493 and dirty) != 74898, dirty and 1)) {
            restartComposer.startDefaults()
            val finalDirty: Int
            if ((changed and 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd()
                // Masking with the inverse of 0xe380 clears the 0x380 and 0xe000 slots, in both
                // branches.
                finalDirty = dirty and 0xe380.inv()
                resolvedModifier = modifier
            } else {
                // The contentColor trace encloses the containerColor trace, and the two
                // traceEventEnd calls close them inner first.
                if (zv0.isTraceInProgress()) {
                    zv0.traceEventStart(133067559, 6, -1,
                        "androidx.compose.material3.ShortNavigationBarDefaults.<get-contentColor> (ShortNavigationBar.kt:248)")
                }
                if (zv0.isTraceInProgress()) {
                    zv0.traceEventStart(-159508825, 6, -1,
                        "androidx.compose.material3.ShortNavigationBarDefaults.<get-containerColor> (ShortNavigationBar.kt:244)")
                }
                val defaultContainerColor = lm0.e(restartComposer, 36)
                if (zv0.isTraceInProgress()) {
                    zv0.traceEventEnd()
                }
                resolvedContentColor = lm0.b(defaultContainerColor, restartComposer, 0)
                if (zv0.isTraceInProgress()) {
                    zv0.traceEventEnd()
                }
                finalDirty = dirty and 0xe380.inv()
                resolvedModifier = tz2.d
            }
            restartComposer.endDefaults()
            if (zv0.isTraceInProgress()) {
                zv0.traceEventStart(552087412, finalDirty, -1,
                    "androidx.compose.material3.ShortNavigationBar (ShortNavigationBar.kt:101)")
            }
            // The flags keep slot 1 for the modifier, move slot 2 (containerColor) up by shl 3
            // into slot 3 to match its third position, and add the fixed 0xc00000.
            bo4.a(
                resolvedModifier, null, containerColor, resolvedContentColor, 0.0f, 0.0f, null,
                vp0.rememberComposableLambda(-2024666481, true, t12(windowInsets, content, 23.toByte()), restartComposer, 54),
                restartComposer,
                (finalDirty and 0xe) or 0xc00000 or ((finalDirty shl 3) and 0x380), 114,
            )
            if (zv0.isTraceInProgress()) {
                zv0.traceEventEnd()
            }
        } else {
            restartComposer.skipToGroupEnd()
            resolvedModifier = modifier
        }
        val scope = restartComposer.endRestartGroup()
        if (scope != null) {
            // The restart lambda receives resolvedContentColor, so a later restart reuses the
            // colour derived here instead of the original argument.
            scope.updateScope(tp2(resolvedModifier, containerColor, resolvedContentColor, windowInsets, content, changed, 1.toByte()))
        }
    }

    /**
     * Delegates to iu1.o with the item arguments, fixed sizes from l55.a and dd4.b, and a
     * remembered interaction source. When defaults apply, colors come from the colour scheme's
     * cached s73, modifier becomes tz2.d and enabled becomes true.
     */
    @JvmStatic
    fun ShortNavigationBarItem(
        selected: Boolean,
        onClick: xr1?,
        icon: bs1?,
        label: bs1?,
        modifier: wz2?,
        enabled: Boolean,
        colors: s73?,
        composer: sv0,
        changed: Int,
    ) {
        val restartComposer = composer.startRestartGroup(-1164996656)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (restartComposer.changed(selected)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (restartComposer.changedInstance(onClick)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (restartComposer.changedInstance(icon)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (restartComposer.changedInstance(label)) 2048 else 1024)
        }
        // The modifier, enabled and colors slots are filled with fixed values instead of composer
        // checks, using 0x36000 or 0xb6000 depending on changed's 0x180000 bits, then 0x400000 and
        // 0x6000000.
        var dirty2 = 0x36000 or dirty
        if ((0x180000 and changed) == 0) {
            dirty2 = 0xb6000 or dirty
        }
        val dirty3 = 0x6000000 or (if ((0xc00000 and changed) == 0) dirty2 or 0x400000 else dirty2)
        val resolvedColors: s73?
        var resolvedEnabled = enabled
        // The skip test compares (dirty3 and 0x2492493) with 38347922, which is 0x2492492: bit 0
        // clear and every slot's 2-bit set.
        val resolvedModifier: wz2?
        if (restartComposer.shouldExecute((0x2492493 and dirty3) != 38347922, dirty3 and 1)) {
            restartComposer.startDefaults()
            val finalDirty: Int
            if ((changed and 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd()
                // 0xfe07ffff clears bits 19 to 24, the slots at 0x380000 and 0x1c00000, in both
                // branches.
                finalDirty = dirty3 and 0xfe07ffff.toInt()
                resolvedModifier = modifier
                resolvedColors = colors
            } else {
                if (zv0.isTraceInProgress()) {
                    zv0.traceEventStart(954437293, 6, -1,
                        "androidx.compose.material3.ShortNavigationBarItemDefaults.colors (ShortNavigationBar.kt:271)")
                }
                if (zv0.isTraceInProgress()) {
                    zv0.traceEventStart(-561618718, 6, -1,
                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)")
                }
                val scheme = (restartComposer.consume(tv2.b) as ThemeHolder).values.colorScheme
                if (zv0.isTraceInProgress()) {
                    zv0.traceEventEnd()
                }
                // scheme.k0 caches the default colours on the scheme object, so the s73 is built
                // once per scheme and reused on later calls.
                var defaultColors = scheme.k0
                if (defaultColors == null) {
                    // The last two entries are lm0.d(scheme, 18) passed through dl0.b with 0.38f;
                    // the other six are direct scheme lookups.
                    defaultColors = s73(
                        lm0.d(scheme, 14), lm0.d(scheme, 30), lm0.d(scheme, 14), lm0.d(scheme, 31), lm0.d(scheme, 18),
                        lm0.d(scheme, 18), dl0.b(lm0.d(scheme, 18), 0.38f), dl0.b(lm0.d(scheme, 18), 0.38f),
                    )
                    scheme.k0 = defaultColors
                }
                resolvedColors = defaultColors
                if (zv0.isTraceInProgress()) {
                    zv0.traceEventEnd()
                }
                finalDirty = dirty3 and 0xfe07ffff.toInt()
                resolvedModifier = tz2.d
                resolvedEnabled = true
            }
            restartComposer.endDefaults()
            if (zv0.isTraceInProgress()) {
                zv0.traceEventStart(-1164996656, finalDirty, -1,
                    "androidx.compose.material3.ShortNavigationBarItem (ShortNavigationBar.kt:201)")
            }
            restartComposer.startReplaceGroup(1215846219)
            val remembered = restartComposer.rememberedValue()
            // When nothing is remembered, np.j(restartComposer) supplies the interaction source;
            // otherwise the remembered one is reused.
            val interactionSource = (if (remembered == sv0.Companion.getEmpty()) np.j(restartComposer) else remembered) as m23
            restartComposer.endReplaceGroup()
            // The first flag argument keeps slots 1–3 (selected, onClick, icon). The second moves
            // higher slots down by 6 into 0x1f80 and slot 2 up by 3 into 0xe000, matching where
            // those values appear in this call.
            iu1.o(
                selected, onClick, icon, l55.a(10, 0, restartComposer), dd4.b(restartComposer, 6), 4.0f, resolvedColors,
                resolvedModifier, resolvedEnabled, label, interactionSource, restartComposer, finalDirty and 0x3fe,
                ((finalDirty shr 6) and 0x1f80) or ((finalDirty shl 3) and 0xe000),
            )
            if (zv0.isTraceInProgress()) {
                zv0.traceEventEnd()
            }
        } else {
            restartComposer.skipToGroupEnd()
            resolvedModifier = modifier
            resolvedColors = colors
        }
        val scope = restartComposer.endRestartGroup()
        if (scope != null) {
            // The restart lambda receives the resolved modifier, enabled flag and colours, so
            // defaults chosen here carry over to a restart.
            scope.updateScope(yj1(selected, onClick, icon, label, resolvedModifier, resolvedEnabled, resolvedColors, changed, 3.toByte()))
        }
    }

    /**
     * Emits one layout node with the fixed measure policy cb.m and the given modifier, directly in
     * the caller's group with no restart group. Inside Spacer, changed only reaches the trace
     * call. The setters run as policy, locals, reconcile, modifier and then key, unlike
     * SearchPager, which sets the key before reconcile.
     */
    @JvmStatic
    fun Spacer(modifier: wz2?, composer: sv0, changed: Int) {
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(-72882467, changed, -1, "androidx.compose.foundation.layout.Spacer (Spacer.kt:37)")
        }
        val measurePolicy = cb.m
        val compositeKey = mu0.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
        val materialized = tq.W(composer, modifier)
        val localMap = composer.getCurrentCompositionLocalMap()
        // The applier check runs before the node is created or reused, as in the other node
        // emissions here.
        if (composer.getApplier() == null) {
            mu0.invalidApplier()
        }
        composer.startReusableNode()
        // A node is created only during insertion; on recomposition the existing node is reused
        // and only the setters below run.
        if (composer.getInserting()) {
            composer.createNode(ah2.V)
        } else {
            composer.useNode()
        }
        val updater = q75.constructor_impl(composer)
        q75.set_impl_2(updater, measurePolicy, y3.F)
        q75.set_impl_2(updater, localMap, y3.E)
        q75.reconcile_impl(updater, y3.H)
        q75.set_impl_2(updater, materialized, y3.D)
        q75.set_impl_2(updater, compositeKey, y3.G)
        composer.endNode()
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
    }

    /** The same Spacer, under the lower-case name some callers use. */
    @JvmStatic
    fun spacer(modifier: wz2?, composer: sv0, changed: Int) {
        Spacer(modifier, composer, changed)
    }

    /**
     * Names longer than 127 characters are cut to their first 127 before the section begins; a
     * 200-character name opens the section under its first 127 characters, and shorter names pass
     * unchanged.
     */
    @JvmStatic
    fun beginTraceSection(name: String) {
        Trace.beginSection(
            if (name.length > 127) name.substring(0, 127) else name,
        )
    }
}
