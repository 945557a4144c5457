@file:Suppress("ClassName")

package unnamed

import androidx.compose.runtime.Immutable

/*
 * The parts of miuix's glass popup look (GlassPopupDefaults.visuals(), copied into UiComponentsKt.kt
 * as glassPopupVisuals) under their R8 names; colours are packed longs as that copy passes them.
 * The stand-in's GlassPopup (stubs/top/yukonga/miuix/kmp/glass) draws the same look: a see-through
 * container colour, a light stroke, a shadow.
 */

private fun argb(alpha: Float, red: Int, green: Int, blue: Int): Long =
    androidx.compose.ui.graphics.Color(red, green, blue, (alpha * 255).toInt()).value.toLong()

/** The popup's shadow: its elevation in dp and colour. */
@Immutable
class qt1(@JvmField val elevation: Float, @JvmField val color: Long) {
    companion object {
        @JvmField
        val a = qt1(12.0f, argb(0.16f, 0, 0, 0))
    }
}

/** The popup's edge stroke: width in dp and colour; [b] over a light theme, [d] over a dark one. */
@Immutable
class qu1(@JvmField val width: Float, @JvmField val color: Long) {
    companion object {
        @JvmField
        val b = qu1(1.0f, argb(0.08f, 0, 0, 0))

        @JvmField
        val d = qu1(1.0f, argb(0.18f, 255, 255, 255))

        @JvmField
        val a = b
    }
}

/** The blur of what lies behind the popup, its radius in dp. */
@Immutable
class vw1(@JvmField val radius: Float) {
    companion object {
        @JvmField
        val a = vw1(24.0f)
    }
}

/**
 * The glass material: how much of the container colour covers the blurred backdrop ([alpha]) and
 * the colour it is tinted with; [c] over a light theme, [d] over a dark one.
 */
@Immutable
class bv1(@JvmField val alpha: Float, @JvmField val tint: Long) {
    /** This material tinted with [color] (uv2.x). */
    fun tinted(color: Long): bv1 = bv1(alpha, color)

    companion object {
        @JvmField
        val c = bv1(0.86f, 0L)

        @JvmField
        val d = bv1(0.80f, 0L)

        @JvmField
        val a = c
    }
}

/** The glass popup's look (GlassPopupVisuals): shadow, content alpha, stroke, blur, material, container colour. */
@Immutable
class ow1(
    @JvmField val shadow: qt1,
    @JvmField val alpha: Float,
    @JvmField val stroke: qu1,
    @JvmField val blur: vw1,
    @JvmField val material: bv1,
    @JvmField val containerColor: Long,
)
