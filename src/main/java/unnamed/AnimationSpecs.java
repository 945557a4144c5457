/*
 * Bundles three animation specs into one immutable object: spring specs for offset and scale, and
 * a tween for alpha that uses the default easing. DEFAULT is one shared instance.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;

public final class AnimationSpecs {
   public static final AnimationSpecs DEFAULT = new AnimationSpecs();
   public final FiniteAnimationSpec offsetAnim;
   public final FiniteAnimationSpec scaleAnim;
   public final FiniteAnimationSpec alphaAnim;

   public AnimationSpecs() {
      SpringSpec offset = new SpringSpec();
      SpringSpec scale = new SpringSpec();
      TweenAnimation alpha = new TweenAnimation(EasingPresets.Default);
      offsetAnim = offset;
      scaleAnim = scale;
      alphaAnim = alpha;
   }
}
