/*
 * Keeps the current keyframe of a non-empty keyframe list and moves it as the animation fraction
 * changes: updateKeyframe reports whether a new value is needed, and isUnchangedSince lets callers
 * reuse the last result when both keyframe and fraction repeat.
 */
package unnamed;

import java.util.List;
import com.airbnb.lottie.value.Keyframe;

/**
 * An implementation of {@link Track}, which operates on a list of
 * {@link Keyframe}.
 */
public final class KeyframeTrack implements Track {
    public Keyframe currentKeyframe;
    public Keyframe lastKeyframe;
    public float lastFraction;

    public final List keyframes;

    /**
     * The list must hold at least one keyframe; an empty one fails in findKeyframe when it reads
     * the last element.
     */
    public KeyframeTrack(List list) {
        lastKeyframe = null;
        lastFraction = -1.0f;
        this.keyframes = list;
        this.currentKeyframe = findKeyframe(0.0f);
    }

    /**
     * Returns the last keyframe once fraction reaches its start. Otherwise it scans backward from
     * the second-to-last keyframe to index 1 for a range [start, end) that holds fraction,
     * skipping the current keyframe, and falls back to the first. Starts of 0, 0.3 and 0.6 with
     * fraction 0.4 return index 1.
     */
    public final Keyframe findKeyframe(float fraction) {
        List list = this.keyframes;
        Keyframe lastInList = (Keyframe)list.get(list.size() - 1);
        if (fraction >= lastInList.getStartFraction()) {
            return lastInList;
        }
        int index = this.keyframes.size() - 2;
        if (1 <= index) {
            while (true) {
                Keyframe candidate = (Keyframe)this.keyframes.get(index);
                if (this.currentKeyframe != candidate && fraction >= candidate.getStartFraction() && fraction < candidate.getEndFraction()) {
                    return candidate;
                }
                if (index == 1) break;
                --index;
            }
        }
        return (Keyframe)this.keyframes.get(0);
    }

    @Override
    public final float getTotalFraction() {
        List list = this.keyframes;
        return ((Keyframe)list.get(list.size() - 1)).getEndFraction();
    }

    @Override
    public final boolean isUnchangedSince(float fraction) {
        Keyframe previous = this.lastKeyframe;
        Keyframe current = this.currentKeyframe;
        // Returns true only when keyframe and fraction both match the previous call; otherwise it
        // records them and returns false.
        if (previous != current || this.lastFraction != fraction) {
            this.lastKeyframe = current;
            this.lastFraction = fraction;
            return false;
        }
        return true;
    }

    @Override
    public final float getStartFraction() {
        return ((Keyframe)this.keyframes.get(0)).getStartFraction();
    }

    @Override
    public final Keyframe getCurrentKeyframe() {
        return this.currentKeyframe;
    }

    @Override
    public final boolean updateKeyframe(float fraction) {
        Keyframe keyframe = this.currentKeyframe;
        // Leaving the current range triggers a lookup and always reports a change; inside the
        // range a change is reported unless the keyframe is a hold.
        if (fraction < keyframe.getStartFraction() || fraction >= keyframe.getEndFraction()) {
            this.currentKeyframe = findKeyframe(fraction);
            return true;
        }
        return !this.currentKeyframe.isHold();
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }
}
