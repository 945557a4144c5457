package unnamed;

import androidx.compose.animation.core.Animatable;

/** A remembered holder of one Animatable. */
public final class AnimatableHolder {
    public final Animatable animatable;

    public AnimatableHolder(Animatable animatable) {
        this.animatable = animatable;
    }
}
