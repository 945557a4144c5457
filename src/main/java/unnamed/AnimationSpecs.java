package unnamed;

public final class AnimationSpecs {
   /**
    * Shared defaults: spring motion for offset and scale, and a tween with the default easing for
    * alpha.
    */
   public static final AnimationSpecs DEFAULT = new AnimationSpecs();
   public final MotionSpec offsetAnim;
   public final MotionSpec scaleAnim;
   public final MotionSpec alphaAnim;

   public AnimationSpecs() {
      SpringMotion offset = new SpringMotion();
      SpringMotion scale = new SpringMotion();
      TweenMotion alpha = new TweenMotion(MotionEasings.defaultEasing);
      offsetAnim = offset;
      scaleAnim = scale;
      alphaAnim = alpha;
   }
}
