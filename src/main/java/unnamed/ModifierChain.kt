package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.Job

/**
 * The state of a miuix pull-to-refresh: the raw drag and the eased [offset] it gives (at most
 * [maxDrag]), the [threshold] past which a release refreshes, and the [PullState] phase. It starts
 * in [initialState] (idle).
 */
class ModifierChain(
    initialState: PullState,
    @JvmField val maxDrag: Float,
    @JvmField val threshold: Float,
    @JvmField val pullEnabled: Boolean,
) {
    @JvmField val offset: MutableFloatState = mutableFloatStateOf(0f)
    @JvmField val rawDrag: MutableFloatState = mutableFloatStateOf(0f)
    @JvmField val dragging: MutableState<Boolean> = mutableStateOf(false)

    /** The animation that brings the offset back, cancelled when a new drag starts. */
    @JvmField var settleJob: Job? = null

    private var phase by mutableStateOf(initialState)

    fun getPullState(): PullState = phase

    fun setPullState(state: PullState) {
        phase = state
    }

    fun setRawDrag(value: Float) {
        rawDrag.floatValue = value
    }

    fun setOffset(value: Float) {
        offset.floatValue = value
    }

    /** Springs the offset and the drag back to 0 and ends the drag. */
    suspend fun resume() {
        dragging.value = false
        val animatable = Animatable(offset.floatValue)
        animatable.animateTo(0f) { offset.floatValue = value }
        rawDrag.floatValue = 0f
    }
}
