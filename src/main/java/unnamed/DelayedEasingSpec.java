/*
 * Float animation that holds the initial value through a delay, then eases to the target over the
 * duration; total play time is delay plus duration.
 */
package unnamed;
import androidx.compose.animation.core.Easing;

/**
 * The easing spec that allows for a delay prior to the animation starting.
 */
public final class DelayedEasingSpec implements FloatSpec {
    public final long delayNanos;
    public final long durationNanos;
    public final Easing easing;
    /**
     * Duration in milliseconds, kept to detect a zero-length animation.
     */
    public final int instant;

    public DelayedEasingSpec(int durationMillis, int delayMillis, Easing easing) {
        this.instant = durationMillis;
        this.easing = easing;
        // Widening to long before multiplying keeps large durations from overflowing int: 3000 ms
        // becomes 3,000,000,000 ns, above Integer.MAX_VALUE.
        this.durationNanos = (long)durationMillis * 1000000L;
        this.delayNanos = (long)delayMillis * 1000000L;
    }

    @Override
    public final long getTotalDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return this.delayNanos + this.durationNanos;
    }

    @Override
    public final float getValueAtNanos(float initialValue, float targetValue, float initialVelocity, long playTimeNanos) {
        long elapsed = playTimeNanos - this.delayNanos;
        long clampedElapsed = elapsed < 0L ? 0L : elapsed;
        long duration = this.durationNanos;
        long playTime = clampedElapsed > duration ? duration : clampedElapsed;
        // Zero duration jumps straight to the target and avoids dividing by zero. Example: delay
        // 100 ms, duration 300 ms and play time 250 ms give 150 ms elapsed and a fraction of 0.5
        // before easing.
        float fraction = this.instant == 0 ? 1.0f : (float)playTime / (float)duration;
        fraction = this.easing.transform(fraction);
        return initialValue * (1.0f - fraction) + targetValue * fraction;
    }

    @Override
    public final float getVelocityAtNanos(float initialValue, float targetValue, float initialVelocity, long playTimeNanos) {
        long elapsed = playTimeNanos - this.delayNanos;
        long clampedElapsed = elapsed < 0L ? 0L : elapsed;
        long playTime = clampedElapsed > this.durationNanos ? this.durationNanos : clampedElapsed;
        // At the start of the animation, or while still in the delay, the incoming velocity is
        // returned.
        if (playTime == 0L) {
            return initialVelocity;
        }
        float previousValue = this.getValueAtNanos(initialValue, targetValue, initialVelocity, playTime - 1000000L);
        float currentValue = this.getValueAtNanos(initialValue, targetValue, initialVelocity, playTime);
        return (currentValue - previousValue) * 1.0E3f;
    }
}
