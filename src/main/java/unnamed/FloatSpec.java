/*
 * Adapts FloatAnimationSpec's nanosecond queries to methods that take play time last, so an
 * implementer writes only the three abstract methods and the defaults reorder the arguments.
 */
package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;

/**
 * A float animation spec under the names its implementers use (arguments first, play time last):
 * animation-core's FloatAnimationSpec, whose members hand on to these.
 */
public interface FloatSpec extends FloatAnimationSpec {
    long getTotalDurationNanos(float initialValue, float targetValue, float initialVelocity);

    float getValueAtNanos(float initialValue, float targetValue, float initialVelocity, long playTimeNanos);

    float getVelocityAtNanos(float initialValue, float targetValue, float initialVelocity, long playTimeNanos);

    /**
     * Duration takes no play time, so the three values pass through unchanged.
     */
    @Override
    default long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return getTotalDurationNanos(initialValue, targetValue, initialVelocity);
    }

    /**
     * Only play time moves, from first argument to last; the other values keep their order.
     */
    @Override
    default float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return getValueAtNanos(initialValue, targetValue, initialVelocity, playTimeNanos);
    }

    @Override
    default float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return getVelocityAtNanos(initialValue, targetValue, initialVelocity, playTimeNanos);
    }
}
