package unnamed

import androidx.compose.ui.graphics.BlendMode

/** BlendMode's toString on its packed value, for Java (CardLayout.blendModeToString). */
object BlendModeText {
    @JvmStatic @JvmName("of") fun of(mode: BlendMode): String = mode.toString()
}
