package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation3.runtime.NavEntry
import top.yukonga.miuix.kmp.nav.NavDisplay
import top.yukonga.miuix.kmp.nav.NavTransitionSpec

/**
 * Stands for an R8-merged holder of composables: p = miuix NavDisplay over a back stack (the root's
 * navigation, M3TimRoot.kt:240), as the R8 caller passes it (modifier, an unused slot, the
 * transition spec and the block that fills the entry provider scope, [j53]; no default mask).
 */
object tt1 {
    /**
     * n = miuix IconButton(onClick, modifier, enabled, holdDownState, backgroundColor, cornerRadius,
     * minHeight, minWidth, content) (ComposeLambda2 kind 3, the miuix file row's download button).
     * The stand-in holds no miuix IconButton: like the tree's GroupFileRowMiuix it hands on to
     * material3's IconButton, which has no hold-down state, background, corner or size settings.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun n(
        onClick: () -> Unit,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        holdDownState: Boolean = false,
        backgroundColor: Long = 0L,
        cornerRadius: Float = 0f,
        minHeight: Float = 0f,
        minWidth: Float = 0f,
        content: Function2<androidx.compose.runtime.Composer, Int, Any?>,
    ) {
        androidx.compose.material3.IconButton(onClick, modifier ?: Modifier, enabled) {
            content.invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }

    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun p(
        backStack: List<Any>,
        modifier: Modifier?,
        onBack: () -> Unit,
        unused: Any?,
        transitionSpec: NavTransitionSpec,
        entries: (j53) -> Unit,
    ) {
        val entryProvider = remember(entries) {
            val builder = j53 { key: Any? -> throw IllegalStateException("No entry for route $key") }
            entries(builder)
            builder.build() as (Any) -> NavEntry<Any>
        }
        NavDisplay(backStack, modifier ?: Modifier, onBack, transitionSpec, entryProvider)
    }
}

/** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content) with its default mask (a51.n). */
@Composable
fun iconButtonOf(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: androidx.compose.material3.IconButtonColors?,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?, content: @Composable () -> Unit, defaults: Int,
) {
    androidx.compose.material3.IconButton(
        onClick = onClick,
        modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
        enabled = if (defaults and 4 != 0) true else enabled,
        colors = if (defaults and 8 != 0 || colors == null) androidx.compose.material3.IconButtonDefaults.iconButtonColors() else colors,
        interactionSource = if (defaults and 16 != 0) null else interactionSource,
        content = content,
    )
}

/** material3 Button(onClick, modifier, enabled, shape, colors, elevation, content) with its default mask (nq.A). */
@Composable
fun buttonOf(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: androidx.compose.ui.graphics.Shape?,
    colors: androidx.compose.material3.ButtonColors?, elevation: androidx.compose.material3.ButtonElevation?,
    content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit, defaults: Int,
) {
    androidx.compose.material3.Button(
        onClick = onClick,
        modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
        enabled = if (defaults and 4 != 0) true else enabled,
        shape = if (defaults and 8 != 0 || shape == null) androidx.compose.material3.ButtonDefaults.shape else shape,
        colors = if (defaults and 16 != 0 || colors == null) androidx.compose.material3.ButtonDefaults.buttonColors() else colors,
        elevation = if (defaults and 32 != 0) androidx.compose.material3.ButtonDefaults.buttonElevation() else elevation,
        content = content,
    )
}

/**
 * The packed values of geometry and draw-context members whose getters take inline classes (their
 * JVM names are mangled, so Java reaches them here): a rounded border's drawing (ComposeContentLambda5 kind 1).
 */
object GeometryCalls {
    @JvmStatic fun topLeft(rect: androidx.compose.ui.geometry.Rect): Long = rect.topLeft.packedValue

    @JvmStatic fun size(rect: androidx.compose.ui.geometry.Rect): Long = rect.size.packedValue

    @JvmStatic fun topLeftRadius(rect: androidx.compose.ui.geometry.RoundRect): Long = rect.topLeftCornerRadius.packedValue

    @JvmStatic fun drawSize(context: androidx.compose.ui.graphics.drawscope.DrawContext): Long = context.size.packedValue

    /** Clips the context's drawing to the rectangle (ClipOp.Intersect). */
    @JvmStatic fun clipRect(context: androidx.compose.ui.graphics.drawscope.DrawContext, left: Float, top: Float, right: Float, bottom: Float) =
        context.transform.clipRect(left, top, right, bottom)

    /** Restores the canvas saved before a clip and gives the context its size back. */
    @JvmStatic fun restore(context: androidx.compose.ui.graphics.drawscope.DrawContext, size: Long) {
        context.canvas.restore()
        context.size = androidx.compose.ui.geometry.Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
    }
}

/**
 * TextStyle.copy as an R8 caller passes it (a packed colour, then values its mask leaves at the
 * style's own): the one caller (the sticker search field, ChatEmojiPanel.kt:972) sets only the
 * colour (bit 0 clear), every other bit set keeps the style's value.
 */
object TextStyleCalls {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(
        style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?,
        letterSpacing: Long, lineHeight: Long, textAlign: Any?, mask: Int,
    ): androidx.compose.ui.text.TextStyle =
        if (mask and 1 != 0) style else style.copy(color = androidx.compose.ui.graphics.Color(color.toULong()))
}
