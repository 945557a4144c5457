package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer

/** The tint of a glass navigation bar icon, read each time the icon draws. */
fun interface GlassState : ColorProducer {
    override fun invoke(): Color
}
