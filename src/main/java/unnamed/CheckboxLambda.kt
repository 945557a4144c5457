package unnamed

import androidx.compose.animation.core.KeyframesSpec

/**
 * The keyframes of the miuix check box's mark (a 0 to 1 draw fraction): kind 21 hides it when the
 * box is unchecked, kind 22 draws it in after a short pause when checked, kind 20 takes it away.
 */
class CheckboxLambda(@JvmField val kind: Byte) : zr1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val config = p1 as KeyframesSpec.KeyframesSpecConfig<Float>
        when (kind.toInt()) {
            21 -> {
                config.durationMillis = 100
                config.run { 1f at 0; 0f at 100 }
            }
            22 -> {
                config.durationMillis = 300
                config.run { 0f at 0; 0f at 100; 1f at 300 }
            }
            else -> {
                config.durationMillis = 100
                config.run { 1f at 0; 0f at 100 }
            }
        }
        return Unit
    }
}
