package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.TargetedFlingBehavior

/** A fling that moves nothing: the pager's behaviour while its content is still loading. */
object NoScrollBehavior : TargetedFlingBehavior {
    override suspend fun ScrollScope.performFling(
        initialVelocity: Float,
        onRemainingDistanceUpdated: (Float) -> Unit,
    ): Float {
        onRemainingDistanceUpdated(0f)
        return initialVelocity
    }
}
