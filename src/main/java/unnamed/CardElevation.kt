/*
 * Supplies a card's shadow elevation. Without an interaction source it is a fixed zero state.
 * Otherwise it watches interaction events and animates toward a target picked from the latest one.
 * The animator is rebuilt when the target, enabled flag or last interaction changes.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

class CardElevation : Any() {

    @Composable
    fun shadowElevation(
        enabled: Boolean,
        source: ModifierKey?,
    ): State<DpValue> {
        // With nothing to observe, a remembered zero elevation is returned and never animates.
        if (source == null) {
            return remember { mutableStateOf(DpValue(0.0f)) }
        }
        return animateElevation(enabled, source)
    }

    @Composable
    private fun animateElevation(
        enabled: Boolean,
        source: ModifierKey,
    ): State<DpValue> {
        val interactions = remember { mutableStateListOf<InteractionEvent>() }
        val collector = remember(source) { InteractionCollector(source, interactions, 1) }
        LaunchedEffect(source, collector)
        // Only the most recent event in the collected list decides the target, and an empty list
        // yields null.
        val interaction = interactions.lastOrNull()
        var target = 0.0f
        // For example, when enabled, a pressed last event gives 1.0 and a focus event gives 6.0.
        // Disabled, dragged, no event or any other event leaves 0.0.
        if (enabled && interaction !is DisabledInteraction) {
            if (interaction is PressedInteraction) {
                target = 1.0f
            } else if (interaction !is DraggedInteraction && interaction is FocusInteraction) {
                target = 6.0f
            }
        }
        // Remembered without keys, so target only seeds the start value, and later targets reach
        // it through the animator launched below.
        val animatable = remember { Animatable(DpValue(target), AppEnvironment.dpConverter) }
        val animator = remember(animatable, target, enabled, this, interaction) {
            ElevationAnimator(animatable, target, enabled, this, interaction, 1)
        }
        LaunchedEffect(DpValue(target), animator)
        return animatable.asState()
    }

    /**
     * Every compared value is a constant, so any two CardElevation instances are equal, matching a
     * hashCode built only from constants.
     */
    override fun equals(other: Any?): Boolean {
        return this === other || other != null && other is CardElevation &&
            DpValue(0.0f) == DpValue(0.0f) &&
            DpValue(0.0f) == DpValue(0.0f) &&
            DpValue(0.0f) == DpValue(0.0f) &&
            DpValue(1.0f) == DpValue(1.0f) &&
            DpValue(0.0f) == DpValue(0.0f)
    }

    override fun hashCode(): Int {
        val combined = SizeHelper.hashStep(
            1.0f,
            SizeHelper.hashStep(0.0f, SizeHelper.hashStep(0.0f, 0.0f.hashCode() * 31, 31), 31),
            31
        )
        return 0.0f.hashCode() + combined
    }
}
